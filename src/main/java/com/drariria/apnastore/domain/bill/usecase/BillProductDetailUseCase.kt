/*
 * Fetches the details of one receiving product through dataHelper's API helper. It hands the
 * response body back as a success State without changing it.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.bill.BillProductDetailResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class BillProductDetailUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Int, BillProductDetailResponse, BillProductDetailResponse>(dispatcherProvider) {
    /**
     * The Int is passed unchanged to getReceivingProductDetails, and no range or validity check is
     * done here.
     */
    override suspend fun buildUseCase(input: Int): Response<BillProductDetailResponse> {
        return dataHelper.apiHelper.getReceivingProductDetails(input)
    }

    /**
     * The input and output types match, so the body is wrapped as is.
     */
    override suspend fun onComplete(data: BillProductDetailResponse): State<BillProductDetailResponse> {
        return State.success(data)
    }
}

/*
 * Sends a mismatch-completion request through dataHelper's API helper and wraps the returned
 * BillProductDetailResponse in a success State. Nothing is mapped or filtered along the way.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.bill.CompleteMismatchProductReceivingRequest
import com.drariria.apnastore.data.http.response.bill.BillProductDetailResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class CompleteMismatchReceivingUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<CompleteMismatchProductReceivingRequest, BillProductDetailResponse, BillProductDetailResponse>(
    dispatcherProvider
) {
    /**
     * The request object is forwarded unchanged. The caller must build it completely, because
     * nothing is checked or filled in here.
     */
    override suspend fun buildUseCase(input: CompleteMismatchProductReceivingRequest): Response<BillProductDetailResponse> {
        return dataHelper.apiHelper.completeMismatchReceiving(input)
    }

    /**
     * The body type equals the result type, so no mapping step is needed.
     */
    override suspend fun onComplete(data: BillProductDetailResponse): State<BillProductDetailResponse> {
        return State.success(data)
    }
}

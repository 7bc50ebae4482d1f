/*
 * Calls the API's deleteMismatch endpoint and returns the resulting BillProductDetailResponse
 * unchanged inside a success State.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.bill.UpdateMRPMismatchProductRequest
import com.drariria.apnastore.data.http.response.bill.BillProductDetailResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class DeleteMismatchUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<UpdateMRPMismatchProductRequest, BillProductDetailResponse, BillProductDetailResponse>(
    dispatcherProvider
) {
    /**
     * The input is an UpdateMRPMismatchProductRequest, so callers build the same request type for
     * this delete call. deleteMismatch receives it exactly as passed.
     */
    override suspend fun buildUseCase(input: UpdateMRPMismatchProductRequest): Response<BillProductDetailResponse> {
        return dataHelper.apiHelper.deleteMismatch(input)
    }

    /**
     * The body type equals the result type, so the body is wrapped directly.
     */
    override suspend fun onComplete(data: BillProductDetailResponse): State<BillProductDetailResponse> {
        return State.success(data)
    }
}

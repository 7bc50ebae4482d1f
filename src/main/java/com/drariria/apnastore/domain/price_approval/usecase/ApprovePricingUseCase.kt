/*
 * Sends a pricing approval request through the API helper and hands the parsed body back as a
 * success state. buildUseCase makes the call and onComplete wraps its result. The dispatcher
 * provider is only forwarded to SimpleUseCase.
 */
package com.drariria.apnastore.domain.price_approval.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.price_approval.ApprovePricingRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class ApprovePricingUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<ApprovePricingRequest, GenericResponse, GenericResponse>(dispatcherProvider) {

    /**
     * The body passes through unchanged; none of its fields are inspected here.
     */
    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> =
        State.success(data)

    override suspend fun buildUseCase(input: ApprovePricingRequest): Response<GenericResponse> =
        dataHelper.apiHelper.approvePricing(input)
}

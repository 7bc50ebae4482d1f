/*
 * Submits a new expiry batch for verification by forwarding a caller-built
 * VerifyExpiryBatchRequest to the API helper, then wraps the generic response in a success state.
 * Unlike the pair-input audit use cases, the whole request object comes from the caller, so
 * nothing such as a cached store id is added here.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.audit.VerifyExpiryBatchRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class VerifyNewExpiryBatchUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<VerifyExpiryBatchRequest, GenericResponse, GenericResponse>(dispatcherProvider) {
    /**
     * The request goes out exactly as given, so any field checks must happen before this use case
     * is called.
     */
    override suspend fun buildUseCase(input: VerifyExpiryBatchRequest): Response<GenericResponse> {
        return dataHelper.apiHelper.verifyNewExpiryBatch(input)
    }

    /**
     * No mapping happens: the response body passes through unchanged inside State.success.
     */
    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> = State.success(data)
}

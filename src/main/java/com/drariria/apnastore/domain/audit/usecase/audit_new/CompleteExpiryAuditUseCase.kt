/*
 * Completes an expiry audit by sending a CompleteExpiryAuditRequest to the API helper and
 * reporting the generic reply as success. It fills in the same two SimpleUseCase hooks as the
 * single-item variant, but calls a different endpoint with a different request type.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.audit.CompleteExpiryAuditRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class CompleteExpiryAuditUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<CompleteExpiryAuditRequest, GenericResponse, GenericResponse>(dispatcherProvider) {

    /**
     * The request goes through unchanged, and the raw Retrofit response is returned for the base
     * class to handle.
     */
    override suspend fun buildUseCase(input: CompleteExpiryAuditRequest): Response<GenericResponse> {
        return dataHelper.apiHelper.completeExpiryAuditForItem(input)
    }

    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> {
        return State.success(data)
    }

}

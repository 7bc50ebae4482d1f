/*
 * Posts the request that completes an expiry audit for a single item and reports the generic reply
 * as a success state. The SimpleUseCase base, given the dispatcher provider, declares the two
 * hooks overridden here.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.audit.CompleteExpiryAuditForSingleItemRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class CompleteExpiryAuditForSingleItemUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<CompleteExpiryAuditForSingleItemRequest, GenericResponse, GenericResponse>(dispatcherProvider) {

    /**
     * The request object is forwarded unchanged to the API helper's single-item endpoint. The
     * Retrofit response is handed back without any status check in this class.
     */
    override suspend fun buildUseCase(input: CompleteExpiryAuditForSingleItemRequest): Response<GenericResponse> {
        return dataHelper.apiHelper.completeSingleExpiryAuditForItem(input)
    }

    /**
     * The parsed body is passed through untouched inside State.success.
     */
    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> {
        return State.success(data)
    }

}

/*
 * Sends an approve or reject request for audit items through the API helper and wraps the reply in
 * a success state. The SimpleUseCase base, built with the dispatcher provider, declares the two
 * hooks filled in here: buildUseCase makes the raw Retrofit call and onComplete shapes its body
 * into the result.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.audit.ApproveRejectAuditItemRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class ApproveRejectAuditItemsUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<String,ApproveRejectAuditItemRequest>, GenericResponse, GenericResponse>(dispatcherProvider) {

    /**
     * The pair's string becomes the first API argument and the request object the second. The
     * Retrofit response is returned as is, with no status check here.
     */
    override suspend fun buildUseCase(input: Pair<String,ApproveRejectAuditItemRequest>): Response<GenericResponse> {
        return dataHelper.apiHelper.approveRejectAuditItems(input.first ,input.second)
    }

    /**
     * The generic body passes through unchanged.
     */
    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> {
        return State.success(data)
    }

}

/*
 * Sends a receiving issue for a bill product to the API helper and hands back the generic
 * response, unchanged, in a success State. The SimpleUseCase type arguments fix the request type,
 * then the State result type, then the raw body type that buildUseCase's Response carries.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.bill.ReportReceivingIssueRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class ReportBillProductIssueUseCase constructor(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<ReportReceivingIssueRequest, GenericResponseNew<GenericResponse>, GenericResponseNew<GenericResponse>>(
    dispatcherProvider
) {

    override suspend fun buildUseCase(input: ReportReceivingIssueRequest): Response<GenericResponseNew<GenericResponse>> {
        // The request object is passed whole, and this use case adds or checks nothing.
        return dataHelper.apiHelper.reportBillProductReceivingIssue(input)
    }

    override suspend fun onComplete(data: GenericResponseNew<GenericResponse>): State<GenericResponseNew<GenericResponse>> {
        return State.success(data)
    }
}

/*
 * Marks a bill product as received: the request goes unchanged to the API helper, and the generic
 * response body comes back wrapped in a success State. SimpleUseCase, built with the dispatcher
 * provider, drives buildUseCase and then onComplete, whose parameter is the body type carried by
 * the returned Response.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.bill.MarkProductReceivedRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class MarkProductReceivedUseCase constructor(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<MarkProductReceivedRequest, GenericResponseNew<GenericResponse>, GenericResponseNew<GenericResponse>>(
    dispatcherProvider
) {

    override suspend fun buildUseCase(input: MarkProductReceivedRequest): Response<GenericResponseNew<GenericResponse>> {
        return dataHelper.apiHelper.markProductReceived(input)
    }

    override suspend fun onComplete(data: GenericResponseNew<GenericResponse>): State<GenericResponseNew<GenericResponse>> {
        // The body is not inspected here, so whatever it contains is reported as success
        // unchanged.
        return State.success(data)
    }

}

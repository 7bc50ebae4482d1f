/*
 * Reports a product as received in a dummy carton by forwarding the request to the API helper and
 * returning the plain GenericResponse, not the GenericResponseNew wrapper, as a success State.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.bill.ReceiveDummyCartonProductRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class ReceiveDummyCartonProductUseCase constructor(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<ReceiveDummyCartonProductRequest, GenericResponse, GenericResponse>(
    dispatcherProvider
) {

    override suspend fun buildUseCase(input: ReceiveDummyCartonProductRequest): Response<GenericResponse> {
        return dataHelper.apiHelper.receiveDummyCartonProduct(input)
    }

    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> {
        // No mapping or check is applied; the body passes through as is.
        return State.success(data)
    }
}

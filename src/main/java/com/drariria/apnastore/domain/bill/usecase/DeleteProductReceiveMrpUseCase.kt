/*
 * Deletes a product's receive MRP entry by its Int key through the API helper. Unlike the other
 * bill use cases, it carries the server envelope's message onto the resulting State.
 */
package com.drariria.apnastore.domain.bill.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class DeleteProductReceiveMrpUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Int, GenericResponseNew<GenericResponse>, GenericResponseNew<GenericResponse>>(
    dispatcherProvider
) {
    /**
     * The Int input goes straight to deleteProductReceiveMrp.
     */
    override suspend fun buildUseCase(input: Int): Response<GenericResponseNew<GenericResponse>> {
        return dataHelper.apiHelper.deleteProductReceiveMrp(input)
    }

    /**
     * copy replaces any message set by State.success with data.message, whatever that holds, so
     * the caller can show the server's text alongside the success result.
     */
    override suspend fun onComplete(data: GenericResponseNew<GenericResponse>): State<GenericResponseNew<GenericResponse>> {
        return State.success(data).copy(message = data.message)
    }
}

/*
 * Sends a ReceivePoProductRequest to receivePoProduct and returns the GenericResponse body
 * unchanged, wrapped in a success State. Apart from that API method, it matches
 * ReceivePoFromStoreUseCase.
 */
package com.drariria.apnastore.domain.po_receiving.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.po_receiving.ReceivePoProductRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class ReceivePoProductUseCase(private val dataHelper: DataHelper, dispatcherProvider: DispatcherProvider) : SimpleUseCase<ReceivePoProductRequest, GenericResponse, GenericResponse>(dispatcherProvider) {

    override suspend fun buildUseCase(input: ReceivePoProductRequest): Response<GenericResponse> =
        dataHelper.apiHelper.receivePoProduct(input)

    /**
     * The body is passed through as it is, since the response type also serves as the result type.
     */
    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> = State.success(data)
}

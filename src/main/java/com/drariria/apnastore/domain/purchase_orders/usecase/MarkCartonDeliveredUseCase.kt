/*
 * Sends a carton-delivered request to the API and returns the server's generic response. The
 * request object is passed through untouched, with no store id added, and onComplete wraps the
 * body in a success State without mapping it.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.ordered_details.CartonDeliveredRequest
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class MarkCartonDeliveredUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<CartonDeliveredRequest, GenericResponse, GenericResponse>(dispatcherProvider) {
    /**
     * Whatever identifies the carton travels only inside the CartonDeliveredRequest built by the
     * caller.
     */
    override suspend fun buildUseCase(input: CartonDeliveredRequest): Response<GenericResponse> =
        dataHelper.apiHelper.markCartonDelivered(input)

    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> =
        State.success(data)
}

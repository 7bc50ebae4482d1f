/*
 * Clears the cart for the cached selected store by sending the caller's request to clearCart. The
 * server's GenericResponse is passed straight through as State.success without any mapping.
 */
package com.drariria.apnastore.domain.store_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class ClearCartUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<StoreOrderProductRequest, GenericResponse, GenericResponse>(
    dispatcherProvider
) {

    override suspend fun buildUseCase(input: StoreOrderProductRequest) =
        dataHelper.apiHelper.clearCart(dataHelper.cacheHelper.selectedStoreId, input)

    /**
     * The result and response types are both GenericResponse because no domain conversion happens
     * here.
     */
    override suspend fun onComplete(data: GenericResponse) = State.success(data)


}

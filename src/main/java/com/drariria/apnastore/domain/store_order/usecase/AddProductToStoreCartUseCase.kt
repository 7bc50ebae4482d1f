/*
 * Adds a product to the store cart. buildUseCase builds a RequestProductRequest from the input
 * triple plus the cached selected store id and sends it through addToStoreCart. onComplete maps
 * the returned product details to the domain type and wraps them in State.success.
 */
package com.drariria.apnastore.domain.store_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.store_order.RequestProductRequest
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderProductDetailsResponse
import com.drariria.apnastore.domain.store_order.entity.StoreOrderProductDetailsDomain
import com.drariria.apnastore.domain.store_order.mapper.toStoreOrderProductDetailsDomain
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class AddProductToStoreCartUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Triple<Int, Int, String>, StoreOrderProductDetailsDomain, StoreOrderProductDetailsResponse>(
    dispatcherProvider
) {
    /**
     * The store id is read from the cache at call time and passed as the second argument, between
     * the triple's first and second values. The triple's order must therefore match
     * RequestProductRequest's parameter order, because no field names appear here.
     */
    override suspend fun buildUseCase(input: Triple<Int, Int, String>) =
        dataHelper.apiHelper.addToStoreCart(
            RequestProductRequest(
                input.first,
                dataHelper.cacheHelper.selectedStoreId,
                input.second,
                input.third
            )
        )

    override suspend fun onComplete(data: StoreOrderProductDetailsResponse) =
        State.success(data.toStoreOrderProductDetailsDomain())
}

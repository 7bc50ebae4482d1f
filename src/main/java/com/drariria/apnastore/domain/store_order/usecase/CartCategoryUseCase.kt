/*
 * Fetches the cart's amounts per category for the cached selected store. buildUseCase passes the
 * store id and the caller's request to getCartCategories. onComplete maps each response element to
 * a StoreOrderCategoryAmountDomain and wraps the resulting list in State.success.
 */
package com.drariria.apnastore.domain.store_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderCategoryAmountResponse
import com.drariria.apnastore.domain.store_order.entity.StoreOrderCategoryAmountDomain
import com.drariria.apnastore.domain.store_order.mapper.toStoreOrderCategoryAmountDomain
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class CartCategoryUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<StoreOrderProductRequest, List<StoreOrderCategoryAmountDomain>, List<StoreOrderCategoryAmountResponse>>(
    dispatcherProvider
) {
    override suspend fun buildUseCase(input: StoreOrderProductRequest) =
        dataHelper.apiHelper.getCartCategories(dataHelper.cacheHelper.selectedStoreId, input)

    /**
     * Mapping keeps the list's order and size. An empty response becomes State.success with an
     * empty list, not an error.
     */
    override suspend fun onComplete(data: List<StoreOrderCategoryAmountResponse>) =
        State.success(data.map {
            it.toStoreOrderCategoryAmountDomain()
        })
}

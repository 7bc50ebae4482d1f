/*
 * Fetches the predicted amount per category for the selected store, given a budget request.
 * buildUseCase calls the API with the cached store id and the StoreOrderBudgetRequest, and
 * onComplete converts the returned list element by element into domain objects.
 */
package com.drariria.apnastore.domain.store_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.store_order.StoreOrderBudgetRequest
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderCategoryAmountResponse
import com.drariria.apnastore.domain.store_order.entity.StoreOrderCategoryAmountDomain
import com.drariria.apnastore.domain.store_order.mapper.toStoreOrderCategoryAmountDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class PredictionCategoryUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
): SimpleUseCase<StoreOrderBudgetRequest, List<StoreOrderCategoryAmountDomain>, List<StoreOrderCategoryAmountResponse>>(dispatcherProvider) {

    override suspend fun buildUseCase(input: StoreOrderBudgetRequest): Response<List<StoreOrderCategoryAmountResponse>> {
        return dataHelper.apiHelper.getPredictionCategories(dataHelper.cacheHelper.selectedStoreId, input)
    }

    /**
     * map keeps the list's order and size, with one domain item per response item; an empty list
     * yields a success State holding an empty list, not an error.
     */
    override suspend fun onComplete(data: List<StoreOrderCategoryAmountResponse>): State<List<StoreOrderCategoryAmountDomain>> {
        return State.success(data.map{it.toStoreOrderCategoryAmountDomain()})
    }
}

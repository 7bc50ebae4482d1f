/*
 * Requests an order prediction for the currently selected store from a budget request.
 * buildUseCase sends the StoreOrderBudgetRequest with the cached store id, and onComplete hands
 * the response value back unchanged.
 */
package com.drariria.apnastore.domain.store_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.store_order.StoreOrderBudgetRequest
import com.drariria.apnastore.data.http.response.store_order_flow.OrderStorePredictionResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class OrderStorePredictionUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<StoreOrderBudgetRequest, OrderStorePredictionResponse, OrderStorePredictionResponse>(
    dispatcherProvider
) {
    override suspend fun buildUseCase(input: StoreOrderBudgetRequest): Response<OrderStorePredictionResponse> {
        return dataHelper.apiHelper.orderStorePrediction(dataHelper.cacheHelper.selectedStoreId, input)
    }

    /**
     * No mapping happens here: the domain type equals the response type, so callers receive the
     * OrderStorePredictionResponse itself inside the success State.
     */
    override suspend fun onComplete(data: OrderStorePredictionResponse): State<OrderStorePredictionResponse> {
        return State.success(data = data)
    }
}

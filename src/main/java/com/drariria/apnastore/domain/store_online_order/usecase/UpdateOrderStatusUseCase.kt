/*
 * Changes the status of one online order and returns that order's detail as the server sends it
 * back after the change. The input pairs the order id with the request body. buildUseCase splits
 * the pair into the two API arguments, and onComplete maps the response with the same mapper the
 * detail use case uses.
 */
package com.drariria.apnastore.domain.store_online_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.store_online_orders.UpdateSaleStatusRequest
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.StoreOnlineOrderDetailResponse
import com.drariria.apnastore.domain.store_online_order.entity.order_detail.StoreOnlineOrderDetailDomain
import com.drariria.apnastore.domain.store_online_order.mapper.toStoreOnlineOrderDetailDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class UpdateOrderStatusUseCase(
    val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
): SimpleUseCase<Pair<Int, UpdateSaleStatusRequest>, StoreOnlineOrderDetailDomain, StoreOnlineOrderDetailResponse>(dispatcherProvider) {
    /**
     * The pair's first value (the Int) goes as the first API argument and its second value (the
     * UpdateSaleStatusRequest) as the second.
     */
    override suspend fun buildUseCase(input: Pair<Int, UpdateSaleStatusRequest>): Response<StoreOnlineOrderDetailResponse> =
        dataHelper.apiHelper.updateOrderStatus(input.first, input.second)

    override suspend fun onComplete(data: StoreOnlineOrderDetailResponse): State<StoreOnlineOrderDetailDomain> {
        // The result is a full detail model, so callers can refresh the order from it without a
        // separate detail request.
        return State.success(data.toStoreOnlineOrderDetailDomain())
    }
}

/*
 * Loads the store's online order list for a request built by the caller and maps every entry to
 * the domain list model. It mirrors the delivered-orders use case: same response and domain types
 * and the same per-item mapper, with only the request type and API call differing.
 */
package com.drariria.apnastore.domain.store_online_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.store_online_orders.GetOrderListRequest
import com.drariria.apnastore.data.http.response.store_online_orders.order_list.StoreOnlineOrderListResponse
import com.drariria.apnastore.domain.store_online_order.entity.order_list.StoreOnlineOrderListDomain
import com.drariria.apnastore.domain.store_online_order.mapper.toStoreOnlineOrderListDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetStoreOnlineOrdersUseCase(
    val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
): SimpleUseCase<GetOrderListRequest, List<StoreOnlineOrderListDomain>, List<StoreOnlineOrderListResponse>>(dispatcherProvider) {
    /**
     * All filtering comes from the request object. Nothing from the cache, such as the selected
     * store id, is added here, unlike in the summary and pending-order use cases.
     */
    override suspend fun buildUseCase(input: GetOrderListRequest): Response<List<StoreOnlineOrderListResponse>> =
        dataHelper.apiHelper.getStoreOnlineOrderList(input)

    override suspend fun onComplete(data: List<StoreOnlineOrderListResponse>): State<List<StoreOnlineOrderListDomain>> {
        // Items are mapped one by one in the order received, and an empty list gives an empty
        // success.
        return State.success(data.map { it.toStoreOnlineOrderListDomain() })
    }
}

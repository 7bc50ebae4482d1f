/*
 * Loads the delivered online orders for a request built by the caller and converts each entry to
 * its domain form. buildUseCase passes the request unchanged to the API, and onComplete maps the
 * list body it returns. The per-item mapper is the same one the general order-list use case calls,
 * so changing it affects both lists.
 */
package com.drariria.apnastore.domain.store_online_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.store_online_orders.GetDeliveredOrderListRequest
import com.drariria.apnastore.data.http.response.store_online_orders.order_list.StoreOnlineOrderListResponse
import com.drariria.apnastore.domain.store_online_order.entity.order_list.StoreOnlineOrderListDomain
import com.drariria.apnastore.domain.store_online_order.mapper.toStoreOnlineOrderListDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetStoreOnlineDeliveredOrdersUseCase(
    val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
): SimpleUseCase<GetDeliveredOrderListRequest, List<StoreOnlineOrderListDomain>, List<StoreOnlineOrderListResponse>>(dispatcherProvider) {
    override suspend fun buildUseCase(input: GetDeliveredOrderListRequest): Response<List<StoreOnlineOrderListResponse>> =
        dataHelper.apiHelper.getStoreDeliveredOnlineOrderList(input)

    override suspend fun onComplete(data: List<StoreOnlineOrderListResponse>): State<List<StoreOnlineOrderListDomain>> {
        // map keeps the server's order and gives exactly one domain item per response item; an
        // empty list becomes a success holding an empty list, not an error.
        return State.success(data.map { it.toStoreOnlineOrderListDomain() })
    }
}

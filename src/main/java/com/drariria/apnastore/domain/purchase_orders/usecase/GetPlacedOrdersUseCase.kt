/*
 * Lists the placed orders of the selected store in one request, without paging. As a
 * SimpleVoidUseCase it needs no caller input, so buildUseCase receives Unit, and the store id is
 * read from the cache helper when the call is made.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetPlacedOrdersUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<List<PlacedOrderResponse>, List<PlacedOrderResponse>>(dispatcherProvider) {
    override suspend fun buildUseCase(input: Unit): Response<List<PlacedOrderResponse>> =
        dataHelper.apiHelper.getPlacedOrders(dataHelper.cacheHelper.selectedStoreId)

    /**
     * The list is returned as received, an empty list included, inside a success State.
     */
    override suspend fun onComplete(data: List<PlacedOrderResponse>): State<List<PlacedOrderResponse>> =
        State.success(data)
}

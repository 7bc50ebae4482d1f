/*
 * Loads the detail of one placed order by its integer id and returns the response unchanged inside
 * a success State. Unlike most calls in this package, the request carries no selected store id.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderDetailResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetPlacedOrderDetailUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Int, PlacedOrderDetailResponse, PlacedOrderDetailResponse>(dispatcherProvider) {
    override suspend fun buildUseCase(input: Int): Response<PlacedOrderDetailResponse> =
        dataHelper.apiHelper.getPlacedOrderDetail(input)

    /**
     * No mapping step here: the base's result and response types are both
     * PlacedOrderDetailResponse, so the body is wrapped as it is.
     */
    override suspend fun onComplete(data: PlacedOrderDetailResponse): State<PlacedOrderDetailResponse> =
        State.success(data)
}

/*
 * Fetches the bill breakdown of one online order by its integer id and maps it to the domain bill
 * model. buildUseCase passes the id straight to the API, and onComplete maps the full response
 * object that comes back.
 */
package com.drariria.apnastore.domain.store_online_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.store_online_orders.bill_details.OnlineOrderBillDetailsResponse
import com.drariria.apnastore.domain.store_online_order.entity.bill_details.OnlineOrderBillDetailsDomain
import com.drariria.apnastore.domain.store_online_order.mapper.toOnlineOrderBillDetailsDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class OnlineOrderBillDetailsUseCase(
    val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
): SimpleUseCase<Int, OnlineOrderBillDetailsDomain, OnlineOrderBillDetailsResponse>(dispatcherProvider) {
    /**
     * Unlike the detail use case, no fixed extra argument goes with the id.
     */
    override suspend fun buildUseCase(input: Int): Response<OnlineOrderBillDetailsResponse> =
        dataHelper.apiHelper.getOnlineOrderBillDetails(input)

    override suspend fun onComplete(data: OnlineOrderBillDetailsResponse): State<OnlineOrderBillDetailsDomain> {
        // The mapper receives the whole response, so any null handling is left to it.
        return State.success(data.toOnlineOrderBillDetailsDomain())
    }
}

/*
 * Fetches the online-order summary for the store that is currently selected and wraps it in a
 * domain State. buildUseCase sends the request without any caller input. The response body type it
 * declares is the type that onComplete receives and maps.
 */
package com.drariria.apnastore.domain.store_online_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.OnlineOrderSummaryResponse
import com.drariria.apnastore.domain.store_online_order.entity.OnlineOrderSummaryDomain
import com.drariria.apnastore.domain.store_online_order.mapper.toOnlineOrderSummaryDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetOnlineOrderSummaryUseCase(
    val dataHelper: DataHelper,
    val dispatcherProvider: DispatcherProvider
): SimpleVoidUseCase<OnlineOrderSummaryDomain, OnlineOrderSummaryResponse>(dispatcherProvider) {
    /**
     * The store id is read from the cache at call time, so the store selected at the moment of the
     * call decides which summary is requested.
     */
    override suspend fun buildUseCase(input: Unit): Response<OnlineOrderSummaryResponse> =
        dataHelper.apiHelper.getOnlineOrderSummary(dataHelper.cacheHelper.selectedStoreId)

    override suspend fun onComplete(data: OnlineOrderSummaryResponse): State<OnlineOrderSummaryDomain> {
        // When the body's data field is null, the result is still a success, carrying a null
        // summary rather than an error.
        return State.success(data.data?.toOnlineOrderSummaryDomain())
    }
}

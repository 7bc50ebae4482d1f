/*
 * Counts how many of the selected store's orders have an ETA on the current day. buildUseCase asks
 * for the order summary of a one-store list with the fixed "store" argument, and onComplete
 * reduces the returned orders to a single nullable count.
 */
package com.drariria.apnastore.domain.store_online_order.usecase

import android.text.format.DateUtils
import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.core_app_framework.utility.datetime.getDateFromFormattedString
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.store_online_orders.OrderSummaryRequestV3
import com.drariria.apnastore.data.http.response.stores.OrderResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetTodayPendingOrderUseCase(
    val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
): SimpleVoidUseCase<Int?, OrderResponse>(dispatcherProvider) {

    /**
     * Only the currently selected store id is sent, wrapped in a one-element list.
     */
    override suspend fun buildUseCase(input: Unit): Response<OrderResponse> =
        dataHelper.apiHelper.getOrderSummaryV3(OrderSummaryRequestV3(listOf(dataHelper.cacheHelper.selectedStoreId), "store"))

    // Counts the orders whose ETA falls on today; an unparsable ETA counts as epoch.
    override suspend fun onComplete(data: OrderResponse): State<Int?> {
        // If orders is null the count is null, still reported as a success; an empty list gives 0.
        // For example, ETAs of today, yesterday and one that cannot be parsed give a count of 1.
        return State.success(data.orders?.count {
            // The pattern quotes Z, so it is matched as a literal character and not read as a zone
            // offset. isToday judges "today" in the device's local time zone.
            DateUtils.isToday(getDateFromFormattedString(it.eta, "yyyy-MM-dd'T'HH:mm:ss'Z'")?.time ?: 0L)
        })
    }
}

/*
 * Gives callers one access point to the store's online-order use cases, each exposed as a
 * read-only property. Callers read a property and then invoke the use case it returns. The
 * interface holds no state and requires no order of calls.
 */
package com.drariria.apnastore.domain.store_online_order

import com.drariria.apnastore.domain.store_online_order.usecase.GetOnlineOrderSummaryUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.GetStoreOnlineDeliveredOrdersUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.GetStoreOnlineOrderDetailUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.GetStoreOnlineOrdersUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.GetTodayPendingOrderUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.OnlineOrderBillDetailsUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.UpdateOrderStatusUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.VerifyOnlineOrderPickupUseCase

/**
 * Each property yields one use case. Whether a property returns a fresh instance or a shared one
 * is left to the implementation.
 */
interface StoreOnlineOrderHelper {

    val getStoreOnlineOrdersUseCase: GetStoreOnlineOrdersUseCase

    val getStoreOnlineOrderDetailUseCase: GetStoreOnlineOrderDetailUseCase

    val onlineOrderBillDetailsUseCase: OnlineOrderBillDetailsUseCase

    val updateOrderStatusUseCase: UpdateOrderStatusUseCase

    val getStoreOnlineDeliveredOrdersUseCase: GetStoreOnlineDeliveredOrdersUseCase

    val verifyOnlineOrderPickup: VerifyOnlineOrderPickupUseCase

    val getTodayPendingOrderUseCase: GetTodayPendingOrderUseCase

    val getOnlineOrderSummaryUseCase: GetOnlineOrderSummaryUseCase

}

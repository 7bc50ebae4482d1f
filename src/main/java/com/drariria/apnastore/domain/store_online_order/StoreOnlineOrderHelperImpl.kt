/*
 * Implements the online-order helper by building each use case from the dataHelper and
 * dispatcherProvider passed to BaseHelperImpl. Every property is a custom getter, so each read
 * constructs a new use case instead of reusing a cached one. All of these instances share the same
 * injected data source and dispatchers. Any state a use case keeps lasts only as long as the
 * caller holds that particular instance.
 */
package com.drariria.apnastore.domain.store_online_order

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.store_online_order.usecase.GetOnlineOrderSummaryUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.GetStoreOnlineDeliveredOrdersUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.GetStoreOnlineOrderDetailUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.GetStoreOnlineOrdersUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.GetTodayPendingOrderUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.OnlineOrderBillDetailsUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.UpdateOrderStatusUseCase
import com.drariria.apnastore.domain.store_online_order.usecase.VerifyOnlineOrderPickupUseCase

import javax.inject.Inject

class StoreOnlineOrderHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider), StoreOnlineOrderHelper {

    /**
     * This is a getter, not an initializer: reading the property twice returns two distinct
     * objects. Callers that need a single instance should keep the reference.
     */
    override val getStoreOnlineOrdersUseCase: GetStoreOnlineOrdersUseCase
        get() = GetStoreOnlineOrdersUseCase(dataHelper, dispatcherProvider)

    override val getStoreOnlineOrderDetailUseCase: GetStoreOnlineOrderDetailUseCase
        get() = GetStoreOnlineOrderDetailUseCase(dataHelper, dispatcherProvider)

    override val onlineOrderBillDetailsUseCase: OnlineOrderBillDetailsUseCase
        get() = OnlineOrderBillDetailsUseCase(dataHelper, dispatcherProvider)

    override val updateOrderStatusUseCase: UpdateOrderStatusUseCase
        get() = UpdateOrderStatusUseCase(dataHelper, dispatcherProvider)

    override val getStoreOnlineDeliveredOrdersUseCase: GetStoreOnlineDeliveredOrdersUseCase
        get() = GetStoreOnlineDeliveredOrdersUseCase(dataHelper, dispatcherProvider)

    override val verifyOnlineOrderPickup: VerifyOnlineOrderPickupUseCase
        get() = VerifyOnlineOrderPickupUseCase(dataHelper, dispatcherProvider)

    override val getTodayPendingOrderUseCase: GetTodayPendingOrderUseCase
        get() = GetTodayPendingOrderUseCase(dataHelper, dispatcherProvider)

    override val getOnlineOrderSummaryUseCase: GetOnlineOrderSummaryUseCase
        get() = GetOnlineOrderSummaryUseCase(dataHelper, dispatcherProvider)

}

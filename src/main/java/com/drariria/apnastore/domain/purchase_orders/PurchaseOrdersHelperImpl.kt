/*
 * Implements the purchase-order helper by building each use case on demand from the data helper
 * and dispatcher provider inherited from BaseHelperImpl. Every property has a custom getter, so
 * each read creates a new use case object, and a caller that needs one instance across calls must
 * keep the reference it got. Paging use cases receive only the data helper, while the rest also
 * receive the dispatcher provider.
 */
package com.drariria.apnastore.domain.purchase_orders

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.purchase_orders.usecase.GetBoxProductsPagingUseCase
import com.drariria.apnastore.domain.purchase_orders.usecase.GetDispatchedItemInvoiceUseCase
import com.drariria.apnastore.domain.purchase_orders.usecase.GetPlacedOrderDetailUseCase
import com.drariria.apnastore.domain.purchase_orders.usecase.GetPlacedOrdersUseCase
import com.drariria.apnastore.domain.purchase_orders.usecase.GetPlacedProductDetailsUseCase
import com.drariria.apnastore.domain.purchase_orders.usecase.GetProductBoxesPagingUseCase
import com.drariria.apnastore.domain.purchase_orders.usecase.GetStoreDispatchedListingPagingUseCase
import com.drariria.apnastore.domain.purchase_orders.usecase.MarkCartonDeliveredUseCase
import com.drariria.apnastore.domain.purchase_orders.usecase.PlacedOrderPagingUseCase
import com.drariria.apnastore.domain.purchase_orders.usecase.ScanPlacedOrderUseCase

import javax.inject.Inject

/**
 * These constructor parameters are not properties. They go to BaseHelperImpl, and the getters
 * below read the inherited dataHelper and dispatcherProvider members, since a bare constructor
 * parameter can't be used inside a getter.
 */
class PurchaseOrdersHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider,
) : BaseHelperImpl(dataHelper, dispatcherProvider), PurchaseOrdersHelper {

    override val getPlacedOrdersUseCase: GetPlacedOrdersUseCase
        get() = GetPlacedOrdersUseCase(dataHelper, dispatcherProvider)

    override val getPlacedProductDetailsUseCase: GetPlacedProductDetailsUseCase
        get() = GetPlacedProductDetailsUseCase(dataHelper, dispatcherProvider)

    /**
     * Built without a dispatcher provider, like the other paging use cases here.
     */
    override val purchaseOrdersPaginatedUseCase: PlacedOrderPagingUseCase
        get() = PlacedOrderPagingUseCase(dataHelper)

    override val scanPlacedOrderUseCase: ScanPlacedOrderUseCase
        get() = ScanPlacedOrderUseCase(dataHelper, dispatcherProvider)

    override val getPlacedOrderDetailUseCase: GetPlacedOrderDetailUseCase
        get() = GetPlacedOrderDetailUseCase(dataHelper, dispatcherProvider)

    override val getBoxProductsPagingUseCase: GetBoxProductsPagingUseCase
        get() = GetBoxProductsPagingUseCase(dataHelper)

    override val getStoreDispatchedListingPagingUseCase: GetStoreDispatchedListingPagingUseCase
        get() = GetStoreDispatchedListingPagingUseCase(dataHelper)

    override val getDispatchedItemInvoiceUseCase: GetDispatchedItemInvoiceUseCase
        get() = GetDispatchedItemInvoiceUseCase(dataHelper, dispatcherProvider)

    override val getProductBoxesPagingUseCase: GetProductBoxesPagingUseCase
        get() = GetProductBoxesPagingUseCase(dataHelper)

    /**
     * Each read returns a fresh instance like the others, so reuse requires holding the returned
     * object.
     */
    override val markCartonDeliveredUseCase: MarkCartonDeliveredUseCase
        get() = MarkCartonDeliveredUseCase(dataHelper, dispatcherProvider)
}

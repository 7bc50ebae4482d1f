/*
 * Declares one injected entry point that exposes the purchase-order use cases as read-only
 * properties, covering order listing and paging, scanning, detail lookups, dispatch invoices and
 * carton delivery, so callers depend on a single object instead of on each use case. The contract
 * does not say whether a property returns the same instance on each read.
 */
package com.drariria.apnastore.domain.purchase_orders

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

interface PurchaseOrdersHelper {

    val getPlacedOrdersUseCase: GetPlacedOrdersUseCase
    val getPlacedProductDetailsUseCase: GetPlacedProductDetailsUseCase
    /**
     * The property name differs from its type, PlacedOrderPagingUseCase, so search by type when
     * tracing callers.
     */
    val purchaseOrdersPaginatedUseCase: PlacedOrderPagingUseCase
    val scanPlacedOrderUseCase: ScanPlacedOrderUseCase
    val getPlacedOrderDetailUseCase: GetPlacedOrderDetailUseCase
    val getBoxProductsPagingUseCase: GetBoxProductsPagingUseCase
    val getStoreDispatchedListingPagingUseCase: GetStoreDispatchedListingPagingUseCase
    val getDispatchedItemInvoiceUseCase: GetDispatchedItemInvoiceUseCase
    val getProductBoxesPagingUseCase: GetProductBoxesPagingUseCase
    val markCartonDeliveredUseCase: MarkCartonDeliveredUseCase

}

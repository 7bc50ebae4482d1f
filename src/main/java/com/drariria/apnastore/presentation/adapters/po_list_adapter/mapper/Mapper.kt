/*
 * Converts a purchase-order domain record into the list adapter's entity by passing its ten fields
 * straight across.
 */
package com.drariria.apnastore.presentation.adapters.po_list_adapter.mapper

import com.drariria.apnastore.domain.po_receiving.entity.StorePoDetailsDomain
import com.drariria.apnastore.presentation.adapters.po_list_adapter.entity.StorePoDetailsEntity

/**
 * Arguments are positional, so reordering the entity's constructor parameters would silently swap
 * any values of matching types.
 */
fun StorePoDetailsDomain.toStorePoDetailsEntity() =
    StorePoDetailsEntity(
        expectedDelivery,
        info,
        netAmount,
        poNumber,
        productBrand,
        purchaseOrderId,
        receivedDate,
        supplierName,
        totalItems,
        totalOrderQty
    )

/*
 * Converts a store order product from its domain form into the entity used by the product list
 * adapter, copying fields one to one by name with no conversion or defaults applied.
 */
package com.drariria.apnastore.presentation.adapters.store_order_product_list.mapper

import com.drariria.apnastore.domain.store_order.entity.StoreOrderProductDetailsDomain
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity

/**
 * Fields are matched by named arguments, so a field added to either class must be added here too;
 * an entity field not listed here either keeps its default or stops compilation.
 */
fun StoreOrderProductDetailsDomain.toStoreOrderProductDetailsEntity() = StoreOrderProductDetailsEntity(
    imageUrl = imageUrl,
    name = name,
    productId = productId,
    safeStock = safeStock,
    outOfStock = outOfStock,
    nearOutOfStock = nearOutOfStock,
    predicted = predicted,
    inStoreQty = inStoreQty,
    mrp = mrp,
    minOrderQty = minOrderQty,
    maxOrderQty = maxOrderQty,
    sellingPrice = sellingPrice,
    costPrice = costPrice,
    transit = transit,
    saleLast15 = saleLast15,
    purchaseLast15 = purchaseLast15,
    inWarehouse = inWarehouse,
    reqQty = reqQty,
    predictedEdited = predictedEdited,
    bookedQty = bookedQty,
    pendingQty = pendingQty,
    pendingReason = pendingReason,
    isEditable = isEditable,
    source = source,
    isMandatory = isMandatory
)

/*
 * Converts store order category amounts from the domain model into the prediction cart category
 * adapter entity, one at a time or as a whole collection. The list form only applies the
 * single-item mapping, so both change together when fields are added.
 */
package com.drariria.apnastore.presentation.adapters.prediction_cart_category.mapper

import com.drariria.apnastore.domain.store_order.entity.StoreOrderCategoryAmountDomain
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity

/**
 * Copies every domain field as is; selected always starts false, so no selection carries over
 * from the domain.
 */
fun StoreOrderCategoryAmountDomain.toPredictionCartCategoryEntity(): StoreOrderCategoryAmountEntity {
    return StoreOrderCategoryAmountEntity(
        categoryId = this.categoryId,
        categoryName = this.categoryName,
        qty = this.qty,
        amount = this.amount,
        selected = false,
        items = this.items,
        bookedQty = this.bookedQty,
        bookedItems = this.bookedItems,
        bookedAmount = this.bookedAmount,
        pendingAmount = this.pendingAmount,
        pendingItems = this.pendingItems,
        pendingQty = this.pendingQty
    )
}

/**
 * Keeps the input's iteration order, and an empty iterable gives an empty list.
 */
fun Iterable<StoreOrderCategoryAmountDomain>.toPredictionCartCategoryListEntity(): List<StoreOrderCategoryAmountEntity> {
    return this.map { it.toPredictionCartCategoryEntity() }
}

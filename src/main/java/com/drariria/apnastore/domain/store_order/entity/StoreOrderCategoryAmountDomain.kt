/*
 * Holds per-category order totals; items, qty and amount can change, while the booked and pending
 * counts are fixed at construction.
 */
package com.drariria.apnastore.domain.store_order.entity

data class StoreOrderCategoryAmountDomain(
    var items: Int,
    val categoryId: Int,
    val categoryName: String,
    var qty: Double,
    var amount: Double,
    val bookedQty: Int,
    val bookedItems: Int,
    val bookedAmount: Int,
    val pendingQty: Int,
    val pendingItems: Int,
    val pendingAmount: Int,
)

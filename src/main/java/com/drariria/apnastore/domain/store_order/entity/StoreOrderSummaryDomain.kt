/*
 * Holds store order totals: overall items, quantity and amount, plus booked and pending splits as
 * integers.
 */
package com.drariria.apnastore.domain.store_order.entity

data class StoreOrderSummaryDomain(
    val itemsQty: Int,
    val qty: Double,
    val amount: Double,
    val bookedQty: Int,
    val bookedItems: Int,
    val bookedAmount: Int,
    val pendingQty: Int,
    val pendingItems: Int,
    val pendingAmount: Int,
)

/*
 * Totals for one category. Equality covers all twelve fields, which the diff callback uses to
 * detect changed rows.
 */
package com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity

data class StoreOrderCategoryAmountEntity(
    var items: Int,
    val categoryId: Int,
    val categoryName: String,
    var qty: Double,
    var amount: Double,
    var selected: Boolean,
    val bookedQty: Int,
    val bookedItems: Int,
    val bookedAmount: Int,
    val pendingQty: Int,
    val pendingItems: Int,
    val pendingAmount: Int
)

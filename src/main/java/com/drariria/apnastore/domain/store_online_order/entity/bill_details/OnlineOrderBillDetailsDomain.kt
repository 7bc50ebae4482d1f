/*
 * Holds the money totals of one online order's bill and the products billed on it.
 */
package com.drariria.apnastore.domain.store_online_order.entity.bill_details

/**
 * The product list is nullable, so a bill may arrive without one.
 */
data class OnlineOrderBillDetailsDomain(
    val billNumber: String,
    val billedAmount: Double,
    val savings: Double,
    val deliveryFee: Double,
    val itemTotal: Double,
    val billProducts: List<OnlineOrderBillProductsDomain>?
)

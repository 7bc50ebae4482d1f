/*
 * Holds one product's cost, MRP and selling prices for a store; only approvedAt may be null.
 */
package com.drariria.apnastore.domain.price_approval.entity

import java.util.Date

data class StoreSignageProductDomain(
    val approvedAt: Date?,
    val costPrice: Double,
    val id: Int,
    val mrp: Double,
    val pricingId: Int,
    val productDisplayName: String,
    val productId: Int,
    val productImageUrl: String,
    val sellingPrice: Double,
    val storeId: Int
)

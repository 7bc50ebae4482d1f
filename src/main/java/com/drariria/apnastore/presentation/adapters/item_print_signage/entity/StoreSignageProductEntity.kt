/*
 * Holds one product's pricing, image and store ids for signage, plus a mutable isSelected flag
 * that defaults to false.
 */
package com.drariria.apnastore.presentation.adapters.item_print_signage.entity

data class StoreSignageProductEntity(
    val approvedAt: String,
    val costPrice: Double,
    val id: Int,
    val mrp: Double,
    val pricingId: Int,
    val productDisplayName: String,
    val productId: Int,
    val productImageUrl: String,
    val sellingPrice: Double,
    val storeId: Int,
    var isSelected: Boolean = false
)

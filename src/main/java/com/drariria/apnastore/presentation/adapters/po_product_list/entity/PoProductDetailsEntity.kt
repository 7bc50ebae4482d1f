/*
 * Immutable product row for a purchase order. Equality over all fields drives redraw checks, while
 * itemCode alone identifies the row.
 */
package com.drariria.apnastore.presentation.adapters.po_product_list.entity

data class PoProductDetailsEntity(
    val barcodes: List<String> = listOf(),
    val brand: String,
    val displayName: String,
    val expiry: String,
    val imageUrl: String,
    val itemCode: Int,
    val mrp: Double,
    val netAmount: Double,
    val qty: Int,
    val poProdId: Int,
    val isProductReceived: Boolean
)

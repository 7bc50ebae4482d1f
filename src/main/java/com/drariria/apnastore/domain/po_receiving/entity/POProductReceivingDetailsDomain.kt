/*
 * Carries one PO product's order data, its received entries and its received flag as a value type.
 */
package com.drariria.apnastore.domain.po_receiving.entity

data class POProductReceivingDetailsDomain(
    val barcode: String,
    val brand: String,
    val details: List<DetailDomain> = emptyList(),
    val displayName: String,
    val imageUrl: String,
    val mrp: Double,
    val netAmount: Double,
    val orderQty: Int,
    val poId: Int,
    val poNumber: String,
    val poProdId: Int,
    val productId: Int,
    val isProductReceived: Boolean
)

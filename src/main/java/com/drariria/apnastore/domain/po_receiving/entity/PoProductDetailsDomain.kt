/*
 * Immutable record of one purchase-order product line, placing ordered quantity and MRP beside
 * received quantity, received MRP, expiry and a received flag.
 */
package com.drariria.apnastore.domain.po_receiving.entity

/**
 * Only barcodes has a default, an empty list, so callers may omit it.
 */
data class PoProductDetailsDomain(
    val barcodes: List<String> = emptyList(),
    val brand: String,
    val displayName: String,
    val expiry: String,
    val imageUrl: String,
    val itemCode: Int,
    val mrp: Double,
    val netAmount: Double,
    val orderedQty: Int,
    val poProdId: Int,
    val receivedMrp: Double,
    val receivedQty: Int,
    val isProductReceived:Boolean
)

/*
 * Summary of one store purchase order, holding supplier, amounts, quantities, brand names and
 * dates kept as plain strings.
 */
package com.drariria.apnastore.domain.po_receiving.entity

/**
 * No field has a default, so every value must be supplied.
 */
data class StorePoDetailsDomain(
    val expectedDelivery: String,
    val info: String,
    val netAmount: Double,
    val poNumber: String,
    val productBrand: List<String>,
    val purchaseOrderId: Int,
    val receivedDate: String,
    val supplierName: String,
    val totalItems: Int,
    val totalOrderQty: Int
)

/*
 * Groups one purchase order's product lines with its supplier and item count.
 */
package com.drariria.apnastore.domain.po_receiving.entity

/**
 * poProducts defaults to an empty list.
 */
data class PoProductsDomain(
    val poId: Int,
    val poNumber: String,
    val poProducts: List<PoProductDetailsDomain> = emptyList(),
    val supplierName: String,
    val totalItems: Int
)

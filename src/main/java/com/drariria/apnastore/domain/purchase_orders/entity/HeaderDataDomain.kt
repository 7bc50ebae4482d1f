/*
 * Holds an invoice number plus total and completed item counts.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

data class HeaderDataDomain(
    val invoiceNo: String,
    val totalItems: Double,
    val completedItems: Double,
)

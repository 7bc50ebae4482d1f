/*
 * Invoice number, dispatch time text, and total and completed item counts.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

data class HeadingDataDomain(
    val invoiceNo: String,
    val dispatchedAt: String,
    val totalItems: Double,
    val completedItems: Double,
)

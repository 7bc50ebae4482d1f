/*
 * Immutable data for one entry of a paginated list of placed orders.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

import java.util.Date

/**
 * Amount, placedDate, categories and headerData are nullable, so readers must handle their
 * absence; isHeader sits alongside the order fields.
 */
data class PlacedOrderPaginatedDomain(
    val id: Int,
    val billId: Int,
    val orderNo: String,
    val boxNo: String,
    val cartonId: Int,
    val invoiceNo: String,
    val amount: Double?,
    val productCount: Double,
    val quantity: Double,
    val placedDate: Date?,
    val status: String,
    val statusTag: String,
    val categories: List<String>?,
    val isHeader: Boolean,
    val headerData: HeaderDataDomain?,
)

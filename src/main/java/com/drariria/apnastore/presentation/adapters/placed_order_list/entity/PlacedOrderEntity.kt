/*
 * Immutable row model for a placed-order list, carrying item fields alongside an isHeader flag and
 * optional header summary.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list.entity

import java.util.Date

/**
 * Data-class equality compares every field, including both lists; quantity, placedDate and
 * headerData may be null.
 */
data class PlacedOrderEntity(
    val id: Int,
    val billId: Int,
    val billPrdId: Int,
    val name: String,
    val imageUrl: String,
    val orderNo: String,
    val boxNo: String,
    val cartonId: Int,
    val invoiceNo: String,
    val amount: Double,
    val productCount: Double,
    val quantity:Double?,
    val placedDate: Date?,
    val tag: String,
    val status: String,
    val statusTag: String,
    val categories: List<String>,
    val isHeader: Boolean,
    val headerData: HeaderDataEntity?,
    val listingType: String,
    val barcodes: List<String>
)

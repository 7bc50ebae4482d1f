/*
 * Holds one row of the stock approval list: an item's system and audited quantities, their signed
 * change text and a mutable selection flag.
 */
package com.drariria.apnastore.presentation.adapters.item_stock_approval.entity

data class StockApprovalEntity(
    val id: Int,
    val imageUrl: String,
    val name: String,
    val auditFromQty: Double,
    val auditToQty: Double,
    val qtyChange: String,
    val auditType: String,
    val barcode: String,
    val updatedBy: String?,
    var isSelected: Boolean = false
)

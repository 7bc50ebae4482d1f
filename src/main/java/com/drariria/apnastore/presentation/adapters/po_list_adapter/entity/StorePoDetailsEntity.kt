/*
 * Holds one purchase order's row data. PoListViewModel parses both date strings as yyyy-MM-dd and
 * treats an empty receivedDate as not yet received.
 */
package com.drariria.apnastore.presentation.adapters.po_list_adapter.entity

data class StorePoDetailsEntity(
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

/*
 * Holds one row of the bill list. Invoice and shipment references may be null, status can be
 * reassigned, and the amount, counts and dispatch and delivery times are never null.
 */
package com.drariria.apnastore.presentation.adapters.bill_list.entity

data class BillEntity(
    val invoiceDate: String?,
    val orderDate: String? = null,
    val invoiceNumber: String?,
    val shipmentId: String?,
    val billName: String?,
    var status: String,
    val orderId : String,
    val id : Int,
    val netAmount: Double,
    val storeId: Int,
    val numberOfCartons: Int,
    val itemCount: Int,
    val totalQty: Int,
    val dispatchedAt: String,
    val deliveredAt: String
)

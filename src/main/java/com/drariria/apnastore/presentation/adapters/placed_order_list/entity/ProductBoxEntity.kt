/*
 * Holds one box for display: its number, received quantity, optional delivery date and bill.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list.entity

import java.util.Date

data class ProductBoxEntity(
    val id: Int,
    val boxNo: String,
    val receivedQty: Double,
    val deliveryDate: Date?,
    val billId: Int
)

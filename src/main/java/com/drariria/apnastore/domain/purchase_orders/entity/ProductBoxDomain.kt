/*
 * Value holder for a box: number, received quantity, nullable delivery date and bill id.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

import java.util.Date

data class ProductBoxDomain(
    val id: Int,
    val boxNo: String,
    val receivedQty: Double,
    val deliveryDate: Date?,
    val billId: Int
)

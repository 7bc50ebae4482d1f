/*
 * Describes one product line on an online order bill, giving its identifiers, prices and the
 * quantity billed.
 */
package com.drariria.apnastore.domain.store_online_order.entity.bill_details

data class OnlineOrderBillProductsDomain(
    val productId: Int,
    val name: String,
    val mrp: Double,
    val itemCode: Double,
    val barCodes: List<String>,
    val sellingPrice: Double,
    val billedQty: Double,
    val imageUrl: String
)

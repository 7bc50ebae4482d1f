/*
 * One product in a box, with its barcodes. It is not Parcelable, unlike BoxDataDomain.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

data class BoxProductDomain(
    val id: Int,
    val productId: Int,
    val name: String,
    val imageUrl: String,
    val quantity: Double,
    val barcodes: List<String>,
    val mrp: Double,
    val billId: Int,
)

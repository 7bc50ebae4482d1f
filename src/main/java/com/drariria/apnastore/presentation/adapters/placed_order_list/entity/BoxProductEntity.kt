/*
 * Immutable value holding one boxed product's ids, name, image, quantity, barcodes, MRP and bill
 * id.
 */
package com.drariria.apnastore.presentation.adapters.placed_order_list.entity

data class BoxProductEntity(
    val id: Int,
    val productId: Int,
    val name: String,
    val imageUrl: String,
    val quantity: Double,
    val barcodes: List<String>,
    val mrp: Double,
    val billId: Int

)

/*
 * Immutable product data; because barcodes is a list, a product may have several codes or none.
 */
package com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity

data class DispatchedProductEntity(
    val id: Int,
    val name: String,
    val imageUrl: String,
    val barcodes: List<String>,
    val mrp: Double,
    val qty: Double
)

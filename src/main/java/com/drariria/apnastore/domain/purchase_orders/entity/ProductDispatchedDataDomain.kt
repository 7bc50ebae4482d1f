/*
 * Links a product and its quantity to bill, bill product and carton ids; barcodes default to an
 * empty list when omitted.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

data class ProductDispatchedDataDomain(
    val productId: Int,
    val productName: String,
    val productImage: String,
    val quantity: Double,
    val billId: Int,
    val billPrdId: Int,
    val cartonId: Int,
    val barcodes: List<String> = emptyList()
)

/*
 * Holds one dispatched carton's barcode, image, bill id and counts; subCategories defaults to
 * empty.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

data class CartonDispatchedDataDomain(
    val cartonId: Int,
    val cartonBarcode: String,
    val cartonImage: String,
    val subCategories: List<String> = emptyList(),
    val billId: Int,
    val productCount: Double,
    val quantity: Double,
)

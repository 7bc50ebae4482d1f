/*
 * Scan result holding optional box and product data plus a type.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

data class ScannedPlacedOrderDomain(
    val boxData: BoxDataDomain?,
    val productData: ProductDataDomain?,
    val type: String
)

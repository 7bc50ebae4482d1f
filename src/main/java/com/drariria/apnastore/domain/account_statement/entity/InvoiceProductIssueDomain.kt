/*
 * Holds a product's id, item code, name, billed MRP and billed quantity as one immutable value.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class InvoiceProductIssueDomain(
    val productId: Int,
    val itemCode: Int,
    val productName: String,
    val billedMrp: Double,
    val billedQuantity: Int
)

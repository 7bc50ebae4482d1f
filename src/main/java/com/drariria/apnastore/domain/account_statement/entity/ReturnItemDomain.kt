/*
 * Holds one returned product line: its quantity, return reason, MRP and cost price.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class ReturnItemDomain(
    val productId: Int,
    val returnQty: Int,
    val reason: String,
    val returnMrp: Double,
    val costPrice: Double
)

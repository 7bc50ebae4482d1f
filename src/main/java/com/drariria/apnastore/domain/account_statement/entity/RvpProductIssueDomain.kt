/*
 * Flat product summary: item code, name and return quantity, without per-item or invoice
 * breakdown.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class RvpProductIssueDomain(
    val itemCode: Int,
    val productName: String,
    val returnQuantity: Int
)

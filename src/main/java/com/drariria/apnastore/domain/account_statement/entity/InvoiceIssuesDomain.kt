/*
 * Immutable record of one billed item's billed and discrepancy quantities, with per-product
 * received details in the products list.
 */
package com.drariria.apnastore.domain.account_statement.entity

/**
 * Equality and copy cover all nine properties, including the nested list.
 */
data class InvoiceIssuesDomain(
    val billedMrp: Double,
    val billedQty: Int,
    val damagedQty: Int,
    val excessQty: Int,
    val itemCode: Int,
    val products: List<InvoiceIssueProductDomain>,
    val mrpMismatchQty: Int,
    val productName: String,
    val shortQty: Int
)

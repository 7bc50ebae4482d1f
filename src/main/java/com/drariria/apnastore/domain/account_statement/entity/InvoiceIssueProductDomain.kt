/*
 * Immutable value holding one product's damaged and received quantities and prices.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class InvoiceIssueProductDomain(
    val id: Int,
    val damagedQty: Int,
    val receivedMrp: Double,
    val receivedQty: Int,
    val receivedCP: Double
)

/*
 * One immutable note entry with an integer id, a Double amount and five descriptive string fields.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class CreditNotesItemDomain(
    val id: Int,
    val transactionType: String,
    val invoiceNo: String,
    val amount: Double,
    val referenceNo: String,
    val creditType: String,
    val reason: String,
)

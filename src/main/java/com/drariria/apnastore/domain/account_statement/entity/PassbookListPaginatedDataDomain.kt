/*
 * Describes one entry of a paged transaction list, with its amount, creation time, identifiers,
 * display texts and tag strings.
 */
package com.drariria.apnastore.domain.account_statement.entity

import java.util.Date

/**
 * No field has a default or is nullable, so every value must be passed in when an entry is built.
 */
data class PassbookListPaginatedDataDomain(
    val id: Int,
    val amount: Double,
    val createdAt: Date,
    val referenceId: String,
    val transactionId: Int,
    val transactionSubtitle: String,
    val transactionTitle: String,
    val transactionType: String,
    val transactionTag: String,
    val invoiceCalculationStatusTag: String,
    val transactionReasonTag: String,
)

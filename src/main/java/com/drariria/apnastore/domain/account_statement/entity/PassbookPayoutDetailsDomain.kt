/*
 * Immutable record of one passbook payout: amount, creation time, type labels and credit note
 * count.
 */
package com.drariria.apnastore.domain.account_statement.entity

import java.util.Date

data class PassbookPayoutDetailsDomain(
    val referenceId: String,
    val amount: Double,
    val createdAt: Date,
    val creditNoteCount: Int,
    val details: String,
    val payoutType: String,
    val payoutTypeTag: String,
)

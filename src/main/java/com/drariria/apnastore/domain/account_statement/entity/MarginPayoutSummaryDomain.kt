/*
 * Holds a payout's integer amount, type, month and year, plus a Double creditNoteTotal and a
 * cnNumber string.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class MarginPayoutSummaryDomain(
    val id: Int,
    val amount: Int,
    val payoutType: String,
    val month: Int,
    val year: Int,
    val creditNoteTotal: Double,
    val cnNumber : String
)

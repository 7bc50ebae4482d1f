/*
 * Holds one payout's month, year, total amount, numeric id and string payout id.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class MarginPayoutListDomain(
    val id: Int,
    val month: Int,
    val totalAmount: Double,
    val year: Int,
    val payoutId : String
)

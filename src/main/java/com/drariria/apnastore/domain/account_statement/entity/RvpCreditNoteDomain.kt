/*
 * Pairs a count with an amount as an immutable value, compared by content.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class RvpCreditNoteDomain(
    val count: Int,
    val amount: Double
)

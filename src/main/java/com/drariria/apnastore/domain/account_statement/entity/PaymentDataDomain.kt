/*
 * Immutable payment record whose date, mode and status are all kept as plain strings.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class PaymentDataDomain(
    val paymentAmount: Double,
    val paymentMode: String,
    val paymentRefId: String,
    val paymentDate: String,
    val paymentStatus: String,
    val paymentId: String,
)

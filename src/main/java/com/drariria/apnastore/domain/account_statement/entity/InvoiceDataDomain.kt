/*
 * Immutable invoice summary; the date and status are plain strings, so no format is enforced here.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class InvoiceDataDomain(
    val invoiceId: String,
    val invoiceAmount: Double,
    val invoiceDate: String,
    val invoiceStatus: String
)

package com.drariria.apnastore.presentation.adapters.account_statement_invoices.entity

/**
 * One invoice row for display; the date is already display text.
 */
data class InvoiceEntity(
    val invoiceId: String,
    val invoiceAmount: Double,
    val invoiceDate: String,
    val invoiceStatus: String,
)

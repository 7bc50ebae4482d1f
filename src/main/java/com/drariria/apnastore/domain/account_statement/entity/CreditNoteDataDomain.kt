/*
 * One credit note tied to an invoice number, with amount, remaining balance and nullable date.
 */
package com.drariria.apnastore.domain.account_statement.entity

import java.util.Date

data class CreditNoteDataDomain(
    val noteDate: Date?,
    val noteNumber: String,
    val invoiceNumber: String,
    val amount: Double,
    val balance: Double,
    val status: String,
)

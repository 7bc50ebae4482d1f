/*
 * Holds one credit note's raw values, which CreditNoteItemViewModel formats for display.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_credit_notes.entity

data class CreditNoteEntity(
    var noteDate: String,
    var noteNumber: String,
    var invoiceNumber: String,
    var amount: Double,
    var balance: Double,
    var status: String
)

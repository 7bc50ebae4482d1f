/*
 * Holds credit notes and debit notes as separate lists, each paired with its own total amount.
 */
package com.drariria.apnastore.domain.account_statement.entity

data class CreditNotesDomain(
    val creditNotes: List<CreditNotesItemDomain>,
    val debitNotes: List<CreditNotesItemDomain>,
    val totalCnAmount: Double,
    val totalDnAmount: Double
)

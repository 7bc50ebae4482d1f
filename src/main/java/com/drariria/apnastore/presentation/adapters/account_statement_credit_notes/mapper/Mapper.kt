/*
 * Maps a domain credit note to the list's presentation entity, copying the number, invoice number,
 * amount, balance and status unchanged.
 */
package com.drariria.apnastore.presentation.adapters.account_statement_credit_notes.mapper

import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.domain.account_statement.entity.CreditNoteDataDomain
import com.drariria.apnastore.presentation.adapters.account_statement_credit_notes.entity.CreditNoteEntity

/**
 * Only the date changes: it goes through getFormattedDate with the day, short month, year pattern.
 */
fun CreditNoteDataDomain.toCreditNoteEntity(): CreditNoteEntity =
    CreditNoteEntity(
        noteDate = getFormattedDate(noteDate, "dd MMM yyyy"),
        noteNumber = noteNumber,
        invoiceNumber = invoiceNumber,
        amount = amount,
        balance = balance,
        status = status
    )

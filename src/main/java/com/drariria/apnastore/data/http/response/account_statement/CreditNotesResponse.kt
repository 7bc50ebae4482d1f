/*
 * Gson model for a list of credit and debit notes with their totals.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, defaulting to null.
 */
data class CreditNotesResponse(
    @SerializedName("credit_debit_notes")
    val creditNotes: List<CreditNotesItemResponse>? = null,
    @SerializedName("total_credit_notes_amount")
    val totalCnAmount: Double? = null,
    @SerializedName("total_debit_notes_amount")
    val totalDnAmount: Double? = null,
)

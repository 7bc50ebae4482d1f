/*
 * Carries one credit note that Gson parses from JSON, mapping each snake_case key to a nullable
 * property.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * The note date stays an unparsed string, and amount and balance are Doubles. Any missing key
 * leaves its property null.
 */
data class CreditNoteResponse(
    @SerializedName("note_date")
    val noteDate: String? = null,

    @SerializedName("note_number")
    val noteNumber: String? = null,

    @SerializedName("note_id")
    val noteId: String? = null,

    @SerializedName("invoice_number")
    val invoiceNumber: String? = null,

    @SerializedName("amount")
    val amount: Double? = null,

    @SerializedName("balance")
    val balance: Double? = null,

    @SerializedName("status")
    val status: String? = null
)

/*
 * Gson model for one invoice row: its number, amount, date, due date and status.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Only dueDate and invoiceStatus are declared nullable.
 */
data class InvoiceDataResponse(
    @SerializedName("invoice_number")
    val invoiceId: String,
    @SerializedName("invoice_amount")
    val invoiceAmount: Double,
    @SerializedName("invoice_date")
    val invoiceDate: String,
    @SerializedName("due_date")
    val dueDate: String?,
    @SerializedName("status")
    val invoiceStatus: String?,
)

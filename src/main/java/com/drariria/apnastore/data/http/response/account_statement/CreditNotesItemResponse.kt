/*
 * Models one item that Gson decodes from JSON, with every property nullable and defaulting to
 * null.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Two properties take names unlike their keys: credit_debit_no fills referenceNo and cr_dr fills
 * creditType. Both stay as raw strings.
 */
data class CreditNotesItemResponse(

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("transaction_type")
    val transactionType: String? = null,

    @SerializedName("invoice_no")
    val invoiceNo: String? = null,

    @SerializedName("amount")
    val amount: Double? = null,

    @SerializedName("credit_debit_no")
    val referenceNo: String? = null,

    @SerializedName("cr_dr")
    val creditType: String? = null,

    @SerializedName("reason")
    val reason: String? = null

)

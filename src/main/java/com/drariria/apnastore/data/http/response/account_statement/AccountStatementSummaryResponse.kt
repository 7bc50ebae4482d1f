/*
 * Holds the account statement summary amounts, namely outstanding, credit note, approved credit
 * limit and in process, each nullable and mapped from differently named JSON keys.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

data class AccountStatementSummaryResponse(
    @SerializedName("outstanding")
    val outstandingAmount: Double?,

    @SerializedName("credit_note")
    val creditNoteAmount: Double?,

    @SerializedName("credit_limit")
    val approvedCreditLimit: Double?,

    @SerializedName("in_process")
    val inProcessAmount: Double?
)

/*
 * Gson reads one margin payout summary into this class: an id, then an amount, payout type, month,
 * year, credit note total and cn_number, each nullable and null when the JSON omits its key.
 */
package com.drariria.apnastore.data.http.response.account_statement.margin_payout

import com.google.gson.annotations.SerializedName

data class MarginPayoutSummaryDataResponse(
    @SerializedName("id") val id: Int,
    @SerializedName("amount")  val amount: Double ?= null ,
    @SerializedName("payout_type")  val payoutType: String ?= null ,
    @SerializedName("month")  val month: Int?=null ,
    @SerializedName("year")  val year: Int?=null ,
    @SerializedName("credit_note_total") val creditNoteTotal: Double ?= null,
    @SerializedName("cn_number") val cnNumber: String ?= null,
)

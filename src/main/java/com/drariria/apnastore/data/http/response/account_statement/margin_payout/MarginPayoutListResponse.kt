/*
 * Gson reads each monthly margin payout entry into this class, with month and year as separate
 * integers and the total as a Double.
 */
package com.drariria.apnastore.data.http.response.account_statement.margin_payout

import com.google.gson.annotations.SerializedName

data class MarginPayoutListResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("month")
    val month: Int,
    @SerializedName("total_amount")
    val totalAmount: Double,
    @SerializedName("year")
    val year: Int,
    @SerializedName("payout_id")
    val payoutId: String
)

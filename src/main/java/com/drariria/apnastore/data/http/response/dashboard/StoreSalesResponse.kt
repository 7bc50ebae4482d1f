/*
 * Gson row for store sales, carrying bill and return amounts and counts for one date and channel.
 */
package com.drariria.apnastore.data.http.response.dashboard

import com.google.gson.annotations.SerializedName

data class StoreSalesResponse(
    @SerializedName("bill_amount") val billAmount: Double? = null,
    @SerializedName("return_amount") val returnAmount: Double? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("channel") val mode: String? = null,
    @SerializedName("bill_count") val billCount: Int? = null,
    @SerializedName("return_count") val returnCount: Int? = null
)

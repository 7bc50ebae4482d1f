/*
 * Gson model for the receiving_pending object: bill amount and count, null when absent.
 */
package com.drariria.apnastore.data.http.response.dashboard

import com.google.gson.annotations.SerializedName

data class ReceivingPendingResponse(
    @SerializedName("bill_amount") val billAmount: Double? = null,
    @SerializedName("bill_count") val billCount: Int? = null
)

/*
 * Gson-mapped prediction result: a message, a limit-exceeded flag and an amount.
 */
package com.drariria.apnastore.data.http.response.store_order_flow

import com.google.gson.annotations.SerializedName

/**
 * amount defaults to 0.0 when absent, but an explicit JSON null still sets it to null.
 */
data class OrderStorePredictionResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("limit_exceeded")
    val limitExceeded: Boolean? = null,
    @SerializedName("amount")
    val amount: Double? = 0.0
)

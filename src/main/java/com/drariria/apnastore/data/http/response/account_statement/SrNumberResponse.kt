/*
 * Gson target for an SR number, its requested amount, a status tag and status text.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Absent keys leave fields null.
 */
data class SrNumberResponse(
    @SerializedName("sr_number") val srNumber: String? = null,
    @SerializedName("request_amount") val requestAmount: Double? = null,
    @SerializedName("status_tag") val statusTag: String? = null,
    @SerializedName("status") val status: String? = null
)

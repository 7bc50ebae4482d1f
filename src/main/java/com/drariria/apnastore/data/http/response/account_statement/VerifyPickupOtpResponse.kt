/*
 * Holds a JSON response that Gson fills by mapping each snake_case key to a Kotlin property,
 * carrying a request's bank account details, requested and collected amounts, instrument, status
 * and store.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key missing from the JSON leaves its value
 * null, and callers must null-check each field before use.
 */
data class VerifyPickupOtpResponse(
    @SerializedName("account_number")
    val accountNumber: String? = null,
    @SerializedName("beneficiary_name")
    val beneficiaryName: String? = null,
    @SerializedName("collected_amount")
    val collectedAmount: Double? = null,
    @SerializedName("requested_amount")
    val requestedAmount: Double? = null,
    @SerializedName("ifsc")
    val ifsc: String? = null,
    @SerializedName("instrument_id")
    val instrumentId: String? = null,
    @SerializedName("instrument_mode")
    val instrumentMode: String? = null,
    @SerializedName("instrument_mode_tag")
    val instrumentModeTag: String? = null,
    @SerializedName("request_date")
    val requestDate: String? = null,
    @SerializedName("request_id")
    val requestId: Int? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("status_tag")
    val statusTag: String? = null,
    @SerializedName("store_id")
    val storeId: Int? = null,
    @SerializedName("store_name")
    val storeName: String? = null
)

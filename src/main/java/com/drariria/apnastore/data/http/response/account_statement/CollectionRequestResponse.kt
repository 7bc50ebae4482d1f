/*
 * Holds one collection request as Gson reads it from a JSON response, with each property bound to
 * its key by @SerializedName.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a missing key leaves null. Some names differ
 * from their keys: source_id fills storeId and instrument_mode fills requestMode.
 */
data class CollectionRequestResponse(

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("source_id")
    val storeId: Int? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("requested_at")
    val requestDate: String? = null,

    @SerializedName("completed_at")
    val completeDate: String? = null,

    @SerializedName("instrument_mode")
    val requestMode: String? = null,

    @SerializedName("request_amount")
    val requestAmount: Double? = null,

    @SerializedName("status_tag")
    val statusTag: String? = null,

    @SerializedName("instrument_mode_tag")
    val requestModeTag: String? = null
)

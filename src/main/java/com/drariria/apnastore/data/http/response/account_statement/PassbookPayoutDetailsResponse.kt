/*
 * Models one passbook payout record that Gson fills from JSON, mapping each snake_case key onto a
 * camelCase property.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * The key payout_type_tag fills payoutTag, so the Kotlin name differs from the key, and every
 * property stays null when its key is absent.
 */
data class PassbookPayoutDetailsResponse(
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("credit_note_count")
    val creditNoteCount: Int? = null,
    @SerializedName("details")
    val details: String? = null,
    @SerializedName("payout_id")
    val payoutId: String? = null,
    @SerializedName("payout_type")
    val payoutType: String? = null,
    @SerializedName("payout_type_tag")
    val payoutTag: String? =null,

)

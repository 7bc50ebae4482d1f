/*
 * Holds one payment entry of a passbook response, which Gson fills from JSON by matching the
 * snake_case keys named in the SerializedName annotations.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable with a null default, so a key missing from the JSON leaves that
 * property null.
 */
data class PassbookPaymentDetailsResponse(
    @SerializedName("reference_id")
    val referenceId: String? = null,
    @SerializedName("payment_type")
    val paymentType: String? = null,
    @SerializedName("amount")
    val amount: Double? = null,
    @SerializedName("picked_up_by")
    val pickedUpBy: String? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("status_tag")
    val statusTag: String? = null,
    @SerializedName("time")
    val time: String? = null,
    @SerializedName("pending_detail")
    val pendingDetail: String? = null,
)

/*
 * Holds one payment entry decoded by Gson, where each JSON key maps to a Kotlin property with a
 * different name.
 */
package com.drariria.apnastore.data.http.response.account_statement

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Only the reference, mode and invoices are nullable, and invoices is kept as a single unparsed
 * string.
 */
@Keep
data class PaymentDataResponse(
    @SerializedName("payment_date") val paymentDate: String,
    @SerializedName("ref_number") val paymentRefId: String?,
    @SerializedName("payment_id") val paymentId: String,
    @SerializedName("payment_mode") val paymentMode: String?,
    @SerializedName("invoices") val invoices: String?,
    @SerializedName("paid_amount") val paymentAmount: Double,
    @SerializedName("is_advance") val isAdvance: Boolean
)

/*
 * Describes one invoice linked to a returned product, decoded by Gson; every field is nullable and
 * defaults to null.
 */
package com.drariria.apnastore.data.http.response.account_statement

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Keep stops the shrinker from renaming the fields that Gson reads by reflection.
 */
@Keep
data class RelatedInvoiceResponse(
    @SerializedName("rvp_product_id")
    val productId: Int? = null,

    @SerializedName("invoice_number")
    val invoiceNo: String? = null,

    @SerializedName("amount")
    val amount: Double? = null,

    @SerializedName("quantity")
    val quantity: Int? = null,

    @SerializedName("date")
    val date: String? = null,
)

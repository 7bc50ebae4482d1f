/*
 * Heading of a dispatched listing: invoiceNo reads the invoice_number key, dispatchedAt stays a
 * raw string, and item counts are nullable doubles.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.google.gson.annotations.SerializedName

data class HeadingDataResponse(

    @SerializedName("invoice_number")
    val invoiceNo: String,

    @SerializedName("dispatched_at")
    val dispatchedAt: String,

    @SerializedName("total_items")
    val totalItems: Double? = null,

    @SerializedName("completed_items")
    val completedItems: Double? = null
)

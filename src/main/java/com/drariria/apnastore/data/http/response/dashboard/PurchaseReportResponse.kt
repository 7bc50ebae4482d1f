/*
 * Gson row for a purchase report; nullable fields stay null when keys are absent.
 */
package com.drariria.apnastore.data.http.response.dashboard

import com.google.gson.annotations.SerializedName

class PurchaseReportResponse(
    @SerializedName("invoice_amount") val invoiceAmount: Double? = null,
    @SerializedName("date") val date: String? = null,
    @SerializedName("channel") val mode: String? = null,
    @SerializedName("invoice_count") val invoiceCount: Int? = null
)

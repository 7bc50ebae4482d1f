/*
 * Pairs an expiry date with its quantity for one stock batch; both may be null.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new

import com.google.gson.annotations.SerializedName

data class ExpiryBatchResponse(
    @SerializedName("expiry_date") val expiryDate: String?,
    @SerializedName("qty") val quantity: Double?
)

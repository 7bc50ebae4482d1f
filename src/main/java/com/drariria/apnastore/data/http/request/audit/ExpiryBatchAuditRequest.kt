/*
 * One batch line of an expiry audit: quantity is required, while expiry date and MRP may be null.
 */
package com.drariria.apnastore.data.http.request.audit

import com.google.gson.annotations.SerializedName

data class ExpiryBatchAuditRequest(
    @SerializedName("expiry")
    val expiryDate: String?,

    @SerializedName("qty")
    val quantity: Double,

    @SerializedName("mrp")
    val mrp: Double?
)

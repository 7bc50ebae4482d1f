/*
 * Gson request body checking one expiry batch by item code, MRP, store and quantity, with an
 * expiry date that may be null.
 */
package com.drariria.apnastore.data.http.request.audit

import com.google.gson.annotations.SerializedName

data class VerifyExpiryBatchRequest(
    @SerializedName("item_code")
    val itemCode: Int,

    @SerializedName("mrp")
    val mrp: Double,

    @SerializedName("store_id")
    val storeId: Int,

    @SerializedName("expiry_date")
    val expiryDate: String?,

    @SerializedName("qty")
    val quantity: Float
)

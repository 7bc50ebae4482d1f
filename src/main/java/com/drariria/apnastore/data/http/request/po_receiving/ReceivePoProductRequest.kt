/*
 * Gson request body reporting goods received against a purchase order line; only poId must be
 * given, other fields default to empty or zero.
 */
package com.drariria.apnastore.data.http.request.po_receiving

import com.google.gson.annotations.SerializedName

data class ReceivePoProductRequest(
    @SerializedName("expiry") val expiry: String = "",
    @SerializedName("po_id") val poId: String,
    @SerializedName("po_prod_id") val poProdId: String = "",
    @SerializedName("received_mrp") val receivedMrp: Double = 0.0,
    @SerializedName("received_qty") val receivedQty: Int = 0
)

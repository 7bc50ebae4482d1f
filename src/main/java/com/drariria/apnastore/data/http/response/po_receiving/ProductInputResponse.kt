/*
 * Holds the received quantity, MRP and optional expiry for one product, read by Gson from the
 * annotated JSON keys.
 */
package com.drariria.apnastore.data.http.response.po_receiving

import com.google.gson.annotations.SerializedName

data class ProductInputResponse(
    @SerializedName("expiry") val expiry: String? = null,
    @SerializedName("received_mrp") val receivedMrp: Double,
    @SerializedName("received_qty") val receivedQty: Int
)

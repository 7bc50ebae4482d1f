/*
 * Request body for reporting a delivered carton; store_id is required, while carton_id and barcode
 * are both nullable.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.google.gson.annotations.SerializedName

data class CartonDeliveredRequest(
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("carton_id")
    val cartonId: String?,
    @SerializedName("barcode")
    val barcode: String?,
)

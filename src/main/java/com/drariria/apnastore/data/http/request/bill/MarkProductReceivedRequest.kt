/*
 * Gson request body sending productId under the key bill_product_id, together with a carton id.
 */
package com.drariria.apnastore.data.http.request.bill

import com.google.gson.annotations.SerializedName

data class MarkProductReceivedRequest(
    @SerializedName("bill_product_id")
    val productId: Int,

    @SerializedName("carton_id")
    val cartonId: Int
)

/*
 * Gson request body naming a bill product by store, bill and product id, with a carton id that may
 * be null.
 */
package com.drariria.apnastore.data.http.request.bill

import com.google.gson.annotations.SerializedName

data class ReceiveDummyCartonProductRequest(
    @SerializedName("store_id")
    val storeId: Int,

    @SerializedName("bill_id")
    val billId: Int,

    @SerializedName("carton_id")
    val cartonId: Int?,

    @SerializedName("bill_product_id")
    val billProductId: Int
)

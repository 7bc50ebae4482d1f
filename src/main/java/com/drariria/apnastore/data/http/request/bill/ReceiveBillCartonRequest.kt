/*
 * Gson request body identifying one carton by store, bill and carton id, all required integers.
 */
package com.drariria.apnastore.data.http.request.bill

import com.google.gson.annotations.SerializedName

data class ReceiveBillCartonRequest(
    @SerializedName("store_id")
    val storeId: Int,

    @SerializedName("bill_id")
    val billId: Int,

    @SerializedName("carton_id")
    val cartonId: Int
)

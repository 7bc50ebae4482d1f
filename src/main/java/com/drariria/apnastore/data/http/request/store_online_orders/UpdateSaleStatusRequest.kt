/*
 * Gson request body for a status change, with a status string, nullable remarks, and o_type
 * defaulting to "store" when not given.
 */
package com.drariria.apnastore.data.http.request.store_online_orders

import com.google.gson.annotations.SerializedName

data class UpdateSaleStatusRequest(
    @SerializedName("status")
    var status: String,
    @SerializedName("remarks")
    var remarks: String?,
    @SerializedName("o_type")
    var oType: String = "store"
)

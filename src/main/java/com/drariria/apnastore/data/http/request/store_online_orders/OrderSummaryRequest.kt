/*
 * Gson request body that sends a list of store ids as store_ids, with o_type defaulting to "store"
 * when the caller omits it.
 */
package com.drariria.apnastore.data.http.request.store_online_orders

import com.google.gson.annotations.SerializedName

data class OrderSummaryRequest(
    @SerializedName("store_ids")
    var storeIds: List<Int>,
    @SerializedName("o_type")
    var oType: String = "store"
)

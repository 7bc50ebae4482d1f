/*
 * Gson request body with the same keys and default as OrderSummaryRequest: a store_ids list, plus
 * o_type defaulting to "store".
 */
package com.drariria.apnastore.data.http.request.store_online_orders

import com.google.gson.annotations.SerializedName

data class OrderSummaryRequestV3(
    @SerializedName("store_ids")
    var storeIds: List<Int>,

    @SerializedName("o_type")
    var oType: String = "store"
)

/*
 * Gson request body that sends a single Int store id, an order type and a delivery date string
 * under snake_case JSON keys.
 */
package com.drariria.apnastore.data.http.request.store_online_orders

import com.google.gson.annotations.SerializedName

data class GetDeliveredOrderListRequest(
    @SerializedName("store_id")
    var storeIds: Int,
    @SerializedName("o_type")
    var oType: String,
    @SerializedName("delivered_at__date")
    var deliveredOn: String
)

/*
 * Gson request body that carries one Int store id and an order type string under snake_case keys,
 * with no date field.
 */
package com.drariria.apnastore.data.http.request.store_online_orders

import com.google.gson.annotations.SerializedName

data class GetOrderListRequest(
    @SerializedName("store_id")
    var storeIds: Int,
    @SerializedName("o_type")
    var oType: String
)

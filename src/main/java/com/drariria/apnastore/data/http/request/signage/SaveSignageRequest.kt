/*
 * Gson request body saving signage for a store, with device type, mode and action type, plus items
 * each serialized as an object with one item_code key.
 */
package com.drariria.apnastore.data.http.request.signage

import com.google.gson.annotations.SerializedName

data class SaveSignageRequest(
    @SerializedName("store_id")
    val storeId: Int,

    @SerializedName("device_type")
    val deviceType: String,

    @SerializedName("mode")
    val mode: String,

    @SerializedName("action_type")
    val actionType: String,

    @SerializedName("items")
    val items: List<ItemCodeRequest>
)

/*
 * Holds one order entry parsed by Gson, mapping snake_case JSON keys onto Kotlin properties.
 */
package com.drariria.apnastore.data.http.response.stores

import com.google.gson.annotations.SerializedName

/**
 * All properties are nullable, so callers must handle missing keys.
 */
data class OrderResponseItem(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("order_id")
    val orderId: String?,
    @SerializedName("eta")
    val eta: String?,
    @SerializedName("status_tag")
    val statusTag: String?,
    @SerializedName("store_open")
    val isStoreOpen: Boolean?
)

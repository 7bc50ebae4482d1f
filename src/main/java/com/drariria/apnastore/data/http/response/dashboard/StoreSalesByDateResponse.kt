/*
 * Gson model counting online and offline orders; either count is null when missing.
 */
package com.drariria.apnastore.data.http.response.dashboard

import com.google.gson.annotations.SerializedName

data class StoreSalesByDateResponse(
    @SerializedName("online_orders") val onlineOrders: Int? = null,
    @SerializedName("offline_orders") val offlineOrders: Int? = null
)

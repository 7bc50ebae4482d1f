/*
 * Gson request body recording a signage print for a store, with mode, device type and print type
 * passed as plain strings.
 */
package com.drariria.apnastore.data.http.request.signage

import com.google.gson.annotations.SerializedName

data class RecordSignagePrintRequest(
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("mode")
    val mode: String,
    @SerializedName("device_type")
    val deviceType: String,
    @SerializedName("print_type")
    val printType: String
)

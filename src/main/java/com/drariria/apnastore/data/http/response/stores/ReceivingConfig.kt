/*
 * Carries receiving flags read from an API response, each mapped from its JSON key by Gson.
 */
package com.drariria.apnastore.data.http.response.stores

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin emits a no-argument constructor and keys absent from
 * the JSON leave flags false and codeScan null.
 */
@ApiResponse
data class ReceivingConfig(
    @SerializedName("new_flow_enabled")
    val newFlowEnabled: Boolean = false,
    @SerializedName("barcode_scan")
    val codeScan: String? = null,
    @SerializedName("box_clickable")
    val boxClickable: Boolean = false,
    @SerializedName("product_clickable")
    val productClickable: Boolean = false,
    @SerializedName("receive_pending")
    val receivePendingProducts: Boolean = false,
    @SerializedName("carton_dispatch_process_enabled")
    val cartonDispatchProcessEnabled: Boolean = false,
)

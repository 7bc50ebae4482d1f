/*
 * Wraps the result of a scan on a placed order, holding optional box data, optional product data
 * and a required type string.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * Both boxData and productData are nullable, so callers must null-check them.
 */
@ApiResponse
data class ScannedPlacedOrderResponse(
    @SerializedName(value = "box_data")
    val boxData: BoxDataResponse?,
    @SerializedName(value = "product_data")
    val productData: ProductDataResponse?,
    @SerializedName(value = "type")
    val type: String,
)

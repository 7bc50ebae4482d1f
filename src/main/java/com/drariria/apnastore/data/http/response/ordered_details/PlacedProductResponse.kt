/*
 * Wraps one placed product's detail record with optional carton and receiving data taken from the
 * same JSON object.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * cartonData, receivingData and billId may be null, so callers must handle their absence;
 * foundInOrder comes straight from found_in_order.
 */
@ApiResponse
data class PlacedProductResponse(
    @SerializedName("carton_data")
    val cartonData: CartonDataResponse?,
    @SerializedName("product_data")
    val productDetailsResponse: PlacedProductDetailResponse,
    @SerializedName("receiving_data")
    val receivingData: List<ReceivingDataResponse>?,
    @SerializedName("found_in_order")
    val foundInOrder: Boolean,
    @SerializedName("bill_id")
    val billId: Int? = null
)

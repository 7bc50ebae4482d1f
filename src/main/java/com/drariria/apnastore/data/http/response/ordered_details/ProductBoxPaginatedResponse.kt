/*
 * Describes one box entry of a paginated listing, mapping box_number to boxNo and
 * received_quantity to receivedQty.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * deliveryDate stays the raw JSON string, since no date parsing happens here.
 */
@ApiResponse
data class ProductBoxPaginatedResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("box_number")
    val boxNo: String,
    @SerializedName("received_quantity")
    val receivedQty: Double,
    @SerializedName("delivery_date")
    val deliveryDate: String,
    @SerializedName("bill_id")
    val billId: Int
)

/*
 * Records what was received for one item: its quantity, MRP and damaged quantity, with optional
 * MRP and damage image strings.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * Kotlin names differ from the JSON keys: quantity becomes receivedQty, mrp receivedMrp and image
 * mrpImage.
 */
@ApiResponse
data class ReceivingDataResponse(
    @SerializedName(value = "id")
    val id: Int,
    @SerializedName(value = "quantity")
    val receivedQty: Double,
    @SerializedName(value = "mrp")
    val receivedMrp: Double,
    @SerializedName(value = "damaged_quantity")
    val damagedQty: Double,
    @SerializedName(value = "image")
    val mrpImage: String?,
    @SerializedName(value = "damaged_image")
    val damageImage: String?,
)

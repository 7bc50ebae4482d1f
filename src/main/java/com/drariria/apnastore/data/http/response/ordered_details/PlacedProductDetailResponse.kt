/*
 * Holds one ordered product as Gson reads it from JSON, each property bound to its snake_case key;
 * PlacedProductResponse nests it under "product_data".
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * mrp and quantity are nullable, so a JSON null reaches callers as null rather than zero.
 */
@ApiResponse
data class PlacedProductDetailResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("bill_product_id")
    val billProductId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("barcodes")
    val barcodes: List<String>,
    @SerializedName("mrp")
    val mrp: Double?,
    @SerializedName("quantity")
    val quantity: Double?
)

/*
 * Holds a product's basic data as Gson reads it; unlike PlacedProductDetailResponse, quantity
 * comes from the "qty" key.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * mrp and qty are nullable and default to null, so an omitted key yields null.
 */
@ApiResponse
data class ProductDataResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("barcodes")
    val barcodes: List<String>,
    @SerializedName("mrp")
    val mrp: Double? = null,
    @SerializedName("qty")
    val qty: Double? = null
)

/*
 * Gson-mapped product row from a paginated listing of a box's contents, linked to its bill through
 * billId.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * quantity is a Double, so fractional amounts pass through unchanged, and one product can carry
 * several barcodes.
 */
@ApiResponse
data class BoxProductPaginatedResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("product_id")
    val productId: Int,
    @SerializedName("name")
    val name: String,
    @SerializedName("image_url")
    val imageUrl: String,
    @SerializedName("quantity")
    val quantity: Double,
    @SerializedName("barcodes")
    val barcodes: List<String>,
    @SerializedName("mrp")
    val mrp: Double,
    @SerializedName("bill_id")
    val billId: Int,
)

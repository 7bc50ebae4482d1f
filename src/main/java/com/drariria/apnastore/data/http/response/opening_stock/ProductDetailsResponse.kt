/*
 * Gson decodes a product's barcodes, display name, id, item code and MRP into this class, and any
 * missing key reads as null.
 */
package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

data class ProductDetailsResponse(
    @SerializedName("barcodes")
    val barcodes: List<String>?,
    @SerializedName("display_name")
    val displayName: String?,
    @SerializedName("id")
    val id: Int?,
    @SerializedName("item_code")
    val itemCode: Int?,
    @SerializedName("mrp")
    val mrp: Double?
)

package com.drariria.apnastore.data.http.response.product

import com.google.gson.annotations.SerializedName

/**
 * A product found by its barcode.
 */
data class ProductResponse(
    @SerializedName("item_code")
    val itemCode: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null
)

package com.drariria.apnastore.data.http.response.product

import com.google.gson.annotations.SerializedName

/**
 * A product found by its name.
 */
data class ProductSearchResponse(
    @SerializedName("item_code")
    val itemCode: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null
)

package com.drariria.apnastore.data.http.response.product

import com.google.gson.annotations.SerializedName

/**
 * One page of products found by name.
 */
data class ProductSearchResponseList(
    @SerializedName("items")
    val items: List<ProductSearchResponse>? = null
)

package com.drariria.apnastore.data.http.response.product

import com.google.gson.annotations.SerializedName

/**
 * A category or sub-category of products.
 */
data class CategoryResponse(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String = "",
    @SerializedName("sorting_sequence")
    val sortingSequence: Int = 0,
    @SerializedName("image_url")
    val imageUrl: String? = null
)

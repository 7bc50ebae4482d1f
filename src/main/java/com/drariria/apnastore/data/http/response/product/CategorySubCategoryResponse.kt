package com.drariria.apnastore.data.http.response.product

import com.google.gson.annotations.SerializedName

/**
 * A category with its sub-categories.
 */
data class CategorySubCategoryResponse(
    @SerializedName("cat_id")
    val catId: Int? = null,
    @SerializedName("cat_name")
    val catName: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("sorting_sequence")
    val sortingSequence: Int = 0,
    @SerializedName("sub_cats")
    val subCats: List<SubCatResponse> = emptyList()
)

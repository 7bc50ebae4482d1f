/*
 * Gson-mapped model for one product sub-category received over HTTP, with each property bound to
 * its snake_case JSON key.
 */
package com.drariria.apnastore.data.http.response.product

import com.google.gson.annotations.SerializedName

/**
 * Only sortingSequence has no default and is non-null, so direct constructor calls must pass it.
 */
data class SubCatResponse(
    @SerializedName("sub_cat_id")
    val subCatId: Int? = null,
    @SerializedName("sub_cat_name")
    val subCatName: String? = null,
    @SerializedName("sorting_sequence")
    val sortingSequence: Int,
    @SerializedName("image_url")
    val imageUrl: String? = null,
)

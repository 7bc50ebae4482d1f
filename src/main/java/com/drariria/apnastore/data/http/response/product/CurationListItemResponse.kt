package com.drariria.apnastore.data.http.response.product

import com.google.gson.annotations.SerializedName

/**
 * A curated product list offered for quick ordering.
 */
data class CurationListItemResponse(
    @SerializedName("banner_url")
    val bannerUrl: String? = null,
    @SerializedName("curation_id")
    val curationId: Int? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("name")
    val name: String? = null
)

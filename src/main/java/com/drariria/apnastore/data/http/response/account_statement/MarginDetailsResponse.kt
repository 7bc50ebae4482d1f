/*
 * Wraps the list of margin category details found under the categories_details JSON key.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

data class MarginDetailsResponse(
    @SerializedName("categories_details")
    val categoriesDetails: List<MarginCategoryDetailResponse>? = null
)

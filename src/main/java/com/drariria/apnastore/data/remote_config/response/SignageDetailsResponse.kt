/*
 * Groups the page-type and signage entry lists with the two flags that switch each group on, as
 * read from snake_case JSON by Gson.
 */
package com.drariria.apnastore.data.remote_config.response

import com.google.gson.annotations.SerializedName

data class SignageDetailsResponse(

    @SerializedName("page_type")
    val pageType: List<PageTypeResponse> = listOf(),

    @SerializedName("signage")
    val signage: List<SignageResponse> = listOf(),

    @SerializedName("is_signage_type_enabled")
    val isSignageTypeEnabled: Boolean,

    @SerializedName("is_page_type_enabled")
    val isPageTypeEnabled: Boolean,
)

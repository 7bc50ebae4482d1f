/*
 * Describes one signage option through Gson key names: image URL, tag, detail text, whether it is
 * suggested, and whether it is enabled.
 */
package com.drariria.apnastore.data.remote_config.response

import com.google.gson.annotations.SerializedName

data class SignageResponse(
    @SerializedName("image_url")
    val imageUrl: String = "",
    @SerializedName("signage_tag")
    val signageTag: String = "",
    @SerializedName("is_suggested")
    val isSuggested: Boolean = false,
    @SerializedName("detail")
    val detail: String,
    @SerializedName("is_enabled")
    val isEnabled: Boolean
)

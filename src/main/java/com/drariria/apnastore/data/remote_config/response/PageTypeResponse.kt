/*
 * Gson-mapped model for one page-type entry, which pairs snake_case JSON keys with a paper type,
 * heading, subheading and enabled flag.
 */
package com.drariria.apnastore.data.remote_config.response

import com.google.gson.annotations.SerializedName

data class PageTypeResponse(
    @SerializedName("paper_type")
    val paperType: String = "",
    @SerializedName("heading")
    val heading: String = "",
    @SerializedName("sub_heading")
    val subHeading: String = "",
    @SerializedName("is_enabled")
    val isEnabled: Boolean
)

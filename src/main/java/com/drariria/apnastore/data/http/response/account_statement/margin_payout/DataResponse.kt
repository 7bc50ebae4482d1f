/*
 * Gson fills this class from a margin payout JSON object: a list of detail sections, plus an
 * optional heading and sub-heading, each with its own color string.
 */
package com.drariria.apnastore.data.http.response.account_statement.margin_payout

import com.google.gson.annotations.SerializedName

data class DataResponse(
    @SerializedName("detail")
    val detail: List<DetailResponse>,
    @SerializedName("heading")
    val  heading: String?= null,
    @SerializedName("heading_color")
    val headingColor: String?= null,
    @SerializedName("sub_heading")
    val subHeading: String?= null,
    @SerializedName("sub_heading_color")
    val subHeadingColor: String?= null

)

/*
 * Holds one payout detail row decoded by Gson: an amount, title and subtitle text, timing strings,
 * view and background strings, and an optional info popup.
 */
package com.drariria.apnastore.data.http.response.account_statement.margin_payout

import com.google.gson.annotations.SerializedName

data class PayoutDetailResponse(
    @SerializedName("amount")
    val amount: Double? = null,

    @SerializedName("info")
    val info: Boolean? = null,

    @SerializedName("info_detail")
    val infoDetail: MarginTypeInfoResponse? = null,

    @SerializedName("sub_title")
    val subtitle: String? = null,

    @SerializedName("type")
    val type: String? = null,

    @SerializedName("divider_length")
    val dividerLength : String ? = null,

    @SerializedName("background")
    val background: String? = null,

    @SerializedName("end_time")
    val endTime: String? = null,

    @SerializedName("start_time")
    val startTime: String? = null,

    @SerializedName("sub_title_view")
    val subTitleView: String? = null,

    @SerializedName("time")
    val time: String? = null,

    @SerializedName("title")
    val title: String,

    @SerializedName("title_view")
    val titleView: String? = null,

    @SerializedName("is_amount")
    val isAmount : Boolean? = null,

    @SerializedName("click_direction")
    val clickDirection: String? = null

)

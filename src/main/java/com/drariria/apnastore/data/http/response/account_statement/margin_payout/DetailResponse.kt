/*
 * One titled section of payout data, holding PayoutDetailResponse rows and a view_type string,
 * filled by Gson from JSON.
 */
package com.drariria.apnastore.data.http.response.account_statement.margin_payout

import com.google.gson.annotations.SerializedName

data class DetailResponse(
    @SerializedName("detail_list")
    val detailList: List<PayoutDetailResponse>,
    @SerializedName("title") val title: String?= null,
    @SerializedName("view_type") val viewType: String? = null,
)

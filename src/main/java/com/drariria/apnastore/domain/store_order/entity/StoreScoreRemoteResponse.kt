package com.drariria.apnastore.domain.store_order.entity

import com.google.gson.annotations.SerializedName

/**
 * All fields are nullable, so absent keys give null, and list entries may be null too.
 */
data class StoreScoreRemoteResponse(
    @SerializedName("store_score_info_list")
    val storeScoreInfo: List<String?>?,

    @SerializedName("store_score_tag")
    val storeScoreTag: String?,

    @SerializedName("store_score_type")
    val storeScoreType: String?,

    @SerializedName("info_details_link")
    val infoDetailsLink: String?,
)

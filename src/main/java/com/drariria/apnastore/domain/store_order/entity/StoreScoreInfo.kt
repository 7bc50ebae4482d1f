/*
 * Gson maps the JSON key store_score_info to the list of StoreScoreRemoteResponse entries.
 */
package com.drariria.apnastore.domain.store_order.entity

import com.google.gson.annotations.SerializedName

data class StoreScoreInfo(
    @SerializedName("store_score_info") val storeScoreInfoList: List<StoreScoreRemoteResponse>
)

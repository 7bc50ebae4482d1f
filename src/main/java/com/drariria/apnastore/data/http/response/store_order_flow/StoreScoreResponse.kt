package com.drariria.apnastore.data.http.response.store_order_flow

import com.google.gson.annotations.SerializedName

/**
 * The store's score, one entry per scored area.
 */
data class StoreScoreResponse(
    @SerializedName("data")
    val data: List<StoreScoreDataResponse>? = null
)

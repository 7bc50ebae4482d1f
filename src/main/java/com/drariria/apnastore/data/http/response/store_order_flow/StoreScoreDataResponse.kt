/*
 * Holds one store score record parsed from JSON by Gson: an overall score with color and score
 * tags, a score type, an update time and a list of per-category detail entries.
 */
package com.drariria.apnastore.data.http.response.store_order_flow

import com.google.gson.annotations.SerializedName

/**
 * updatedAt stays a raw string, since nothing here parses it as a date.
 */
data class StoreScoreDataResponse(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("color_tag")
    val colorTag: String? = null,
    @SerializedName("overall_score")
    val storeOverallScore: Double? = null,
    @SerializedName("score_details")
    val storeScoreDetails: List<StoreScoreDetailsResponse>? = null,
    @SerializedName("score_tag")
    val storeScoreTag: String? = null,
    @SerializedName("score_type")
    val storeScoreType: String? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null
)

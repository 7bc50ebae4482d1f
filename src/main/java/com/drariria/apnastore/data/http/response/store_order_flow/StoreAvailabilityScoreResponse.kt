/*
 * Gson-mapped availability score with a color tag, a score type and an overall score.
 */
package com.drariria.apnastore.data.http.response.store_order_flow

import com.google.gson.annotations.SerializedName

/**
 * JSON key "overall_score" maps to totalScore. Missing fields stay null.
 */
data class StoreAvailabilityScoreResponse constructor(
    @SerializedName("color_tag")
    val colorTag: String? = null,

    @SerializedName("score_type")
    val scoreType: String? = null,

    @SerializedName("overall_score")
    val totalScore: Double? = null,
)

/*
 * Holds one per-category entry of a store score record, parsed by Gson.
 */
package com.drariria.apnastore.data.http.response.store_order_flow

import com.google.gson.annotations.SerializedName

/**
 * Each score has its own color tag string, and the JSON key category fills scoreType.
 */
data class StoreScoreDetailsResponse(
    @SerializedName("kvi_score")
    val kviScore: Double? = null,
    @SerializedName("kvi_color_tag")
    val kviScoreColorTag: String? = null,
    @SerializedName("overall_score")
    val overallScore: Double? = null,
    @SerializedName("overall_color_tag")
    val overallScoreColorTag: String? = null,
    @SerializedName("category")
    val scoreType: String? = null
)

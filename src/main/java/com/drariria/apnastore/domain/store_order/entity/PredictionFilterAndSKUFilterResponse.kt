/*
 * Gson maps the snake_case keys in the annotations onto these fields, so rank_limit fills
 * topSKULimit. That list is nullable, so readers must handle both null and empty.
 */
package com.drariria.apnastore.domain.store_order.entity

import com.google.gson.annotations.SerializedName

data class PredictionFilterAndSKUFilterResponse(
        @SerializedName("prediction_filter_condition")val predictionFilterCondition: PredictionFilterCondition,
        @SerializedName("is_rank_limit_enable")val isRankLimitEnabled: Boolean,
        @SerializedName("rank_limit")val topSKULimit: List<TopSKULimit>? = arrayListOf()
)

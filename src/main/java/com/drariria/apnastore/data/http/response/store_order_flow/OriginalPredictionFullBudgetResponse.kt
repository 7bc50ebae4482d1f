/*
 * Gson-mapped budget summary holding the full budget, a blocked flag and two predicted totals.
 */
package com.drariria.apnastore.data.http.response.store_order_flow

import com.google.gson.annotations.SerializedName

/**
 * JSON key "blocked" maps to isBlocked. Absent fields stay null, so any value here may be null.
 */
data class OriginalPredictionFullBudgetResponse(
    @SerializedName("full_budget")
    val fullBudget: Double? = null,
    @SerializedName("blocked")
    val isBlocked: Boolean? = null,
    @SerializedName("total_predicted_cart_value")
    val totalPredictedCartValue: Double? = null,
    @SerializedName("total_predicted_value")
    val totalPredictedValue: Double? = null
)

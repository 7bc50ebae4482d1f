/*
 * Holds the pricing feature and timer flags parsed by Gson; undoTime takes the JSON
 * undo_time_in_millis value, in milliseconds.
 */
package com.drariria.apnastore.domain.price_approval.entity

import com.google.gson.annotations.SerializedName

data class PricingConfigResponse(
    @SerializedName("is_timer_enabled") val isTimerEnabled: Boolean,
    @SerializedName("is_feature_enabled") val isFeatureEnabled: Boolean,
    @SerializedName("undo_time_in_millis") val undoTime: Long
)

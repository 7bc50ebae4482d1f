package com.drariria.apnastore.data.http.response.attendance

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * markInRadius and globalMarkInRadius are nullable, while the delivery and pick-up radii fall back
 * to 500.0, so callers must handle an absent mark-in radius separately.
 */
@ApiResponse
data class UserAttendanceStatusResponse(
    @SerializedName("user_id") val userId: Int,
    @SerializedName("mark_in_radius") val markInRadius: Double? = null,
    @SerializedName("delivery_radius") val deliveryRadius: Double = 500.0,
    @SerializedName("pick_up_radius") val pickupRadius: Double = 500.0,
    @SerializedName("marked_in") val markedIn: Boolean = false,
    @SerializedName("working_minutes") val workingMinutes: Int,
    @SerializedName("last_mark_in") val lastMarkIn: String? = null,
    @SerializedName("last_mark_out") val lastMarkOut: String? = null,
    @SerializedName("global_mark_in_radius") val globalMarkInRadius: Double? = null,
    @SerializedName("location_verification") val locationVerification: String,
    @SerializedName("image_checks_at") val imageChecksAt: String,
    @SerializedName("location_checks_at") val locationChecksAt: String,
)

package com.drariria.apnastore.data.http.response.attendance

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * The radii are nullable, as Gson fills no Kotlin defaults; the mapper gives an absent delivery or
 * pick-up radius 500.0 and handles an absent mark-in radius separately.
 */
@ApiResponse
data class UserAttendanceStatusResponse(
    @SerializedName("user_id") val userId: Int,
    @SerializedName("mark_in_radius") val markInRadius: Double? = null,
    @SerializedName("delivery_radius") val deliveryRadius: Double? = null,
    @SerializedName("pick_up_radius") val pickupRadius: Double? = null,
    @SerializedName("marked_in") val markedIn: Boolean = false,
    @SerializedName("working_minutes") val workingMinutes: Int,
    @SerializedName("last_mark_in") val lastMarkIn: String? = null,
    @SerializedName("last_mark_out") val lastMarkOut: String? = null,
    @SerializedName("global_mark_in_radius") val globalMarkInRadius: Double? = null,
    @SerializedName("location_verification") val locationVerification: String,
    @SerializedName("image_checks_at") val imageChecksAt: String,
    @SerializedName("location_checks_at") val locationChecksAt: String,
)

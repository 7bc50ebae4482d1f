/*
 * Holds one user's attendance state ready for display, with non-null radii and mark times,
 * verification settings, and a prepared line of timing text.
 */
package com.drariria.apnastore.domain.attendance.entity

data class UserAttendanceStatusDomain(
    val userId: Int,
    val markInRadius: Double,
    val deliveryRadius: Double,
    val pickupRadius: Double,
    val markedIn: Boolean,
    val workingMinutes: Int,
    val lastMarkIn: String,
    val lastMarkOut: String,
    val globalMarkInRadius: Double,
    val locationVerification: String,
    val imageChecksAt: String,
    val locationChecksAt: String,
    val timingText: String
)

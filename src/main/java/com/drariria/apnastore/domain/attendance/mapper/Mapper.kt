/*
 * Converts an attendance status response into the domain entity, filling in missing radii and mark
 * times and building a display line for duty status.
 */
package com.drariria.apnastore.domain.attendance.mapper

import com.drariria.apnastore.data.http.response.attendance.UserAttendanceStatusResponse
import com.drariria.apnastore.domain.attendance.entity.UserAttendanceStatusDomain

fun UserAttendanceStatusResponse.toUserAttendanceStatusDomain(openCloseText: String): UserAttendanceStatusDomain {
    // When marked in, minutes split into hours and remainder, so 135 gives "2 Hr 15 Min on duty
    // today"; otherwise the caller's text is used.
    val timingText = if (this.markedIn) {
        "${this.workingMinutes / 60} Hr ${this.workingMinutes % 60} Min on duty today"
    } else {
        openCloseText
    }
    // Null radii fall back to 500.0, and the mark-in radius tries the global radius first.
    return UserAttendanceStatusDomain(
        this.userId,
        this.markInRadius ?: this.globalMarkInRadius ?: 500.0,
        this.deliveryRadius ?: 500.0,
        this.pickupRadius ?: 500.0,
        this.markedIn,
        this.workingMinutes,
        this.lastMarkIn ?: "",
        this.lastMarkOut ?: "",
        this.globalMarkInRadius ?: 500.0,
        this.locationVerification,
        this.imageChecksAt,
        this.locationChecksAt,
        timingText
    )
}

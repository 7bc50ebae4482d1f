/*
 * Declares the three attendance use cases an implementation must expose: marking in, marking out
 * and reading the user's status.
 */
package com.drariria.apnastore.domain.attendance

import com.drariria.apnastore.domain.attendance.usecase.GetUserAttendanceStatusUseCase
import com.drariria.apnastore.domain.attendance.usecase.MarkInUserUseCase
import com.drariria.apnastore.domain.attendance.usecase.MarkOutUserUseCase

interface AttendanceHelper {
    val markInUserUseCase: MarkInUserUseCase
    val markOutUserUseCase: MarkOutUserUseCase
    val getUserAttendanceStatusUseCase: GetUserAttendanceStatusUseCase
}

/*
 * Provides the attendance use cases, each built from the DataHelper and DispatcherProvider held by
 * BaseHelperImpl.
 */
package com.drariria.apnastore.domain.attendance

import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain._base.BaseHelperImpl
import com.drariria.apnastore.domain.attendance.usecase.GetUserAttendanceStatusUseCase
import com.drariria.apnastore.domain.attendance.usecase.MarkInUserUseCase
import com.drariria.apnastore.domain.attendance.usecase.MarkOutUserUseCase
import javax.inject.Inject

/**
 * Both constructor values go straight to BaseHelperImpl, and the getters below read them from
 * there.
 */
class AttendanceHelperImpl @Inject constructor(
    dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : BaseHelperImpl(dataHelper, dispatcherProvider),
    AttendanceHelper {
    /**
     * Like the other getters here, this one constructs a fresh use case on each access, so two
     * reads give two separate instances that share the same dependencies.
     */
    override val markInUserUseCase: MarkInUserUseCase
        get() = MarkInUserUseCase(dataHelper, dispatcherProvider)
    override val markOutUserUseCase: MarkOutUserUseCase
        get() = MarkOutUserUseCase(dataHelper, dispatcherProvider)
    override val getUserAttendanceStatusUseCase: GetUserAttendanceStatusUseCase
        get() = GetUserAttendanceStatusUseCase(dataHelper, dispatcherProvider)
}

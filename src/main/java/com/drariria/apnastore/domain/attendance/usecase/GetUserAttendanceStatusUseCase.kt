/*
 * Fetches the current user's mark-in status, takes no input, and turns the reply into a success
 * state. buildUseCase makes the status request. onComplete receives the parsed body, builds a
 * store-hours label from the cached selected store, and writes the reported markedIn flag back
 * into the shared cache.
 */
package com.drariria.apnastore.domain.attendance.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.core_app_framework.utility.datetime.convertTo12Hours
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.data.http.response.attendance.UserAttendanceStatusResponse
import com.drariria.apnastore.domain.attendance.entity.UserAttendanceStatusDomain
import com.drariria.apnastore.domain.attendance.mapper.toUserAttendanceStatusDomain
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetUserAttendanceStatusUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) :
    SimpleVoidUseCase<UserAttendanceStatusDomain, GenericResponseNew<UserAttendanceStatusResponse>>(
        dispatcherProvider = dispatcherProvider
) {


    override suspend fun buildUseCase(input: Unit): Response<GenericResponseNew<UserAttendanceStatusResponse>> {
        return dataHelper.apiHelper.getUserMarkInStatus()
    }

        override suspend fun onComplete(data: GenericResponseNew<UserAttendanceStatusResponse>): State<UserAttendanceStatusDomain> {
            // The label is "Timings ", then the 12-hour open time, " - ", then the 12-hour close
            // time. If no store is selected, or a time is null, 08:00:00 and 20:00:00 are
            // converted instead.
            val markingTimings = "${"Timings ".plus(convertTo12Hours(dataHelper.cacheHelper.selectedStore?.openTime ?: "08:00:00"))} - " +
                convertTo12Hours(dataHelper.cacheHelper.selectedStore?.closeTime ?: "20:00:00")
            val attendanceStatus = data.data
            // The cache is updated only when data is present. A null data keeps the earlier cached
            // flag and still yields success with a null value.
            attendanceStatus?.let {
                dataHelper.cacheHelper.userMarkedIn = it.markedIn
            }

        return State.success(attendanceStatus?.toUserAttendanceStatusDomain(markingTimings))
    }
    }

/*
 * Marks the user out and then reloads the attendance status, returning that status to the caller
 * on success. The input layout matches the mark-in use case: an optional multipart part first,
 * then a latitude and longitude pair that may hold nulls. The two requests run one after the other
 * inside buildUseCase. onComplete only maps the reloaded body and does not write the markedIn flag
 * to the cache.
 */
package com.drariria.apnastore.domain.attendance.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.core_app_framework.utility.datetime.convertTo12Hours
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.data.http.response.attendance.UserAttendanceStatusResponse
import com.drariria.apnastore.domain.attendance.entity.UserAttendanceStatusDomain
import com.drariria.apnastore.domain.attendance.mapper.toUserAttendanceStatusDomain
import com.drariria.apnastore.presentation._base.State
import kotlin.Pair
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody.Companion.toResponseBody
import retrofit2.Response

class MarkOutUserUseCase(
    private val dataHelper: DataHelper, val dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<MultipartBody.Part?, Pair<Double?, Double?>>, UserAttendanceStatusDomain, GenericResponseNew<UserAttendanceStatusResponse>>(dispatcherProvider){

    override suspend fun buildUseCase(input: Pair<MultipartBody.Part?, Pair<Double?, Double?>>): Response<GenericResponseNew<UserAttendanceStatusResponse>> {
        // Coordinates are turned into text/plain bodies with Double.toString. Null values pass
        // through as null arguments to markOutUser.
        val latitude = input.second.first?.toString()?.toRequestBody("text/plain".toMediaTypeOrNull())
        val longitude = input.second.second?.toString()?.toRequestBody("text/plain".toMediaTypeOrNull())
        val deviceId = "dummy_key".toRequestBody("text/plain".toMediaTypeOrNull())

        // An error from this call is returned as is; otherwise the result comes from the status
        // request below. Both requests run in order within one use case call.
        val markOutResponse = dataHelper.apiHelper.markOutUser(latitude, longitude, input.first, deviceId)
        if (!markOutResponse.isSuccessful) {
            // The unsuccessful raw response is reused, so callers see the server's status code. A
            // missing error body becomes an empty body, since Response.error takes a non-null one.
            return Response.error(markOutResponse.errorBody() ?: "".toResponseBody(), markOutResponse.raw())
        }

        // Refresh the attendance status after marking out
        return dataHelper.apiHelper.getUserMarkInStatus()
    }

    override suspend fun onComplete(data: GenericResponseNew<UserAttendanceStatusResponse>): State<UserAttendanceStatusDomain> {
        // Falls back to 08:00:00 and 20:00:00 when no store is selected or a time is missing. A
        // null data below still maps to success with a null value.
        val markingTimings = "${"Timings ".plus(convertTo12Hours(dataHelper.cacheHelper.selectedStore?.openTime ?: "08:00:00"))} - " +
                convertTo12Hours(dataHelper.cacheHelper.selectedStore?.closeTime ?: "20:00:00")
        return State.success(data.data?.toUserAttendanceStatusDomain(markingTimings))
    }
}

/*
 * Declares the store attendance calls: one GET reads the current mark-in status, and two multipart
 * POSTs mark the user in or out. All three return the status wrapped in GenericResponseNew, so
 * each action's reply has the same shape as the status read.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.data.http.response.attendance.UserAttendanceStatusResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

interface AttendanceApiService {

    /**
     * Takes no parameters; nothing in this call names the user or the store.
     */
    @GET("/api/attendance/get_user_mark_in_status/store/")
    suspend fun getUserMarkInStatus(
    ): Response<GenericResponseNew<UserAttendanceStatusResponse>>

    /**
     * Every part is nullable, and Retrofit leaves a null part out of the body. The unnamed image
     * part takes its field name and filename from the MultipartBody.Part itself.
     */
    @Multipart
    @POST("/api/attendance/mark_in_user/store/")
    suspend fun markInUser(
        @Part("latitude") latitude: RequestBody?,         // Latitude for location
        @Part("longitude") longitude: RequestBody?,       // Longitude for location
        @Part image: MultipartBody.Part?,                // Image file for attendance
        @Part("dummy_key") dummyKey: RequestBody?
    ): Response<GenericResponseNew<UserAttendanceStatusResponse>>

    /**
     * Same parts and response as mark-in with only the path changed, so a change to the form
     * fields belongs in both.
     */
    @Multipart
    @POST("/api/attendance/mark_out_user/store/")
    suspend fun markOutUser(
        @Part("latitude") latitude: RequestBody?,         // Latitude for location
        @Part("longitude") longitude: RequestBody?,       // Longitude for location
        @Part image: MultipartBody.Part?,                // Image file for attendance
        @Part("dummy_key") dummyKey: RequestBody?
    ): Response<GenericResponseNew<UserAttendanceStatusResponse>>
}

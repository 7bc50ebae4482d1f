/*
 * Declares the Retrofit interface for login, password reset, profile data, sessions and
 * permissions. Most writes use PUT, including login and every logout variant. Several calls
 * address a user or device by an Int placed in the URL path. Each call returns a Response, so a
 * failed HTTP status is read through isSuccessful and errorBody instead of being caught as an
 * exception.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.consumer_auth.LogoutRequest
import com.drariria.apnastore.data.http.request.consumer_auth.ResetPasswordRequest
import com.drariria.apnastore.data.http.request.consumer_auth.UpdateProfileRequest
import com.drariria.apnastore.data.http.request.consumer_auth.UsernameLoginRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.data.http.response.consumer_auth.AuthResponse
import com.drariria.apnastore.data.http.response.consumer_auth.LoggedInDeviceResponse
import com.drariria.apnastore.data.http.response.consumer_auth.UserData
import com.drariria.apnastore.data.http.response.consumer_auth.UserRolesAndPermissionResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ConsumerAuthApiService {
    /**
     * Login and password reset both return AuthResponse, so the same result handling can serve
     * either call.
     */
    @PUT("api/profile/username_login/")
    suspend fun userNameLogin(@Body usernameLoginRequest: UsernameLoginRequest): Response<AuthResponse>

    @PUT("api/profile/reset_password/{userId}/")
    suspend fun resetPassword(@Path("userId") userId: Int, @Body resetPasswordRequest: ResetPasswordRequest): Response<AuthResponse>

    /**
     * clientApp is non-null, so client_app is sent on every request.
     */
    @GET("api/profile/get_user_data/")
    suspend fun getUserData(@Query("client_app") clientApp : String): Response<UserData>

    @PUT("api/profile/update_profile/{userId}/")
    suspend fun updateProfile(@Path("userId") userId: Int, @Body updateProfileRequest: UpdateProfileRequest): Response<UserData>

    @PUT("api/profile/logout/")
    suspend fun logout(@Body logoutRequest: LogoutRequest): Response<GenericResponse>

    /**
     * logoutAll sends no body, only the user id in the path, while logout needs a LogoutRequest
     * body.
     */
    @PUT("api/profile/logout_all/{userId}/")
    suspend fun logoutAll(@Path("userId") userId: Int): Response<GenericResponse>

    @GET("api/profile/view_logged_in_devices/")
    suspend fun getLoggedInDevices(): Response<List<LoggedInDeviceResponse>>

    @PUT("api/profile/logout_from_other_devices/{deviceId}/")
    suspend fun logoutOther(@Path("deviceId") deviceId: Int): Response<GenericResponse>

    /**
     * Unlike getUserData, this result is wrapped in GenericResponseNew, so the payload must be
     * taken out of that wrapper.
     */
    @GET("api/permissions/get_user_roles_and_permissions/")
    suspend fun getUserRolesAndPermission(): Response<GenericResponseNew<UserRolesAndPermissionResponse>>
}

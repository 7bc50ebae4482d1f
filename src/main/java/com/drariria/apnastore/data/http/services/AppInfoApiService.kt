/*
 * Asks the server whether an app update exists by sending name and code as query strings; an HTTP
 * error comes back as an unsuccessful Response.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.response.app_info.AppUpdateResponse

import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface AppInfoApiService {

    @GET("api/app/check_app_version/")
    suspend fun checkAppUpdate(
        @Query("name") name: String,
        @Query("code") code: String,
    ): Response<AppUpdateResponse>
}

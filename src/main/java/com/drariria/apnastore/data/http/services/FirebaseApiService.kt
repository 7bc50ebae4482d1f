/*
 * Declares one PUT call that sends a CreateFcmRequest body to the create_fcm profile endpoint and
 * returns a CreateFcmResponse inside Response.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.firebase.CreateFcmRequest
import com.drariria.apnastore.data.http.response.firebase.CreateFcmResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.PUT

interface FirebaseApiService {
    @PUT("api/profile/create_fcm/")
    suspend fun registerFCM(@Body fcmRequest: CreateFcmRequest): Response<CreateFcmResponse>
}

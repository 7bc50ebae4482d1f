/*
 * Declares two Retrofit POST calls that report signage actions to the server, one for a saved
 * action and one for a print. Each sends its own JSON body and returns the shared GenericResponse
 * inside a Retrofit Response.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.signage.RecordSignagePrintRequest
import com.drariria.apnastore.data.http.request.signage.SaveSignageRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

interface SignageApiService {
    @POST("/api/store/save_signage_action/")
    suspend fun saveSignageAction(
        @Body saveSignageRequest: SaveSignageRequest,
    ): Response<GenericResponse>

    @POST("/api/store/record_signage_print_action/")
    suspend fun recordSignagePrintAction(
        @Body recordSignagePrintRequest: RecordSignagePrintRequest,
    ): Response<GenericResponse>
}

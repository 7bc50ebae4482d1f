/*
 * Sends a status update for a pending request made of an integer and two strings, and returns the
 * API's generic response unchanged inside a success State.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Response

class UpdatePendingRequestStatusUseCase(private val dataHelper: DataHelper, dispatcherProvider: DispatcherProvider) : SimpleUseCase<Triple<Int, String, String>, GenericResponse, GenericResponse>(dispatcherProvider) {
    override suspend fun buildUseCase(input: Triple<Int, String, String>): Response<GenericResponse> {
        // Each string is wrapped as a text/plain RequestBody, while the integer is passed to the
        // call as it is.
        return dataHelper.apiHelper.updatePendingRequestStatus(
            input.first,
            input.second.toRequestBody("text/plain".toMediaTypeOrNull()),
            input.third.toRequestBody("text/plain".toMediaTypeOrNull())
        )
    }

    /**
     * No mapping happens here, which is why the domain type and the response type are both
     * GenericResponse.
     */
    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> {
        return State.success(data)
    }
}

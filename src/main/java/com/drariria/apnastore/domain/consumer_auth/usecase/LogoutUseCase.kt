/*
 * Logs this device out by sending its cached device id to the API, and clears the stored user data
 * only when the HTTP response is successful; the response body is then wrapped in a success State.
 */
package com.drariria.apnastore.domain.consumer_auth.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.consumer_auth.LogoutRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class LogoutUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<GenericResponse, GenericResponse>(dispatcherProvider) {
    override suspend fun buildUseCase(input: Unit): Response<GenericResponse> {
        return dataHelper.apiHelper.logout(
            LogoutRequest(
                deviceId = dataHelper.cacheHelper.deviceId
            )
        )
        .also {
            // A failed response keeps the cached user data, so the local session survives a logout
            // that the server rejected.
            if (it.isSuccessful) {
                dataHelper.clearUserData()
            }
        }
    }
    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> =
        State.success(data)
}

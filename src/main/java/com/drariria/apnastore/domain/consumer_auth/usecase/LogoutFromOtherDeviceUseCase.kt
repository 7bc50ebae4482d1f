/*
 * Sends a request to log out another device, identified by the integer input, by passing that
 * input straight to the API helper; the returned GenericResponse body is wrapped in a success
 * State.
 */
package com.drariria.apnastore.domain.consumer_auth.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class LogoutFromOtherDeviceUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Int, GenericResponse, GenericResponse>(dispatcherProvider) {

    /**
     * No local user data is cleared here, unlike the plain logout of this device.
     */
    override suspend fun buildUseCase(input: Int): Response<GenericResponse> =
        dataHelper.apiHelper.logoutOther(input)
    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> =
        State.success(data)
}

/*
 * Fetches the user's logged-in devices and passes the list through unchanged as a success state.
 */
package com.drariria.apnastore.domain.consumer_auth.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.consumer_auth.LoggedInDeviceResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetLoggedInDevicesUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<List<LoggedInDeviceResponse>, List<LoggedInDeviceResponse>>(dispatcherProvider) {

    /**
     * The input is Unit, so the request takes no parameters. The raw Retrofit Response goes back
     * to the base class, which hands its body to onComplete.
     */
    override suspend fun buildUseCase(input: Unit): Response<List<LoggedInDeviceResponse>> {
        return dataHelper.apiHelper.getLoggedInDevices()
    }

    /**
     * No mapping happens here: the response body is the result.
     */
    override suspend fun onComplete(data: List<LoggedInDeviceResponse>): State<List<LoggedInDeviceResponse>> {
        return State.success(data)
    }
}

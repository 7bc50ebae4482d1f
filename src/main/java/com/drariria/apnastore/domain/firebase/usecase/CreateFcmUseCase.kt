/*
 * Registers the cached FCM token through the API helper and records the device ID it returns.
 * buildUseCase sends the token, or an empty string if none is cached, along with the currently
 * cached device ID. onComplete then overwrites that cached ID with the response's deviceId and
 * sets it on the event hub as a user property.
 */
package com.drariria.apnastore.domain.firebase.usecase

import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.firebase.CreateFcmRequest
import com.drariria.apnastore.data.http.response.firebase.CreateFcmResponse
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class CreateFcmUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<CreateFcmResponse, CreateFcmResponse>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Unit): Response<CreateFcmResponse> {
        return dataHelper.apiHelper.registerFCM(
            CreateFcmRequest(
                fcmToken = dataHelper.cacheHelper.fcmToken ?: "",
                deviceId = dataHelper.cacheHelper.deviceId
            )
        )
    }

    override suspend fun onComplete(data: CreateFcmResponse): State<CreateFcmResponse> {
        // The notification ID comes from the cache, not from the response.
        ApnaStore.eventHub.notificationId = dataHelper.cacheHelper.fcmToken ?: ""
        dataHelper.cacheHelper.deviceId = data.deviceId
        ApnaStore.eventHub.setUserProperty("device_id", data.deviceId.toString())

        return State.success(data)
    }
}

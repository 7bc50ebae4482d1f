/*
 * Signs the user out of every session on the server and, only when that succeeds, clears the local
 * user data.
 */
package com.drariria.apnastore.domain.consumer_auth.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class LogoutAllUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<GenericResponse, GenericResponse>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Unit): Response<GenericResponse> {
        // Uses the cached user id. On a non-successful response, local data is kept and the
        // response is still returned to the base class unchanged.
        val response = dataHelper.apiHelper.logoutAll(
            userId = dataHelper.cacheHelper.userId
        )

        if(response.isSuccessful)
            dataHelper.clearUserData()

        return response
    }

    override suspend fun onComplete(data: GenericResponse): State<GenericResponse> {
        return State.success(data)
    }
}

/*
 * Loads the signed-in user's profile, combines it with their roles from a second request, and
 * saves the result to the cache. buildUseCase fetches the profile, and the base class then passes
 * its body to onComplete. onComplete runs the roles call on the IO dispatcher, maps both into
 * UserCacheData, and stores it before returning success.
 */
package com.drariria.apnastore.domain.consumer_auth.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.core_app_framework.retrofit.RetrofitException
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.cache.entities.UserCacheData
import com.drariria.apnastore.data.http.response.consumer_auth.UserData
import com.drariria.apnastore.domain.consumer_auth.mapper.toUserCacheData
import com.drariria.apnastore.presentation._base.State

import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import retrofit2.Response

class GetUserDataUseCase(
    private val dataHelper: DataHelper,
    private val dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<UserCacheData, UserData>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Unit): Response<UserData> {
        return dataHelper.apiHelper.getUserData("store")
    }

    override suspend fun onComplete(data: UserData): State<UserCacheData> {
        return withContext(dispatcherProvider.io()) {
            val rolesResponse = dataHelper.apiHelper.getUserRolesAndPermission()
            // A failed roles call yields an error state and skips the cache write, so the stored
            // profile stays as it was.
            if(!rolesResponse.isSuccessful) {
                return@withContext State.error(
                    RetrofitException(
                        response = rolesResponse,
                        kind = "http_error",
                        exception = Throwable("Api error occurred")
                    )
                )
            }
            val userCacheData = data.toUserCacheData(rolesResponse.body()?.data?.roles)
            // This is awaited at once, so the cache update finishes before success is returned.
            async {
                dataHelper.updateUserData(userCacheData)
            }.await()
            State.success(userCacheData)
        }
    }
}

/*
 * Resets the password for the cached user id, then logs the user in locally with the returned user
 * data and token. After the reset, onComplete caches the user without roles, records username
 * login mode, fetches roles and permissions, and caches the user again with them. The result is a
 * success State holding the user with roles, or an error State when the roles request fails.
 */
package com.drariria.apnastore.domain.consumer_auth.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.core_app_framework.retrofit.RetrofitException
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.cache.entities.LoginMode
import com.drariria.apnastore.data.cache.entities.UserCacheData
import com.drariria.apnastore.data.http.request.consumer_auth.ResetPasswordRequest
import com.drariria.apnastore.data.http.response.consumer_auth.AuthResponse
import com.drariria.apnastore.domain.consumer_auth.mapper.toUserCacheData
import com.drariria.apnastore.presentation._base.State

import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import retrofit2.Response

class ResetPasswordUseCase(
    private val dataHelper: DataHelper,
    private val dispatcherProvider: DispatcherProvider
) : SimpleUseCase<ResetPasswordRequest, UserCacheData, AuthResponse>(dispatcherProvider) {
    override suspend fun buildUseCase(input: ResetPasswordRequest): Response<AuthResponse> =
        dataHelper.apiHelper.resetPassword(userId = dataHelper.cacheHelper.userId, resetPasswordRequest = input)

    override suspend fun onComplete(data: AuthResponse): State<UserCacheData> {

        // The first cached copy has no roles; it is replaced once the roles are fetched.
        val userCacheData = data.userData.toUserCacheData(emptyList())
        // Username mode is set before caching and stays set even if the roles request later fails.
        dataHelper.cacheHelper.loginMode =  LoginMode.USERNAME.value

        // Each async block is awaited at once, so onUserLogin finishes before updateUserData
        // stores the token, and both finish before the roles request; the blocks never run side by
        // side.
        return withContext(dispatcherProvider.io()) {
            async { dataHelper.onUserLogin(userCacheData) }.await()
            async {
                dataHelper.updateUserData(
                    userData = userCacheData,
                    token = data.token
                )
            }.await()
            val rpResults = dataHelper.apiHelper.getUserRolesAndPermission()
            if (rpResults.isSuccessful) {
                // A null body or data passes null roles to the mapper.
                // The user with the fetched roles replaces the cached copy.
                data.userData.toUserCacheData(rpResults.body()?.data?.roles).let {
                    dataHelper.updateUserData(it)
                    State.success(data = it)
                }
            } else {
                // The user and token are already cached at this point, so a roles failure returns
                // an error while the user stays logged in without roles.
                State.error(
                    RetrofitException(
                        response = rpResults,
                        kind = "http_error",
                        exception = Throwable("Api error occurred")
                    )
                )
            }
        }
    }
}

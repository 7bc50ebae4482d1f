/*
 * Logs a consumer in by username: buildUseCase sends the request through the API helper, and
 * onComplete turns the returned AuthResponse into the cached user. onComplete records the login
 * mode, then on the IO dispatcher runs onUserLogin, updateUserData with the token and the roles
 * request strictly in that order, and returns a success or error State.
 */
package com.drariria.apnastore.domain.consumer_auth.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.core_app_framework.retrofit.RetrofitException
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.cache.entities.LoginMode
import com.drariria.apnastore.data.cache.entities.UserCacheData
import com.drariria.apnastore.data.http.request.consumer_auth.UsernameLoginRequest
import com.drariria.apnastore.data.http.response.consumer_auth.AuthResponse
import com.drariria.apnastore.domain.consumer_auth.mapper.toUserCacheData
import com.drariria.apnastore.presentation._base.State

import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

import retrofit2.Response

class UsernameLoginUseCase(internal val dataHelper: DataHelper, private val dispatcherProvider: DispatcherProvider) :
    SimpleUseCase<UsernameLoginRequest, UserCacheData, AuthResponse>(dispatcherProvider) {

    /**
     * Returns the raw Retrofit Response without checking its status.
     */
    override suspend fun buildUseCase(params: UsernameLoginRequest): Response<AuthResponse> {
        return dataHelper.apiHelper.userNameLogin(params)
    }

    override suspend fun onComplete(result: AuthResponse): State<UserCacheData> {

        // The first cached copy carries no roles. On success it is cached again with the fetched
        // roles, which are null when the body is missing.
        val userCacheData = result.userData.toUserCacheData(emptyList())
        // The login mode is set before any other cache write, so it stays set even if the roles
        // request later fails.
        dataHelper.cacheHelper.loginMode = LoginMode.USERNAME.value

        return withContext(dispatcherProvider.io()) {
            val onUserLoginResponse = async { dataHelper.onUserLogin(userCacheData) }
            // Each async is awaited at once, so onUserLogin finishes before updateUserData starts;
            // the two never run in parallel.
            onUserLoginResponse.await()

            val updateUserDataResponse = async { dataHelper.updateUserData(userCacheData,result.token) }
            updateUserDataResponse.await()
            // Called directly on the IO context; its result alone decides whether success or error
            // is returned.
            val rolesResponse = dataHelper.apiHelper.getUserRolesAndPermission()
            when (rolesResponse.isSuccessful) {
                true -> {
                    val user = result.userData.toUserCacheData(rolesResponse.body()?.data?.roles)
                    // Only this branch writes loggedInUser, and it uses the copy that carries the
                    // fetched roles.
                    dataHelper.cacheHelper.loggedInUser = user
                    State.success(user)
                }
                // For a non-2xx roles reply, the earlier login and user-data writes are left in
                // place and the roles response is wrapped as an http_error.
                false -> {
                    State.error(
                        RetrofitException(
                            response = rolesResponse,
                            kind = "http_error",
                            exception = Throwable("Api error occurred")
                        )
                    )
                }
            }
        }
    }

}

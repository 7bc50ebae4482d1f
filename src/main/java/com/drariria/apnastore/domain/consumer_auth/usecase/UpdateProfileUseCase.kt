/*
 * Sends a profile update for the current user, then refreshes that user's roles and stores the
 * merged result locally. buildUseCase issues the update request, and onComplete takes the returned
 * UserData on the IO dispatcher. There it fetches roles, turns a failed roles call into an error
 * State, and otherwise saves the user before returning success.
 */
package com.drariria.apnastore.domain.consumer_auth.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.core_app_framework.retrofit.RetrofitException
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.cache.entities.UserCacheData
import com.drariria.apnastore.data.http.request.consumer_auth.UpdateProfileRequest
import com.drariria.apnastore.data.http.response.consumer_auth.UserData
import com.drariria.apnastore.domain.consumer_auth.mapper.toUserCacheData
import com.drariria.apnastore.presentation._base.State
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import retrofit2.Response

class UpdateProfileUseCase(
    private val dataHelper: DataHelper,
    private val dispatcherProvider: DispatcherProvider,
) : SimpleUseCase<UpdateProfileRequest, UserCacheData, UserData>(
    dispatcherProvider

) {

    override suspend fun buildUseCase(input: UpdateProfileRequest): Response<UserData> {
        // The user id comes from the cache, so a user must already be stored there.
        return dataHelper.apiHelper.updateProfile(
            dataHelper.cacheHelper.userId, input
        )
    }

    override suspend fun onComplete(data: UserData): State<UserCacheData> {
        return withContext(dispatcherProvider.io()) {
            val response = dataHelper.apiHelper.getUserRolesAndPermission()

            // The profile update has already been accepted by this point, so an error here reports
            // only the roles fetch.
            if (!response.isSuccessful) {
                return@withContext State.error(
                    RetrofitException(
                        response = response,
                        kind = "http_error",
                        exception = Throwable("Api error occurred")
                    )
                )
            }

            // This is null when the body or its data is missing, and the mapper receives it as it
            // is.
            val roles = response.body()?.data?.roles

            val user = data.toUserCacheData(roles)

            val userDataJob = async {
                dataHelper.onUserLogin(user)
            }
            // Awaiting each job right away makes onUserLogin finish before updateUserData starts.
            userDataJob.await()

            val updateUserJob = async {
                dataHelper.updateUserData(user, null)
            }
            updateUserJob.await()

            return@withContext State.success(user)
        }
    }
}

/*
 * Sends a status log for a store to the API and returns the response message paired with the store
 * mapped to a UserStoreCache. The input pairs a store id with the log request. The user's id and
 * role flags are attached during mapping. Unlike GetCleaningStatusUseCase, it leaves the cached
 * selected store unchanged.
 */
package com.drariria.apnastore.domain.store.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.cache.entities.UserStoreCache
import com.drariria.apnastore.data.http.request.store.StoreLogRequest
import com.drariria.apnastore.data.http.response.stores.FranchiseeStoreDetailsResponse
import com.drariria.apnastore.domain.store.mapper.toUserStore
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class LogStoreStatusUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Pair<Int, StoreLogRequest>, Pair<String, UserStoreCache>, FranchiseeStoreDetailsResponse>(dispatcherProvider = dispatcherProvider) {

    /**
     * The pair is split in order: the Int is passed first and the StoreLogRequest second.
     */
    override suspend fun buildUseCase(input: Pair<Int, StoreLogRequest>): Response<FranchiseeStoreDetailsResponse> {
        return dataHelper.apiHelper.logStoreStatus(input.first, input.second)
    }

    override suspend fun onComplete(data: FranchiseeStoreDetailsResponse): State<Pair<String, UserStoreCache>> {

        // Nothing is written to cache here, so a caller that needs selectedStore refreshed has to
        // do it itself.
        val user = dataHelper.cacheHelper.loggedInUser

        return State.success(
            Pair(
                data.message,
                data.toUserStore(
                    userId = user?.userId ?: 0,
                    isStoreOwner = user?.isStoreOwner ?: false,
                    isStoreManager = user?.isStoreManager ?: false,
                    isStoreStaff = user?.isStoreStaff ?: false,
                    isDeliveryAgent = user?.isDeliveryAgent ?: false,
                    isSuperuser = user?.isSuperuser ?: false
                )
            )
        )
    }
}

/*
 * Fetches the cleaning status for a store id from the API and turns the response into a
 * UserStoreCache tagged with the logged-in user's id and role flags. Before returning that store
 * as a success state, it writes the store and several of its flags into cacheHelper. Calls that
 * read the selected store from cache therefore see this response's values afterwards.
 */
package com.drariria.apnastore.domain.store.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.cache.entities.UserStoreCache
import com.drariria.apnastore.data.http.response.stores.FranchiseeStoreDetailsResponse
import com.drariria.apnastore.domain.store.mapper.toUserStore
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetCleaningStatusUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<Int, UserStoreCache, FranchiseeStoreDetailsResponse>(dispatcherProvider = dispatcherProvider) {

    /**
     * The Int input goes straight to the API call as its only argument, with no check here.
     */
    override suspend fun buildUseCase(input: Int): Response<FranchiseeStoreDetailsResponse> {
        return dataHelper.apiHelper.getCleaningStatus(input)
    }

    override suspend fun onComplete(data: FranchiseeStoreDetailsResponse): State<UserStoreCache> {

        // The user is read once and reused for both mappings. With no logged-in user, userId falls
        // back to 0 and every role flag to false, so the store is still mapped.
        val user = dataHelper.cacheHelper.loggedInUser

        /*Non Suspended Calls*/
        dataHelper.cacheHelper.selectedStore = data.toUserStore(
            userId = user?.userId ?: 0,
            isStoreOwner = user?.isStoreOwner ?: false,
            isStoreManager = user?.isStoreManager ?: false,
            isStoreStaff = user?.isStoreStaff ?: false,
            isDeliveryAgent = user?.isDeliveryAgent ?: false,
            isSuperuser = user?.isSuperuser ?: false
        )
        // These writes finish before the state is returned, so a caller that receives success
        // already finds the cache holding this response's id, open, cleaned and feature flags.
        dataHelper.cacheHelper.selectedStoreId = data.id
        dataHelper.cacheHelper.selectedStoreOpen = data.storeOpen
        dataHelper.cacheHelper.selectedStoreCleaned = data.cleaned
        dataHelper.cacheHelper.isPredictionEnable = data.isPredictionEnable
        dataHelper.cacheHelper.isOrderingV2Enable = data.isOrderingV2Enable
        dataHelper.cacheHelper.isRiderAllocationEnabled = data.isRiderAllocationEnable

        // The mapping runs a second time with the same arguments instead of reading selectedStore
        // back from cache.
        return State.success(
            data.toUserStore(
                userId = user?.userId ?: 0,
                isStoreOwner = user?.isStoreOwner ?: false,
                isStoreManager = user?.isStoreManager ?: false,
                isStoreStaff = user?.isStoreStaff ?: false,
                isDeliveryAgent = user?.isDeliveryAgent ?: false,
                isSuperuser = user?.isSuperuser ?: false
            )
        )
    }
}

package com.drariria.apnastore.domain.product.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.response.product.CurationListItemResponse
import com.drariria.apnastore.domain.product.entity.CurationItemListDomain
import com.drariria.apnastore.domain.product.mapper.toCurationListItemDomain
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class CurationListUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) :
    SimpleUseCase<String?, List<CurationItemListDomain>, List<CurationListItemResponse>>(dispatcherProvider) {

    /**
     * The store id is read from the cache on each call, so a store change applies to the next
     * request. A null input is passed through as curationType.
     */
    override suspend fun buildUseCase(input: String?): Response<List<CurationListItemResponse>> {
        return dataHelper.apiHelper.getCurationList(
            storeId = dataHelper.cacheHelper.selectedStoreId,
            curationType = input
        )
    }

    /**
     * Every item is mapped in order, with null fields defaulted. An empty response still gives
     * success with an empty list.
     */
    override suspend fun onComplete(data: List<CurationListItemResponse>): State<List<CurationItemListDomain>> {
        return State.success(data.toCurationListItemDomain())
    }
}

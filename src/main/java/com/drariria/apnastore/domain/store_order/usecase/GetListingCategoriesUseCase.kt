/*
 * Fetches the listing categories for the cached selected store, sending the caller's request along
 * with the store id to getListingCategories. Each CategoryResponse is mapped to CategoryDomain
 * with the product-module mapper rather than a store-order one.
 */
package com.drariria.apnastore.domain.store_order.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.data.http.response.product.CategoryResponse
import com.drariria.apnastore.domain.product.entity.CategoryDomain
import com.drariria.apnastore.domain.product.mapper.toCategory
import com.drariria.apnastore.presentation._base.State

import retrofit2.Response

class GetListingCategoriesUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<StoreOrderProductRequest, List<CategoryDomain>, List<CategoryResponse>>(dispatcherProvider) {

    override suspend fun buildUseCase(input: StoreOrderProductRequest) =
        dataHelper.apiHelper.getListingCategories(dataHelper.cacheHelper.selectedStoreId, input)

    /**
     * Mapping keeps the list's order and size. An empty response becomes an empty list wrapped in
     * State.success.
     */
    override suspend fun onComplete(data: List<CategoryResponse>) =
        State.success(data.map {
            it.toCategory()
        })
}

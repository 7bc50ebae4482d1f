/*
 * Saves a product into the local database for the store currently selected in the cache. The
 * database helper's Long result is wrapped in a successful Response, and onComplete passes it on
 * unchanged as a success State.
 */
package com.drariria.apnastore.domain.cart_product.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.cart_product.mapper.toProductDBEntity
import com.drariria.apnastore.presentation._base.State
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity
import retrofit2.Response

class AddProductToDBUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<ProductEntity, Long, Long>(dispatcherProvider) {

    override suspend fun buildUseCase(input: ProductEntity): Response<Long> {

        // The store id is read from the cache at call time, so the row is tied to whichever store
        // is selected then.
        val result = dataHelper.databaseHelper.addProduct(input.toProductDBEntity(
            storeId = dataHelper.cacheHelper.selectedStoreId
        ))

        return Response.success(result)
    }

    override suspend fun onComplete(data: Long) = State.success(data)
}

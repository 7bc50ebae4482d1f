/*
 * Removes from the local database only the products of the store currently selected in the cache,
 * then reports Unit as a successful Response and a success State.
 */
package com.drariria.apnastore.domain.cart_product.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class DeleteAllSProductsForStoreFromDBUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<Unit, Unit>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Unit): Response<Unit> {

        // The store id is read on each run, so switching stores beforehand changes which rows are
        // deleted.
        val storeId = dataHelper.cacheHelper.selectedStoreId

        val result = dataHelper.databaseHelper.deleteAllProductsForStore(storeId)

        return Response.success(result)
    }

    override suspend fun onComplete(data: Unit) = State.success(data)
}

/*
 * Deletes one product from the local database by item code within the selected store, and reports
 * Unit as a successful Response and a success State.
 */
package com.drariria.apnastore.domain.cart_product.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class DeleteProductFromDBUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleUseCase<String, Unit, Unit>(dispatcherProvider) {

    override suspend fun buildUseCase(input: String): Response<Unit> {

        // The input string is used as the item code, and the store scope comes from the cache
        // rather than from the caller.
        val result = dataHelper.databaseHelper.deleteProduct(
            itemCode = input,
            storeId = dataHelper.cacheHelper.selectedStoreId
        )

        return Response.success(result)
    }

    override suspend fun onComplete(data: Unit): State<Unit> = State.success(data)
}

/*
 * Clears product rows from the local database, then reports the Unit result as a successful
 * Response and a success State.
 */
package com.drariria.apnastore.domain.cart_product.usecase

import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class DeleteAllProductsFromDBUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<Unit, Unit>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Unit): Response<Unit> {

        // Unlike the per-store variant, this call reads no store id from the cache.
        val result = dataHelper.databaseHelper.deleteAllProducts()

        return Response.success(result)
    }

    override suspend fun onComplete(data: Unit) = State.success(data)
}

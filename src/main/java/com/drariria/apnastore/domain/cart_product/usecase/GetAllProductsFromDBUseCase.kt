/*
 * Fetches the selected store's products from the local database as LiveData rather than a one-off
 * list. The LiveData is wrapped in a successful Response and then returned unchanged as a success
 * State.
 */
package com.drariria.apnastore.domain.cart_product.usecase

import androidx.lifecycle.LiveData
import com.drariria.apnastore.core_app_framework.interactor.usecase.SimpleVoidUseCase
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.database.product_database.entity.ProductDBEntity
import com.drariria.apnastore.presentation._base.State
import retrofit2.Response

class GetAllProductsFromDBUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) : SimpleVoidUseCase<LiveData<List<ProductDBEntity>>, LiveData<List<ProductDBEntity>>>(dispatcherProvider) {

    override suspend fun buildUseCase(input: Unit): Response<LiveData<List<ProductDBEntity>>> {

        // The store id is captured once here, so observers of the returned LiveData stay bound to
        // that store until this use case is run again.
        val result = dataHelper.databaseHelper.getAllProducts(
            dataHelper.cacheHelper.selectedStoreId
        )

        return Response.success(result)
    }

    override suspend fun onComplete(data: LiveData<List<ProductDBEntity>>): State<LiveData<List<ProductDBEntity>>> = State.success(data)
}

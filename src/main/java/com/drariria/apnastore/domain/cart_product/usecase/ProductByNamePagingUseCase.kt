/*
 * Builds a paged stream of products found by name through the API for the selected store. Each
 * PagingSource made by the factory reads the current store id and the input name. The flow is
 * cached in the caller's scope so that collectors share pages already loaded.
 */
package com.drariria.apnastore.domain.cart_product.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.cart_product.entity.ProductDomain
import com.drariria.apnastore.domain.cart_product.paging.ProductByNamePagingDataSource
import kotlinx.coroutines.flow.Flow

class ProductByNamePagingUseCase(
    private val dataHelper: DataHelper,
    dispatcherProvider: DispatcherProvider
) {

    fun execute(input: ProductByNamePagingUseCaseInput): Flow<PagingData<ProductDomain>> {

        // A page size of 20 asks the source for twenty items per load; the factory can be called
        // again after invalidation, and each call reads the store id afresh.
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                ProductByNamePagingDataSource(
                    apiHelper = dataHelper.apiHelper,
                    storeId = dataHelper.cacheHelper.selectedStoreId,
                    name = input.name
                )
            }
        ).flow
            .cachedIn(input.scope)
    }
}

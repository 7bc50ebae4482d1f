/*
 * Builds a paged stream of the boxes holding one product in the selected store. The Pager creates
 * a ProductBoxesPagingDataSource with the product id and the current store id whenever it needs a
 * source, asking for pages of 20, and cachedIn keeps the loaded pages for the given scope.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.purchase_orders.entity.ProductBoxDomain
import com.drariria.apnastore.domain.purchase_orders.usecase.paging_data_source.ProductBoxesPagingDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetProductBoxesPagingUseCase(private val dataHelper: DataHelper) {
    fun execute(scope: CoroutineScope, productId: Int): Flow<PagingData<ProductBoxDomain>> {
        // Each call to execute builds a separate Pager with its own cache, so a caller should hold
        // on to the returned flow.
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                ProductBoxesPagingDataSource(
                    dataHelper.apiHelper,
                    productId,
                    dataHelper.cacheHelper.selectedStoreId
                )
            }
        ).flow.cachedIn(scope)
    }
}

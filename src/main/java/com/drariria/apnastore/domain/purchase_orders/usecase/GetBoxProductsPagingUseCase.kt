/*
 * Builds a paged stream of the products in one box, filtered by product, batch, status tag and
 * carton status. A Pager asking for pages of 20 creates a BoxProductsPagingDataSource whenever it
 * needs a source, and cachedIn keeps the loaded pages for the caller's scope so collectors in that
 * scope share them.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.purchase_orders.entity.BoxProductDomain
import com.drariria.apnastore.domain.purchase_orders.usecase.paging_data_source.BoxProductsPagingDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetBoxProductsPagingUseCase(private val dataHelper: DataHelper) {
    fun execute(
        scope: CoroutineScope,
        boxId: Int,
        productId: Int,
        batchNo: String?,
        statusTag: String,
        cartonStatus: String
    ): Flow<PagingData<BoxProductDomain>> {
        // The factory lambda reads selectedStoreId each time it builds a source, so a refresh
        // after the store changes queries the new store.
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                BoxProductsPagingDataSource(
                    dataHelper.apiHelper,
                    boxId,
                    productId,
                    batchNo,
                    statusTag,
                    cartonStatus,
                    dataHelper.cacheHelper.selectedStoreId
                )
            }
        ).flow.cachedIn(scope)
    }
}

/*
 * Builds a paged, searchable stream of placed orders for the selected store. Each source the Pager
 * creates gets the store id, tag, search text and filter flag, with pages of 20, and cachedIn
 * keeps the loaded pages for the caller's scope.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedOrderPaginatedDomain
import com.drariria.apnastore.domain.purchase_orders.usecase.paging_data_source.PlacedOrderPagingDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class PlacedOrderPagingUseCase(private val dataHelper: DataHelper) {
    fun execute(
        scope: CoroutineScope,
        searchText: String?,
        tag: String,
        isFiltered: Boolean
    ): Flow<PagingData<PlacedOrderPaginatedDomain>> {
        // The factory captures the execute parameters, so a new search text or tag needs a new
        // call to execute, because invalidating the old source reuses the old values. execute
        // takes searchText before tag, but the data source receives tag first.
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                PlacedOrderPagingDataSource(
                    dataHelper.apiHelper,
                    dataHelper.cacheHelper.selectedStoreId,
                    tag,
                    searchText,
                    isFiltered
                )
            }
        ).flow.cachedIn(scope)
    }
}

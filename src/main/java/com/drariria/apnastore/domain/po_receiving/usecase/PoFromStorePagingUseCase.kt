/*
 * Builds a paged flow of a store's purchase orders, loaded 20 per page by PoFromStoreDataSource
 * for the store id held by the cache helper.
 */
package com.drariria.apnastore.domain.po_receiving.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.po_receiving.entity.StorePoDetailsDomain
import com.drariria.apnastore.domain.po_receiving.usecase.paging_data_source.PoFromStoreDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class PoFromStorePagingUseCase(private val dataHelper: DataHelper) {

    /**
     * The triple holds the scope that caches the flow, then two strings passed to the data source
     * in that order. The store id is read inside the factory, so each new source reads it again.
     */
    fun execute (input: Triple<CoroutineScope, String, String>): Flow<PagingData<StorePoDetailsDomain>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20
            ),
            pagingSourceFactory = {
                PoFromStoreDataSource(dataHelper.apiHelper, dataHelper.cacheHelper.selectedStoreId, input.second, input.third)
            }
        ).flow.cachedIn(input.first)
    }
}

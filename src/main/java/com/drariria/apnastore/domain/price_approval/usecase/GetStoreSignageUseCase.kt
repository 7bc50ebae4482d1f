/*
 * Builds a paged stream of signage products for the selected store, using the same paging settings
 * as the price-approval list. Every source the Pager creates is a StoreSignageDataSource for the
 * store read at execute time. cachedIn keeps loaded pages alive for the given scope.
 */
package com.drariria.apnastore.domain.price_approval.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.price_approval.entity.StoreSignageProductDomain
import com.drariria.apnastore.domain.price_approval.paging.StoreSignageDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetStoreSignageUseCase(
    private val dataHelper: DataHelper
) {
     fun execute(input: CoroutineScope): Flow<PagingData<StoreSignageProductDomain>> {
        // The store is fixed when the flow is created, not per page source.
        val storeId = dataHelper.cacheHelper.selectedStoreId
        // An initialLoadSize of 60 fetches three pages of 20 up front. pagingSourceFactory runs
        // again on each refresh, so a refresh builds a new source for the same store.
        return Pager(PagingConfig(pageSize = 20, prefetchDistance = 3, enablePlaceholders = false, initialLoadSize = 60),
              pagingSourceFactory = { StoreSignageDataSource(dataHelper.apiHelper, storeId) }
        )
            .flow
            .cachedIn(input)
    }


}

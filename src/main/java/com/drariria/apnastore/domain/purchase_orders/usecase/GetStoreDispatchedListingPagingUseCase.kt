/*
 * Provides a paged stream of dispatched listings for the selected store. listingType is passed to
 * each StoreDispatchedListingDataSource, pages hold 20 items, and cachedIn lets later collectors
 * in the caller's scope reuse the loaded pages instead of reloading them.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.purchase_orders.entity.DispatchedListingDataDomain
import com.drariria.apnastore.domain.purchase_orders.usecase.paging_data_source.StoreDispatchedListingDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetStoreDispatchedListingPagingUseCase(private val dataHelper: DataHelper) {
    fun execute(scope: CoroutineScope, listingType: String): Flow<PagingData<DispatchedListingDataDomain>> {
        // The store id is passed second here, before listingType, and this order must match the
        // data source's constructor.
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                StoreDispatchedListingDataSource(
                    dataHelper.apiHelper,
                    dataHelper.cacheHelper.selectedStoreId,
                    listingType
                )
            }
        ).flow.cachedIn(scope)
    }
}

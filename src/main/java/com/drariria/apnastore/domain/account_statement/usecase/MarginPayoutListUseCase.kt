/*
 * Builds a paged Flow of margin payouts for the selected store with the Paging library, where
 * MarginPayoutListDataSource loads each page through the API helper.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.account_statement.entity.MarginPayoutListDomain
import com.drariria.apnastore.domain.account_statement.paging.MarginPayoutListDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class MarginPayoutListUseCase(private val dataHelper: DataHelper) {
    /**
     * The first load asks for 60 items (3 pages of 20) and later loads ask for 20 each. A new load
     * starts when 3 items remain before the end. cachedIn(input) keeps the loaded pages shared
     * within the caller's scope, and each new data source reads the selected store id again.
     */
    fun execute(input: CoroutineScope): Flow<PagingData<MarginPayoutListDomain>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 3,
                enablePlaceholders = false,
                initialLoadSize = 3 * 20,
            ),
            pagingSourceFactory = {
                MarginPayoutListDataSource(
                    apiHelper = dataHelper.apiHelper,
                    storeId = dataHelper.cacheHelper.selectedStoreId,

                )
            }
        ).flow.cachedIn(input)
    }
}

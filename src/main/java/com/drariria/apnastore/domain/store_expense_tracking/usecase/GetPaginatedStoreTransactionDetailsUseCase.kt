/*
 * Builds the paged flow of store transaction details. Whenever paging needs a new source, the
 * factory creates one for the selected store and the given date and payment mode. The flow is
 * cached in the caller's scope, so collectors share the pages already loaded.
 */
package com.drariria.apnastore.domain.store_expense_tracking.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.store_expense_tracking.entity.StoreTransactionDetailDomain
import com.drariria.apnastore.domain.store_expense_tracking.paging.StoreTransactionDetailsPagingDataSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetPaginatedStoreTransactionDetailsUseCase(private val dataHelper: DataHelper) {
    /**
     * The input is nested: first.first is the caching scope, first.second the date, second.first
     * the payment mode, second.second the total-count callback.
     */
    fun execute(input: Pair<Pair<CoroutineScope, String>, Pair<String, (Int) -> Unit>>): Flow<PagingData<StoreTransactionDetailDomain>> {
        return Pager(
            config = PagingConfig(pageSize = 20),
            pagingSourceFactory = {
                StoreTransactionDetailsPagingDataSource(
                    apiHelper = dataHelper.apiHelper,
                    storeId = dataHelper.cacheHelper.selectedStoreId,
                    date = input.first.second,
                    paymentMode = input.second.first,
                    totalItems = {
                        input.second.second(it)
                    }
                )
            }
        ).flow.cachedIn(input.first.first)
    }
}

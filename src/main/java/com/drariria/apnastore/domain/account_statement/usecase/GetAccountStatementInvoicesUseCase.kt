/*
 * Provides a paged flow of invoices for the selected store: twenty items a page, an initial load
 * of sixty, and prefetching three items from the end. It is cached in the given coroutine scope so
 * re-collecting does not reload.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.account_statement.entity.InvoiceDataDomain
import com.drariria.apnastore.domain.account_statement.paging.InvoicesPagingDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetAccountStatementInvoicesUseCase(private val dataHelper: DataHelper) {

    fun execute(input: CoroutineScope): Flow<PagingData<InvoiceDataDomain>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 3,
                enablePlaceholders = false,
                initialLoadSize = 20 * 3
            ),
            pagingSourceFactory = {
                InvoicesPagingDataSource(dataHelper.apiHelper, dataHelper.cacheHelper.selectedStoreId)
            }
        ).flow.cachedIn(input)
    }
}

/*
 * Builds a paged flow of credit notes for the selected store: twenty items a page, sixty on the
 * first load, and a new page fetched when three items remain. The flow is cached in the caller's
 * scope so collectors share loaded pages.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.account_statement.entity.CreditNoteDataDomain
import com.drariria.apnastore.domain.account_statement.paging.CreditNotePagingDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetAccountStatementCreditNotesUseCase(private val dataHelper: DataHelper) {

    fun execute(input: CoroutineScope): Flow<PagingData<CreditNoteDataDomain>> {
        // The store id is read once per execute call, so paging sources made later by this Pager
        // keep that id even if the selection changes. With no store selected, the id falls back to
        // 0.
        val storeId = dataHelper.cacheHelper.selectedStore?.id ?: 0

        return Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 3,
                enablePlaceholders = false,
                initialLoadSize = 20 * 3
            ),
            pagingSourceFactory = { CreditNotePagingDataSource(dataHelper.apiHelper, storeId) }
        ).flow.cachedIn(input)
    }
}

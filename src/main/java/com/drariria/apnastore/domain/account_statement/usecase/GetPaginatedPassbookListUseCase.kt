/*
 * Builds a paged passbook list for the selected store. The results are narrowed by a
 * caller-supplied request, and the flow is cached in the scope passed as the first half of the
 * pair. Page size is twenty, the initial load is sixty and the prefetch distance is three, as in
 * the other statement lists.
 */
package com.drariria.apnastore.domain.account_statement.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.drariria.apnastore.core_app_framework.utility.datetime.getMonthFromDate
import com.drariria.apnastore.core_app_framework.utility.datetime.getYearFromDate
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.account_statement.PassbookListRequest
import com.drariria.apnastore.domain.account_statement.entity.PassbookListPaginatedDataDomain
import com.drariria.apnastore.domain.account_statement.paging.PassbookListDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import java.util.Date

class GetPaginatedPassbookListUseCase(private val dataHelper: DataHelper) {

    /**
     * The pair carries the caching scope first and the filter request second. The same request
     * object is handed to every paging source this Pager creates.
     */
    fun execute(input: Pair<CoroutineScope, PassbookListRequest>): Flow<PagingData<PassbookListPaginatedDataDomain>> {
        return Pager(
            config = PagingConfig(
                pageSize = 20,
                prefetchDistance = 3,
                enablePlaceholders = false,
                initialLoadSize = 20 * 3
            ),
            pagingSourceFactory = {
                PassbookListDataSource(
                    dataHelper.apiHelper,
                    input.second,
                    dataHelper.cacheHelper.selectedStoreId,
                    getMonthFromDate(Date()),
                    getYearFromDate(Date())
                )
            }
        ).flow.cachedIn(input.first)
    }
}

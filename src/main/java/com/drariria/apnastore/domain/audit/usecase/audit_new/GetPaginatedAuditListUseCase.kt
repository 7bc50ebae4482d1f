/*
 * Produces a paged flow of audit lists for the selected store, filtered by level, status and due
 * date. It creates a fresh GetPaginatedAuditListDataSource, pages of 20, on each source request,
 * and caches the flow in the caller's scope.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditListDomain
import com.drariria.apnastore.domain.audit.paging.audit_new.GetPaginatedAuditListDataSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetPaginatedAuditListUseCase(
    private val dataHelper: DataHelper,
) {

    /**
     * Each optional filter goes through orEmpty before it reaches the data source, so a null
     * filter and an empty one look the same to the source. The store id is read each time a source
     * is created.
     */
    fun execute(
        input: Pair<
                Pair<CoroutineScope, String?>,
                Pair<String?, String?>
                >
    ): Flow<PagingData<AuditListDomain>> = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            GetPaginatedAuditListDataSource(
                apiHelper = dataHelper.apiHelper,
                level = input.first.second.orEmpty(),
                storeId = dataHelper.cacheHelper.selectedStoreId,
                status = input.second.first.orEmpty(),
                dueDate = input.second.second.orEmpty()
            )
        }
    ).flow.cachedIn(input.first.first)
}

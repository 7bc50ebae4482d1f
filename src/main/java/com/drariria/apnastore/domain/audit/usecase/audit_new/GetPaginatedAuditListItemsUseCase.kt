/*
 * Creates a paged flow, pages of 20, of the items in one audit list filtered by status. The flow
 * is cached in the caller's scope so collectors share loaded pages.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditItemListDomain
import com.drariria.apnastore.domain.audit.paging.audit_new.GetPaginatedAuditItemsDataSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetPaginatedAuditListItemsUseCase(
    private val dataHelper: DataHelper,
) {

    /**
     * The triple holds the scope and audit list id, then the status string, then a callback that
     * takes an int. The scope is used only for cachedIn.
     */
    fun execute(
        input: Triple<
                Pair<CoroutineScope, Int>,
                String,
                (Int) -> Unit
                >
    ): Flow<PagingData<AuditItemListDomain>> = Pager(
        config = PagingConfig(pageSize = 20),
        pagingSourceFactory = {
            GetPaginatedAuditItemsDataSource(
                apiHelper = dataHelper.apiHelper,
                auditListId = input.first.second,
                status = input.second,
                totalItems = { input.third(it) }
            )
        }
    ).flow.cachedIn(input.first.first)
}

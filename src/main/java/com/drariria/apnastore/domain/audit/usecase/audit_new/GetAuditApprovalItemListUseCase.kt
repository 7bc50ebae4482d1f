/*
 * Supplies a paged flow of audit items awaiting approval. Whenever the pager asks for a source, it
 * builds a fresh GetAuditApprovalItemListDataSource with pages of 20. The flow is cached in the
 * caller's scope.
 */
package com.drariria.apnastore.domain.audit.usecase.audit_new

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditApprovalItemListDomain
import com.drariria.apnastore.domain.audit.paging.audit_new.GetAuditApprovalItemListDataSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetAuditApprovalItemListUseCase(private val dataHelper: DataHelper) {

    /**
     * The input order differs from the source's argument order. After the API helper, the source
     * takes the second pair's string, then the selected store id, then the first pair's required
     * and optional strings.
     */
    fun execute(input: Pair<Pair<String, String?>, Pair<CoroutineScope, String>>): Flow<PagingData<AuditApprovalItemListDomain>> =
        Pager(PagingConfig(pageSize = 20)) {
            GetAuditApprovalItemListDataSource(
                dataHelper.apiHelper,
                input.second.second,
                dataHelper.cacheHelper.selectedStoreId,
                input.first.first,
                input.first.second
            )
        }.flow.cachedIn(input.second.first)

}

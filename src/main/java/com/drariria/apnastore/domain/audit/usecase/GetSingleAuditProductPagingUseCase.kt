/*
 * Builds a paged stream of audit stock rows, pages of 20, from SingleAuditProductPagingDataSource,
 * and caches the flow in the caller's scope so collectors share loaded pages.
 */
package com.drariria.apnastore.domain.audit.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.audit.entity.AuditStockDomain
import com.drariria.apnastore.domain.audit.paging.SingleAuditProductPagingDataSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class GetSingleAuditProductPagingUseCase(private val dataHelper: DataHelper) {

    /**
     * The input's first element is the scope for cachedIn. The rest go to the source in order: a
     * string, an optional string, then two optional ints. The store id is read whenever the pager
     * creates a source, not once per execute.
     */
    fun execute(input:  Pair<CoroutineScope, Pair<Pair<String,String?>,Pair<Int?,Int?>>>): Flow<PagingData<AuditStockDomain>> =
        Pager(PagingConfig(pageSize = 20)) {
            SingleAuditProductPagingDataSource(
                dataHelper.apiHelper,
                dataHelper.cacheHelper.selectedStoreId,
                input.second.first.first,
                input.second.first.second,
                input.second.second.first,

                input.second.second.second
                )
        }.flow.cachedIn(input.first)

}

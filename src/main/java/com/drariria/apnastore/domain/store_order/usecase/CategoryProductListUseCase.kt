/*
 * Builds a paged product stream for one category request. Whenever the pager needs a new source,
 * it creates a CategoryProductListDataSource around the same request object. The resulting flow is
 * cached in the caller's scope so that collectors share the pages already loaded.
 */
package com.drariria.apnastore.domain.store_order.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.domain.store_order.entity.StoreOrderProductDetailsDomain
import com.drariria.apnastore.domain.store_order.paging.CategoryProductListDataSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CategoryProductListUseCase(private val dataHelper: DataHelper) {
    fun execute(input: Pair<CoroutineScope, StoreOrderProductRequest>): Flow<PagingData<StoreOrderProductDetailsDomain>> =
        Pager(
            PagingConfig(
                pageSize = 20
            )
        ) {
            // Every new source reuses input.second, and each source rewrites that object's page
            // and limit on every load.
            CategoryProductListDataSource(dataHelper.apiHelper, input.second)
        }.flow.cachedIn(input.first)
}

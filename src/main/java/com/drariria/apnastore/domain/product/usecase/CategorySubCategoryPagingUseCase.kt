/*
 * Builds the paged category stream. Pager calls the lambda each time it needs a new data source.
 * cachedIn keeps the loaded pages in the given scope, so collectors share them until that scope is
 * cancelled.
 */
package com.drariria.apnastore.domain.product.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.product.entity.CategoryListDomain
import com.drariria.apnastore.domain.product.paging.CategorySubCategoryPagingDataSource

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class CategorySubCategoryPagingUseCase(private val dataHelper: DataHelper) {
     fun execute(input: CoroutineScope): Flow<PagingData<CategoryListDomain>> {
        // A pageSize of 20 only guides Paging; the request size is set in the data source.
        return Pager(PagingConfig(pageSize = 20)) {
            CategorySubCategoryPagingDataSource(dataHelper.apiHelper)
        }.flow.cachedIn(input)
    }
}

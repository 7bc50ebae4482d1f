/*
 * Builds a paged flow of the products in one purchase order, loaded 20 per page by
 * PoProductsDataSource and cached in the caller's scope.
 */
package com.drariria.apnastore.domain.po_receiving.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.domain.po_receiving.entity.PoProductDetailsDomain
import com.drariria.apnastore.domain.po_receiving.usecase.paging_data_source.PoProductsDataSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class PoProductsPagingUseCase(private val dataHelper: DataHelper) {

    fun execute(input: Triple<Pair<CoroutineScope, String>, Pair<String, String>, (Int) -> Unit>): Flow<PagingData<PoProductDetailsDomain>> {
        // The data source gets these arguments in order: the first string of the second pair, the
        // string of the first pair, then the second string of the second pair. The callback turns
        // a null result size into 0 before calling the caller's function.
        val poProductsDataSource = { PoProductsDataSource(dataHelper.apiHelper,
            input.second.first,
            input.first.second,
            input.second.second) {resultsSize -> input.third(resultsSize ?: 0)} }
        return Pager(
            config = PagingConfig(
                pageSize = 20
            ),
            pagingSourceFactory = {
                poProductsDataSource()
            }
        ).flow.cachedIn(input.first.first)
    }
}

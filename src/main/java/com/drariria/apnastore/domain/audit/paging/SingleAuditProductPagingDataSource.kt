/*
 * Loads a store's audit products page by page for the Paging library. Results are filtered by list
 * type, optional search text, category and subcategory. callApi fetches each page, and
 * toLoadResult maps the body's list into AuditStockDomain items.
 */
package com.drariria.apnastore.domain.audit.paging

import androidx.paging.PagingSource
import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.audit.AuditStockResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.audit.mapper.toAuditStockDomainList
import retrofit2.Response
import com.drariria.apnastore.domain.audit.entity.AuditStockDomain

class SingleAuditProductPagingDataSource(
    val apiHelper: ApiHelper,
    val storeId: Int,
    val listType: String,
    val query: String?,
    val category: Int?,
    val subCategory: Int?,
): BasePagingDataSource<AuditStockDomain>() {

    /**
     * The filters are passed by position, so their order must match the parameters of
     * getSingleAuditPaginatedProducts. The last argument is the fixed page size of 20.
     */
    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        return apiHelper.getSingleAuditPaginatedProducts(
            storeId,
            listType,
            query,
            category,
            subCategory,
            currentPage,
            20
        )
    }

    override fun toLoadResult(
        data: BasePaginatedResponse<*>?,
        prevKey: Int?,
        nextKey: Int?
    ): PagingSource.LoadResult<Int, AuditStockDomain> {
        // prevKey and nextKey pass through unchanged. A null body, or a payload that is not a
        // List, gives an empty page instead of an error.
        return PagingSource.LoadResult.Page(
            data = (data?.data as? List<AuditStockResponse>)?.toAuditStockDomainList() ?: emptyList(),
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

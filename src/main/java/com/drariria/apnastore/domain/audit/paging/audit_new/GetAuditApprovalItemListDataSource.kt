/*
 * Pages through the items awaiting audit approval at one level, for one store and EAN, with
 * optional search text. Each page of 20 items comes from ApiHelper. Every response row is then
 * mapped to AuditApprovalItemListDomain, using the same level that was sent in the request.
 */
package com.drariria.apnastore.domain.audit.paging.audit_new

import androidx.paging.PagingSource
import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.audit.AuditApprovalItemListResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.audit.mapper.toAuditApprovalItemListDomain
import retrofit2.Response
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditApprovalItemListDomain

class GetAuditApprovalItemListDataSource(
    val apiHelper: ApiHelper,
    val level: String,
    val storeId: Int,
    val ean: String,
    val searchQuery: String?,
): BasePagingDataSource<AuditApprovalItemListDomain>() {
    /**
     * Named arguments tie each value to its parameter in getAuditApprovalItemList. searchQuery may
     * be null, and currentPage is sent unchanged as pageNo.
     */
    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        return apiHelper.getAuditApprovalItemList(
            level = level,
            pageNo = currentPage,
            storeId = storeId,
            limit = 20,
            ean = ean,
            search = searchQuery
        )
    }

    override fun toLoadResult(
        data: BasePaginatedResponse<*>?,
        prevKey: Int?,
        nextKey: Int?
    ): PagingSource.LoadResult<Int, AuditApprovalItemListDomain> {
        return PagingSource.LoadResult.Page(
            data = (data?.data as? List<AuditApprovalItemListResponse>)?.map {
                // level goes into every mapped item as well as into the request, so each item
                // carries the level it was fetched for.
                it.toAuditApprovalItemListDomain(
                    level = level
                )
            } ?: emptyList(),
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

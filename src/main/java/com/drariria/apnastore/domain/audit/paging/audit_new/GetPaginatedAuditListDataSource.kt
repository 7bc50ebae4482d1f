/*
 * Pages through a store's audit lists, filtered by status and due date, 20 per request. callApi
 * builds each request from the fixed filters and the current page. toLoadResult turns each
 * response row into AuditListDomain inside a Page.
 */
package com.drariria.apnastore.domain.audit.paging.audit_new

import androidx.paging.PagingSource
import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditListResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.audit.mapper.toAuditListDomain
import retrofit2.Response
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditListDomain

class GetPaginatedAuditListDataSource(
    val apiHelper: ApiHelper,
    val level: String,
    val storeId: Int,
    val status: String,
    val dueDate: String,
): BasePagingDataSource<AuditListDomain>() {
    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        // dueDate and status are sent exactly as given; no formatting or checks happen here.
        return apiHelper.getPaginatedAuditList(
            pageNo = currentPage,
            storeId = storeId,
            limit = 20,
            status = status,
            dueDate = dueDate
        )
    }

    override fun toLoadResult(
        data: BasePaginatedResponse<*>?,
        prevKey: Int?,
        nextKey: Int?
    ): PagingSource.LoadResult<Int, AuditListDomain> {
        // A null body, or a payload that is not a List, gives an empty list. prevKey and nextKey
        // are copied unchanged.
        return PagingSource.LoadResult.Page(
            data = (data?.data as? List<AuditListResponse>)?.map { it.toAuditListDomain() } ?: emptyList(),
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

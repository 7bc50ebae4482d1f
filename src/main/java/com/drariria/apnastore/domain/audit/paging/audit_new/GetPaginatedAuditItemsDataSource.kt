/*
 * Pages through the items of one audit list, filtered by status, 20 per request. Alongside each
 * page it reports the server's total item count through the totalItems callback. A caller can show
 * that count while items are still loading.
 */
package com.drariria.apnastore.domain.audit.paging.audit_new

import androidx.paging.PagingSource
import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditItemListResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.audit.mapper.toAuditItemListDomain
import retrofit2.Response
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditItemListDomain

class GetPaginatedAuditItemsDataSource(
    val apiHelper: ApiHelper,
    val auditListId: Int,
    val status: String,
    val totalItems: (Int) -> Unit,
) : BasePagingDataSource<AuditItemListDomain>() {
    /**
     * auditListId selects the list, and status narrows it. currentPage is sent unchanged as
     * pageNo.
     */
    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        return apiHelper.getPaginatedAuditListItems(
            auditList = auditListId,
            pageNo = currentPage,
            limit = 20,
            status = status
        )
    }

    /**
     * totalItems fires each time this method runs, so a listener may receive the count many times.
     * The callback runs before the page is built.
     */
    override fun toLoadResult(
        data: BasePaginatedResponse<*>?,
        prevKey: Int?,
        nextKey: Int?
    ): PagingSource.LoadResult<Int, AuditItemListDomain> {
        // Get total count from pagination data, 0 when missing
        totalItems(data?.paginationData?.totalItems ?: 0)
        
        // A null body, or a payload that is not a List, gives an empty page. The keys pass through
        // as given.
        return PagingSource.LoadResult.Page(
            data = (data?.data as? List<AuditItemListResponse>)?.map { it.toAuditItemListDomain() } ?: emptyList(),
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

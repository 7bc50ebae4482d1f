/*
 * Supplies pages of price-approval items for one store to the paging library. callApi requests a
 * page number for the store fixed at construction. toLoadResult turns the paginated body into a
 * Page of domain items, deduplicated by id within that page, and passes the keys through as given.
 */
package com.drariria.apnastore.domain.price_approval.paging

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.price_approval.PriceApprovalPaginatedDataResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.price_approval.entity.PriceApprovalPaginatedDataDomain
import com.drariria.apnastore.domain.price_approval.mapper.toPricingApprovalPaginatedDataDomainList
import com.drariria.apnastore.presentation.AppConstants.PRICE_APPROVAL_PAGE_SIZE

class PricingApprovalListDataSource(
    val apiHelper: ApiHelper,
    val storeId: Int
) :
    BasePagingDataSource<PriceApprovalPaginatedDataDomain>() {
    /**
     * The page size comes from a shared constant, not from the Pager's pageSize.
     */
    override suspend fun callApi(currentPage: Int) =
        apiHelper.getStorePricingApproval(storeId = storeId, page = currentPage, PRICE_APPROVAL_PAGE_SIZE)


    @Suppress("UNCHECKED_CAST")
    override fun toLoadResult(
        data: BasePaginatedResponse<*>?,
        prevKey: Int?,
        nextKey: Int?
    ): LoadResult<Int, PriceApprovalPaginatedDataDomain> {
        // The cast is unchecked. A null body or null data gives an empty page, while elements of
        // the wrong type would fail only when they are mapped.
        return LoadResult.Page(
            data = (data?.data as List<PriceApprovalPaginatedDataResponse>?)?.toPricingApprovalPaginatedDataDomainList() ?: emptyList(),
            prevKey = prevKey, nextKey = nextKey
        )
    }

}

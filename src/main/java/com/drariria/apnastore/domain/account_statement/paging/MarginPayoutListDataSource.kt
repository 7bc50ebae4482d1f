/*
 * Pages through a store's margin payouts. callApi requests a numbered page of twenty, and
 * toLoadResult maps each raw payout into a domain item and wraps the list with the keys it was
 * given. Both methods override BasePagingDataSource.
 */
package com.drariria.apnastore.domain.account_statement.paging

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.MarginPayoutListResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.account_statement.mapper.toMarginPayoutsDomain
import retrofit2.Response
import com.drariria.apnastore.domain.account_statement.entity.MarginPayoutListDomain

class MarginPayoutListDataSource(
    val apiHelper: ApiHelper,
    val storeId: Int
) : BasePagingDataSource<MarginPayoutListDomain>() {

    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        // The page size is a literal 20 here, not a shared constant, so changing it means editing
        // this call.
        return apiHelper.getMarginPayouts(storeId = storeId, pageNumber = currentPage, limit = 20)
    }


    override fun toLoadResult(data: BasePaginatedResponse<*>?, prevKey: Int?, nextKey: Int?): LoadResult<Int, MarginPayoutListDomain> {
        // A null response and a null data field both become an empty list, and the unchecked cast
        // relies on data holding payout responses.
        val rawList = (data?.data as List<MarginPayoutListResponse>?) ?: emptyList<MarginPayoutListResponse>()
        val list = rawList.map { it.toMarginPayoutsDomain() }
        return LoadResult.Page(
            data = list,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

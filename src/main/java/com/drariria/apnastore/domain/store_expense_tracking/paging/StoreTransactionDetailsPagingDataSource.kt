/*
 * Supplies a store's transactions for one date and payment mode to the paging library, page by
 * page. callApi fetches the requested page from the API. toLoadResult then turns the paginated
 * reply and the given keys into a page of domain items, first reporting the server's total item
 * count through the callback.
 */
package com.drariria.apnastore.domain.store_expense_tracking.paging

import androidx.paging.PagingSource

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.expense_tracking.StoreTransactionDetailResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.store_expense_tracking.entity.StoreTransactionDetailDomain
import com.drariria.apnastore.domain.store_expense_tracking.mapper.toStoreTransactionDetailDomain

class StoreTransactionDetailsPagingDataSource(
    val apiHelper: ApiHelper,
    val storeId: Int,
    val date: String,
    val paymentMode: String,
    val totalItems: (Int) -> Unit
) :
    BasePagingDataSource<StoreTransactionDetailDomain>() {
    override suspend fun callApi(currentPage: Int) =
        apiHelper.getStoreTransactionDetails(storeId, currentPage, date, paymentMode)

    /**
     * The keys pass through unchanged, so deciding where paging stops is left to the caller of
     * this method.
     */
    override fun toLoadResult(
        data: BasePaginatedResponse<*>?,
        prevKey: Int?,
        nextKey: Int?
    ): PagingSource.LoadResult<Int, StoreTransactionDetailDomain> {
        // Runs on every loaded page, so the callback may fire many times; a missing reply or
        // pagination block reports 0.
        totalItems(data?.paginationData?.totalItems ?: 0)
        return LoadResult.Page(
            data = (data?.data as List<StoreTransactionDetailResponse>?)?.map { it.toStoreTransactionDetailDomain() } ?: emptyList(),
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

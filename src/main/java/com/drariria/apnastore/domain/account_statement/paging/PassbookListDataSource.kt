/*
 * Pages through passbook entries by reusing one request object. callApi writes the page and limit
 * into that object before each fetch, and toLoadResult converts the raw entries into domain items
 * inside a page with the supplied keys.
 */
package com.drariria.apnastore.domain.account_statement.paging

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.request.account_statement.PassbookListRequest
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookListPaginatedDataResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.account_statement.mapper.toPassbookListPaginatedDataDomainList
import retrofit2.Response
import com.drariria.apnastore.domain.account_statement.entity.PassbookListPaginatedDataDomain
import com.drariria.apnastore.presentation.AppConstants.PASSBOOK_PAGE_SIZE

class PassbookListDataSource(
    val apiHelper: ApiHelper,
    val request: PassbookListRequest,
    val storeId: Int,
    val month: Int,
    val year: Int,
) : BasePagingDataSource<PassbookListPaginatedDataDomain>() {
    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        // The shared request is changed in place on every load, so both fields must be set before
        // the call. For example, currentPage 3 sends page 3 with PASSBOOK_PAGE_SIZE.
        request.page = currentPage
        request.limit = PASSBOOK_PAGE_SIZE
        return apiHelper.getPassbookList(request = request)
    }


    override fun toLoadResult(data: BasePaginatedResponse<*>?, prevKey: Int?, nextKey: Int?): LoadResult<Int, PassbookListPaginatedDataDomain> {
        // A null body or a null data field yields null here, which falls back to an empty list on
        // the next line.
        val rawList = data?.data as List<PassbookListPaginatedDataResponse>?
        val list = rawList?.toPassbookListPaginatedDataDomainList() ?: emptyList()
        return LoadResult.Page(
            data = list,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

package com.drariria.apnastore.domain.account_statement.paging

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.account_statement.mapper.toInvoicesListDomain

class InvoicesPagingDataSource(
    val apiHelper: ApiHelper,
    val storeId: Int
) : BasePagingDataSource() {
    /**
     * Requests invoices for storeId, 20 per page, using the currentPage supplied by the base
     * paging source.
     */
    override suspend fun callApi(currentPage: Int): BasePaginatedResponse {
        val response = apiHelper.getAccountStatementInvoices(
            storeId = storeId,
            page = currentPage,
            pageSize = 20
        )
        return response
    }


    /**
     * Null data maps to an empty page, while prevKey and nextKey are passed through untouched.
     */
    override fun toLoadResult(data: BasePaginatedResponse?,prevKey: Int?, nextKey: Int?):LoadResult<Int, Any> {
        val response = data as? BasePaginatedResponse
        val list = response?.toInvoicesListDomain() ?: emptyList()
        return LoadResult.Page(
            data = list,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }

}

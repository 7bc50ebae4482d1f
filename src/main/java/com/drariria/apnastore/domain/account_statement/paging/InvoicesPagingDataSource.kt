/*
 * Pages through a store's invoices. callApi asks for one numbered page, capped at
 * INVOICES_PAGE_SIZE, and toLoadResult maps the paginated body into domain invoices inside a page
 * that carries the given previous and next keys. Both methods are overrides of
 * BasePagingDataSource.
 */
package com.drariria.apnastore.domain.account_statement.paging

import com.drariria.apnastore.data.http.response.account_statement.InvoiceDataResponse
import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.account_statement.mapper.toInvoicesListDomain
import retrofit2.Response
import com.drariria.apnastore.domain.account_statement.entity.InvoiceDataDomain
import com.drariria.apnastore.presentation.AppConstants.INVOICES_PAGE_SIZE

class InvoicesPagingDataSource(
    val apiHelper: ApiHelper,
    val storeId: Int
) : BasePagingDataSource<InvoiceDataDomain>() {
    /**
     * storeId is set once when the source is built, so only the page number changes between calls.
     */
    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        val response = apiHelper.getAccountStatementInvoices(
            storeId = storeId,
            page = currentPage,
            limit = INVOICES_PAGE_SIZE
        )
        return response
    }


    override fun toLoadResult(data: BasePaginatedResponse<*>?,prevKey: Int?, nextKey: Int?):LoadResult<Int, InvoiceDataDomain> {
        // Because of erasure, the safe cast checks only the outer type; a null body ends up as an
        // empty page.
        val response = data as? BasePaginatedResponse<List<InvoiceDataResponse>>
        val list = response?.toInvoicesListDomain() ?: emptyList()
        return LoadResult.Page(
            data = list,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }

}

/*
 * Pages through a store's payments. callApi fetches one numbered page, capped at
 * PAYMENTS_PAGE_SIZE, and toLoadResult maps the paginated body into domain payments inside a page
 * that carries the supplied keys. Both methods override BasePagingDataSource.
 */
package com.drariria.apnastore.domain.account_statement.paging

import com.drariria.apnastore.data.http.response.account_statement.PaymentDataResponse
import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.account_statement.mapper.toPaymentListDomain
import retrofit2.Response
import com.drariria.apnastore.domain.account_statement.entity.PaymentDataDomain
import com.drariria.apnastore.presentation.AppConstants.PAYMENTS_PAGE_SIZE

class PaymentPagingDataSource(
    val apiHelper: ApiHelper,
    val storeId: Int
) : BasePagingDataSource<PaymentDataDomain>() {

    /**
     * The same storeId is used for every page, and only currentPage changes between requests.
     */
    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        val response = apiHelper.getAccountStatementPayments(
            storeId = storeId,
            page = currentPage,
            limit = PAYMENTS_PAGE_SIZE
        )
        return response
    }


    override fun toLoadResult(data: BasePaginatedResponse<*>?, prevKey: Int?, nextKey: Int?): LoadResult<Int, PaymentDataDomain> {
        // Erasure means the safe cast checks only BasePaginatedResponse, and a null body gives an
        // empty list.
        val response = data as? BasePaginatedResponse<List<PaymentDataResponse>>
        val list = response?.toPaymentListDomain() ?: emptyList()
        return LoadResult.Page(
            data = list,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }

}

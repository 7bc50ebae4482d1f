/*
 * Pages through a store's credit notes. callApi fetches one page by number, capped at
 * CREDIT_NOTE_PAGE_SIZE, and toLoadResult turns the paginated body into domain credit notes inside
 * a page that keeps whatever keys it was handed. Both methods override BasePagingDataSource.
 */
package com.drariria.apnastore.domain.account_statement.paging

import com.drariria.apnastore.data.http.response.account_statement.CreditNoteResponse
import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.account_statement.mapper.toCreditNoteDomain
import retrofit2.Response
import com.drariria.apnastore.domain.account_statement.entity.CreditNoteDataDomain
import com.drariria.apnastore.presentation.AppConstants.CREDIT_NOTE_PAGE_SIZE

class CreditNotePagingDataSource(
    val apiHelper: ApiHelper,
    val storeId: Int
) : BasePagingDataSource<CreditNoteDataDomain>() {

    /**
     * The page number goes to the API unchanged, and storeId stays fixed for the life of this
     * source.
     */
    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        val response = apiHelper.getAccountStatementCreditNotes(
            storeId = storeId,
            page = currentPage,
            limit = CREDIT_NOTE_PAGE_SIZE
        )
        return response
    }


    override fun toLoadResult(data: BasePaginatedResponse<*>?, prevKey: Int?, nextKey: Int?): LoadResult<Int, CreditNoteDataDomain> {
        // Generics are erased, so this safe cast only checks for BasePaginatedResponse; a null
        // body gives null here and an empty list below.
        val response = data as? BasePaginatedResponse<List<CreditNoteResponse>>
        val list = response?.toCreditNoteDomain() ?: emptyList()
        return LoadResult.Page(
            data = list,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }

}

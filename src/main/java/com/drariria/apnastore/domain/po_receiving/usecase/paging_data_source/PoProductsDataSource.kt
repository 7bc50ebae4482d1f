/*
 * Fetches pages of products for one PO from ApiHelper for BasePagingDataSource, which calls
 * callApi with a page number and then gives the decoded body and page keys to toLoadResult. Unlike
 * a plain list body, this body wraps the product list together with a total count, and that count
 * is handed to the caller's callback.
 */
package com.drariria.apnastore.domain.po_receiving.usecase.paging_data_source

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.po_receiving.PoProductsResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.po_receiving.mapper.toPoProductDomain
import retrofit2.Response
import com.drariria.apnastore.domain.po_receiving.entity.PoProductDetailsDomain

internal class PoProductsDataSource(
    val apiHelper: ApiHelper,
    val poId: String,
    val searchQry: String?,
    val tag: String,
    val callback: (Int?) -> Unit
) : BasePagingDataSource<PoProductDetailsDomain>() {

    // Set once a page without a next key has been loaded
    var atBottom = false

    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        // Requests 20 products per page, filtered by tag and the optional search query.
        return apiHelper.getPaginatedPoProducts(poId, currentPage, 20, tag, searchQry)
    }

    public override fun toLoadResult(data: BasePaginatedResponse<*>?, prevKey: Int?, nextKey: Int?): LoadResult<Int, PoProductDetailsDomain> {
        if (nextKey == null)
            atBottom = true

        // Runs on every toLoadResult call and passes null when the body or its total is missing.
        callback((data?.data as PoProductsResponse?)?.totalItems)

        return LoadResult.Page(
            data = (data?.data as PoProductsResponse?)?.poProducts?.map { it.toPoProductDomain() } ?: emptyList(),
            prevKey = prevKey,
            nextKey = nextKey
        )
    }

}

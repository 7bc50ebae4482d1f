/*
 * Pages ProductBoxDomain items for one product in one store, using the same two steps of
 * BasePagingDataSource: callApi fetches a page and toLoadResult converts it. Unlike the other
 * sources here, no search text or status filter is sent.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase.paging_data_source

import androidx.paging.PagingSource

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.ProductBoxPaginatedResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.purchase_orders.mapper.toProductBoxDomain
import retrofit2.Response
import com.drariria.apnastore.domain.purchase_orders.entity.ProductBoxDomain

class ProductBoxesPagingDataSource(
    val apiHelper: ApiHelper,
    val productId: Int,
    val storeId: Int
) : BasePagingDataSource<ProductBoxDomain>() {

    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        // Only the page number changes between calls, and the page size stays 20.
        return apiHelper.getProductBoxes(
            productId = productId,
            storeId = storeId,
            page = currentPage,
            limit = 20
        )
    }

    override fun toLoadResult(
        data: BasePaginatedResponse<*>?,
        prevKey: Int?,
        nextKey: Int?
    ): PagingSource.LoadResult<Int, ProductBoxDomain> {
        // A null response body or data list becomes an empty list, so an empty page is returned
        // rather than an error.
        val response = (data?.data as List<ProductBoxPaginatedResponse>?)?.map {
            it.toProductBoxDomain()
        } ?: listOf()

        return PagingSource.LoadResult.Page(
            data = response,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

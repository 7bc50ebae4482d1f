/*
 * Pages DispatchedListingDataDomain rows for a store, with listingType passed to
 * getStoreDispatchedData as the only filter besides storeId. BasePagingDataSource drives callApi
 * and then toLoadResult for each page.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase.paging_data_source

import androidx.paging.PagingSource

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.DispatchedListingPaginatedResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.purchase_orders.mapper.toDomain
import retrofit2.Response
import com.drariria.apnastore.domain.purchase_orders.entity.DispatchedListingDataDomain

class StoreDispatchedListingDataSource(
    val apiHelper: ApiHelper,
    val storeId: Int,
    val listingType: String
) : BasePagingDataSource<DispatchedListingDataDomain>() {

    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        // Each call asks for page currentPage with a fixed limit of 20.
        return apiHelper.getStoreDispatchedData(
            storeId = storeId,
            listingType = listingType,
            page = currentPage,
            limit = 20
        )
    }

    override fun toLoadResult(
        data: BasePaginatedResponse<*>?,
        prevKey: Int?,
        nextKey: Int?
    ): PagingSource.LoadResult<Int, DispatchedListingDataDomain> {
        val response = (data?.data as List<DispatchedListingPaginatedResponse>?)?.map {
            it.toDomain()
        } ?: listOf()

        // Keys are returned exactly as the caller gave them.
        return PagingSource.LoadResult.Page(
            data = response,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

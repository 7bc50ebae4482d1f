/*
 * Pages PlacedOrderPaginatedDomain items for one store and tag: callApi fetches a numbered page of
 * purchase orders, and toLoadResult turns the returned body into a Paging LoadResult.Page. The
 * filter values, including headerRequired, are fixed for the life of each instance.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase.paging_data_source

import androidx.paging.PagingSource

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderPaginatedResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.purchase_orders.mapper.toPlacedOrderPaginatedDomain
import retrofit2.Response
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedOrderPaginatedDomain

class PlacedOrderPagingDataSource(
    val apiHelper: ApiHelper,
    val storeId: Int,
    val tag: String,
    val searchQuery: String?,
    val headerRequired: Boolean
) : BasePagingDataSource<PlacedOrderPaginatedDomain>() {

    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        // Requests 20 rows per page, and a null searchQuery is forwarded unchanged.
        return apiHelper.getPurchaseOrders(
            storeId = storeId,
            tag = tag,
            query = searchQuery,
            headerRequired = headerRequired,
            page = currentPage,
            limit = 20
        )
    }

    override fun toLoadResult(data: BasePaginatedResponse<*>?, prevKey: Int?, nextKey: Int?): PagingSource.LoadResult<Int, PlacedOrderPaginatedDomain> {
        // A missing body or data list yields an empty page; otherwise each row is mapped by
        // toPlacedOrderPaginatedDomain, keeping the server's order.
        val response = (data?.data as List<PlacedOrderPaginatedResponse>?)?.map {
            it.toPlacedOrderPaginatedDomain()
        } ?: listOf()

        // prevKey and nextKey are echoed from the arguments, not computed here.
        return LoadResult.Page(
            data = response,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

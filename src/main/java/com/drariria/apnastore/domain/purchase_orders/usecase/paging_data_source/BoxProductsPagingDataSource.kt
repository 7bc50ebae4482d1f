/*
 * Supplies pages of BoxProductDomain items to Android Paging through BasePagingDataSource, which
 * calls callApi with a page number and hands the parsed body and its keys to toLoadResult. All
 * constructor filters go into every request unchanged, so different filters need a new instance.
 */
package com.drariria.apnastore.domain.purchase_orders.usecase.paging_data_source

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.BoxProductPaginatedResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.purchase_orders.mapper.toProductDomain
import retrofit2.Response
import com.drariria.apnastore.domain.purchase_orders.entity.BoxProductDomain

class BoxProductsPagingDataSource(
    val apiHelper: ApiHelper,
    val boxId: Int,
    val billId: Int,
    val searchQuery: String?,
    val statusTag: String,
    val cartonStatus: String,
    val storeId: Int
) : BasePagingDataSource<BoxProductDomain>() {

    /**
     * Page size is fixed at 20, and a null searchQuery is forwarded as the query as it stands.
     */
    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> =
        apiHelper.getBoxProducts(
            boxId = boxId,
            billId = billId,
            statusTag = statusTag,
            cartonStatus = cartonStatus,
            query = searchQuery,
            storeId = storeId,
            page = currentPage,
            limit = 20
        )

    override fun toLoadResult(
        data: BasePaginatedResponse<*>?,
        prevKey: Int?,
        nextKey: Int?
    ): LoadResult<Int, BoxProductDomain> {
        // A null body or null data list gives an empty page instead of a failure; otherwise each
        // element is mapped with toProductDomain.
        val response = (data?.data as List<BoxProductPaginatedResponse>?)?.map {
            it.toProductDomain()
        } ?: listOf()

        // prevKey and nextKey are returned exactly as the caller gave them.
        return LoadResult.Page(
            data = response,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

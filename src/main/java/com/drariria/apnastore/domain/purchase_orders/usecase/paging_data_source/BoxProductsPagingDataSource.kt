package com.drariria.apnastore.domain.purchase_orders.usecase.paging_data_source

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.BoxProductPaginatedResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.purchase_orders.mapper.toProductDomain

/**
 * Pages a box's products for one bill, filtered by status tag and carton status, with an optional
 * search query.
 */
class BoxProductsPagingDataSource(
    val apiHelper: ApiHelper,
    val boxId: Int,
    val billId: Int,
    val searchQuery: String?,
    val statusTag: String,
    val cartonStatus: String,
    val storeId: Int
) : BasePagingDataSource() {

    /**
     * Page size is fixed at 20, and currentPage is forwarded unchanged.
     */
    override suspend fun callApi(currentPage: Int): BasePaginatedResponse =
        apiHelper.getBoxProducts(
            boxId = boxId,
            billId = billId,
            tag = statusTag,
            cartonStatus = cartonStatus,
            searchQuery = searchQuery,
            storeId = storeId,
            currentPage = currentPage,
            perPage = 20
        )

    override fun toLoadResult(
        data: BasePaginatedResponse?,
        prevKey: Int?,
        nextKey: Int?
    ): LoadResult<Int, Any> {
        // A null response or a null data list yields an empty page rather than an error, and the
        // given keys are kept.
        val response = (data?.data as List<BoxProductPaginatedResponse>?)?.map {
            it.toProductDomain()
        } ?: listOf()

        return LoadResult.Page(
            data = response,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

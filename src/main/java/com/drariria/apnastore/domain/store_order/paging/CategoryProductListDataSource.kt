/*
 * Supplies pages of store-order products to the paging library. callApi fetches one page through
 * ApiHelper, reusing the request object given to the constructor. toLoadResult then turns that
 * page's response items into domain objects and records when the server reports no next page.
 */
package com.drariria.apnastore.domain.store_order.paging

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderProductDetailsResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.store_order.entity.StoreOrderProductDetailsDomain
import com.drariria.apnastore.domain.store_order.mapper.toStoreOrderProductDetailsDomain
import com.drariria.apnastore.presentation.AppConstants.PRODUCT_LIST_SIZE

class CategoryProductListDataSource(
    val apiHelper: ApiHelper,
    private val storeOrderProductRequest: StoreOrderProductRequest
) :
    BasePagingDataSource<StoreOrderProductDetailsDomain>() {

    /**
     * Set to true once a load comes back with a null next key. Nothing in this class sets it back
     * to false, so it stays true for the rest of this source's life.
     */
    var atBottom = false

    /**
     * Writes page and limit into the very request instance passed to the constructor before
     * sending it. After each call, that shared object holds the last requested page, e.g. page 3
     * after the third load.
     */
    override suspend fun callApi(currentPage: Int) = apiHelper.getStoreOrderProducts(
        storeOrderProductRequest.also { input ->
            input.page = currentPage
            input.limit = PRODUCT_LIST_SIZE
        })

    override fun toLoadResult(
        data: BasePaginatedResponse<*>?,
        prevKey: Int?,
        nextKey: Int?
    ): LoadResult<Int, StoreOrderProductDetailsDomain> {
        if (nextKey == null) {
            atBottom = true
        }
        // The response body is cast without checking its elements. A null response or a null data
        // list yields an empty page rather than an error.
        val resultData = (data?.data as List<StoreOrderProductDetailsResponse>?)?.map {
            it.toStoreOrderProductDetailsDomain()
        }.orEmpty()
        return LoadResult.Page(
            data = resultData,
            prevKey = prevKey,
            nextKey = nextKey
        )
    }
}

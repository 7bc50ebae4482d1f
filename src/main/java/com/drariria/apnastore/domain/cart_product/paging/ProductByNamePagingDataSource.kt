/*
 * Loads pages of products matching a name within one store, turning each response into domain
 * products. The base data source supplies the page number and the previous and next keys. This
 * class only performs the request and wraps the result as a page.
 */
package com.drariria.apnastore.domain.cart_product.paging

import androidx.paging.PagingSource

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.product.ProductSearchResponseList
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.cart_product.mapper.toProductDomain
import retrofit2.Response
import com.drariria.apnastore.domain.cart_product.entity.ProductDomain

class ProductByNamePagingDataSource(
    val apiHelper: ApiHelper,
    val storeId: Int,
    val name: String
) : BasePagingDataSource<ProductDomain>() {
    /**
     * Requests a fixed page size of 20 for the given store and name.
     */
    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> = apiHelper.getProductByName(
        pageNumber = currentPage,
        limit = 20,
        storeId = storeId,
        name = name
    )

    /**
     * Casts the payload to ProductSearchResponseList. A null payload or null items list yields an
     * empty page, and the keys are still passed through unchanged.
     */
    override fun toLoadResult(data: BasePaginatedResponse<*>?, prevKey: Int?, nextKey: Int?) =
        PagingSource.LoadResult.Page(
            data = (data?.data as ProductSearchResponseList?)?.items?.map { it.toProductDomain() }
                ?: emptyList(),
            prevKey = prevKey,
            nextKey = nextKey
        )
}

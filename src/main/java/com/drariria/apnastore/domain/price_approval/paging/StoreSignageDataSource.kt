/*
 * Supplies pages of signage products for one store to the paging library. callApi fetches a page
 * number for the fixed store, and toLoadResult maps every item of the body into a Page. Unlike the
 * approval source, it keeps duplicates.
 */
package com.drariria.apnastore.domain.price_approval.paging

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.price_approval.StoreSignageProductResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.price_approval.entity.StoreSignageProductDomain
import com.drariria.apnastore.domain.price_approval.mapper.toStoreSignageDomain

class StoreSignageDataSource(val apiHelper: ApiHelper, val storeId: Int) :
    BasePagingDataSource<StoreSignageProductDomain>() {

    /**
     * The literal 20 in the third position matches the pageSize in GetStoreSignageUseCase's
     * PagingConfig.
     */
    override suspend fun callApi(currentPage: Int) =
        apiHelper.getPaginatedStoreSignage(storeId, pageNo = currentPage, 20)

    @Suppress("UNCHECKED_CAST")
    override fun toLoadResult(
        data: BasePaginatedResponse<*>?, prevKey: Int?, nextKey: Int?
    ): LoadResult<Int, StoreSignageProductDomain> {

        // A null body or null data yields an empty page that still carries the given keys.
        return LoadResult.Page(
            data = (data?.data as List<StoreSignageProductResponse>?)?.map { it.toStoreSignageDomain() } ?: emptyList(),
            prevKey = prevKey, nextKey = nextKey
        )
    }
}

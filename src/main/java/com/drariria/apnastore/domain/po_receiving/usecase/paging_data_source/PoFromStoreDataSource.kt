/*
 * Fetches pages of store PO details from ApiHelper for BasePagingDataSource, which supplies the
 * page number to callApi and passes the returned body and page keys to toLoadResult. toLoadResult
 * maps each StorePoDetailsResponse to its domain form and sets atBottom once a page arrives with
 * no next key.
 */
package com.drariria.apnastore.domain.po_receiving.usecase.paging_data_source

import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.po_receiving.StorePoDetailsResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.po_receiving.mapper.toStorePoDomain
import retrofit2.Response
import com.drariria.apnastore.domain.po_receiving.entity.StorePoDetailsDomain

internal class PoFromStoreDataSource(
    val apiHelper: ApiHelper,
    val storeId: Int,
    val searchQry: String?,
    val tag: String
) : BasePagingDataSource<StorePoDetailsDomain>() {

    // Set once a page without a next key has been loaded
    var atBottom = false

    /**
     * Asks for 20 items per page, narrowed by the optional search query and the tag.
     */
    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        return apiHelper.getPoFromStore(storeId, currentPage, 20, searchQry, tag)
    }

    public override fun toLoadResult(data: BasePaginatedResponse<*>?, prevKey: Int?, nextKey: Int?): LoadResult<Int, StorePoDetailsDomain> {
        if (nextKey == null)
            atBottom = true

        // A null body or a null data list becomes an empty page, not a failure.
        return LoadResult.Page(
            data = (data?.data as List<StorePoDetailsResponse>?)?.map { it.toStorePoDomain() } ?: emptyList(),
            prevKey = prevKey,
            nextKey = nextKey
        )
    }

}

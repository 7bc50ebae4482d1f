/*
 * Loads numbered pages for Android Paging: load asks the subclass's callApi for a page, then
 * passes the body and the computed keys to toLoadResult. Empty bodies, failed responses and
 * exceptions become LoadResult.Error.
 */
package com.drariria.apnastore.domain._base.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import retrofit2.Response

abstract class BasePagingDataSource<RESPONSE_DOMAIN : Any> :
    PagingSource<Int, RESPONSE_DOMAIN>() {

    abstract suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>>
    abstract fun toLoadResult(
        data: BasePaginatedResponse<*>?,
        prevKey: Int?,
        nextKey: Int?
    ): LoadResult<Int, RESPONSE_DOMAIN>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RESPONSE_DOMAIN> = loadPage(params)
    private suspend fun loadPage(params: LoadParams<Int>): LoadResult<Int, RESPONSE_DOMAIN> {
        return try {
            // A null key means the first load, so paging starts at page 1; page 1 or lower gets no
            // previous key, while page 3 gets 2.
            val currentPage = params.key ?: 1
            val prevPageNumber = if (currentPage == 1 || currentPage <= 0) null else currentPage - 1

            val response = callApi(currentPage)

            return if (response.isSuccessful) {
                val body = response.body()

                if (body == null) {
                    LoadResult.Error(Throwable("Something went wrong."))
                } else {
                    toLoadResult(body, prevPageNumber, getNextPage(body))
                }
            } else {
                toLoadResult(null, 0, 0)
                // The error body text becomes the message and may be null.
                val error = response.errorBody()?.string()
                LoadResult.Error(Throwable(error))
            }

        } catch (e: Exception) {
            toLoadResult(null, 1, 1)
            LoadResult.Error(e)
        }
    }

    private fun getNextPage(data: BasePaginatedResponse<*>): Int? {
        // Page 2 of 5 gives next key 3, and page 5 of 5 gives null; missing pagination data
        // compares 0 < 0 and ends paging.
        return if (
            (data.paginationData?.currentPage
                ?: 0) < (data.paginationData?.totalPages ?: 0)
        )
            data.paginationData?.currentPage?.plus(1)
        else
            null
    }

    /**
     * Returns null without an anchor; otherwise it takes the nearest page's previous key, or 1
     * when there is none.
     */
    override fun getRefreshKey(state: PagingState<Int, RESPONSE_DOMAIN>): Int? {
        val anchorPosition = state.anchorPosition ?: return null
        val page = state.closestPageToPosition(anchorPosition)
        return page?.prevKey ?: state.closestPageToPosition(anchorPosition)?.prevKey ?: 1
    }
}

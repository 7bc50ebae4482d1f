/*
 * Supplies pages of category and sub-category data to Android Paging by filling the two hooks that
 * BasePagingDataSource declares. callApi receives a page number and requests that page.
 * toLoadResult receives the paginated body and the previous and next keys, and turns them into a
 * LoadResult.Page.
 */
package com.drariria.apnastore.domain.product.paging

import com.drariria.apnastore.data.http.response.product.CategorySubCategoryResponse
import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.domain._base.paging.BasePagingDataSource
import com.drariria.apnastore.domain.product.entity.CategoryListDomain
import com.drariria.apnastore.domain.store_order.mapper.toCategoryResponseListDomain

import retrofit2.Response
import com.drariria.apnastore.presentation.AppConstants.CAT_SUB_CAT_PAGE_SIZE

class CategorySubCategoryPagingDataSource(val apiHelper: ApiHelper) :
    BasePagingDataSource<CategoryListDomain>() {
    /**
     * The request size comes from CAT_SUB_CAT_PAGE_SIZE, not from the pageSize set in
     * PagingConfig.
     */
    override suspend fun callApi(currentPage: Int): Response<out BasePaginatedResponse<*>> {
        return apiHelper.getPagingCategorySubCategory(currentPage, CAT_SUB_CAT_PAGE_SIZE)
    }

    override fun toLoadResult(
        data: BasePaginatedResponse<*>?,
        prevKey: Int?,
        nextKey: Int?
    ): LoadResult<Int, CategoryListDomain> {
        // The body's data is cast unchecked to a list of responses. A null body or null data
        // produces an empty page that still carries the given keys.
        return LoadResult.Page(
            data = (data?.data as List<CategorySubCategoryResponse>?)?.toCategoryResponseListDomain() ?: listOf(),
            prevKey = prevKey,
            nextKey = nextKey
        )
    }

    /**
     * Lets Paging accept the same key for different pages instead of treating a repeated key as an
     * error.
     */
    override val keyReuseSupported: Boolean
        get() = true
}

/*
 * Declares the Retrofit calls for catalog browsing: top-level categories, the child categories of
 * one category, and a paginated tree of categories with their sub-categories. It also covers store
 * curations and product lookup, either by item code or by name within a store. Each call returns a
 * Retrofit Response for the caller to check.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.product.ProductByBarCodeRequest
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.product.CategoryResponse
import com.drariria.apnastore.data.http.response.product.CategorySubCategoryResponse
import com.drariria.apnastore.data.http.response.product.CurationListItemResponse
import com.drariria.apnastore.data.http.response.product.ProductResponse
import com.drariria.apnastore.data.http.response.product.ProductSearchResponseList
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ProductApiService {
    @GET("api/pcm/get_all_categories/")
    suspend fun getAllCategories(): Response<List<CategoryResponse>>

    //## This api call for subcategory
    @GET("api/pcm/get_child_sub_categories/{categoryId}/")
    suspend fun getSubCategories(@Path("categoryId") categoryId: Int): Response<List<CategoryResponse>>

    /**
     * Both page and limit default to null, and Retrofit leaves out null query parameters. A call
     * with no arguments therefore leaves paging to the server's defaults.
     */
    @GET("api/pcm/get_cats_and_sub_cats/")
    suspend fun getPagingCategorySubCategory(
        @Query("page") page: Int? = null,
        @Query("limit") limit: Int? = null,
    ): Response<BasePaginatedResponse<List<CategorySubCategoryResponse>>>

    /**
     * The code goes in a JSON body on a POST, not as a query parameter. The reply is a list, which
     * may hold zero, one or several matches.
     */
    @POST("api/ims/search_item_code/")
    suspend fun getProductByBarCode(@Body productByBarCodeRequest: ProductByBarCodeRequest): Response<List<ProductResponse>>

    @GET("api/app/get_store_curations/")
    suspend fun getCurationList(
        @Query("store_id") storeId: Int,
        @Query("curation_type") curationType: String? = null,
    ): Response<List<CurationListItemResponse>>

    @GET("api/ims/search_item_name_in_store/")
    suspend fun getProductByName(
        @Query("page") pageNumber: Int,
        @Query("limit") limit: Int,
        @Query("store_id") storeId: Int,
        @Query("name") name: String,
    ): Response<BasePaginatedResponse<ProductSearchResponseList>>
}

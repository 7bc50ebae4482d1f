/*
 * Declares the Retrofit calls behind the store ordering flow. They request a budget-based
 * prediction, page through order products, add to and clear the store cart, and read categories
 * and cart totals. They also fetch the delivery schedule, the store scores and one product's
 * details. Several calls put the store id in the path and also send a StoreOrderProductRequest
 * body, so the same filter type serves product listing, listing categories, cart categories, cart
 * summary and clearing the cart. Every call returns a Retrofit Response for the caller to check.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.store_order.RequestProductRequest
import com.drariria.apnastore.data.http.request.store_order.StoreOrderBudgetRequest
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.product.CategoryResponse
import com.drariria.apnastore.data.http.response.store_order_flow.FulfillmentResponse
import com.drariria.apnastore.data.http.response.store_order_flow.OrderStorePredictionResponse
import com.drariria.apnastore.data.http.response.store_order_flow.OriginalPredictionFullBudgetResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreAvailabilityScoreResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderAmountSummaryResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderCategoryAmountResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderProductDetailsResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreScoreResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface StoreOrderApiService {
    @PUT("api/app/order_store_prediction/{storeId}/")
    suspend fun orderStorePrediction(
        @Path("storeId") storeId: Int,
        @Body storeOrderBudgetRequest: StoreOrderBudgetRequest
    ): Response<OrderStorePredictionResponse>

    @POST("api/app/get_store_order_products/")
    suspend fun getStoreOrderProducts(
        @Body storeOrderProductRequest: StoreOrderProductRequest,
    ): Response<BasePaginatedResponse<List<StoreOrderProductDetailsResponse>>>

    /**
     * The reply uses the same type as the rows of getStoreOrderProducts, so a caller can swap the
     * added product's row in place.
     */
    @POST("api/app/add_to_store_cart/")
    suspend fun addToStoreCart(
        @Body requestProductRequest: RequestProductRequest,
    ): Response<StoreOrderProductDetailsResponse>

    @PUT("api/app/clear_store_cart/{storeId}/")
    suspend fun clearCart(
        @Path("storeId") storeId: Int,
        @Body requestProductRequest: StoreOrderProductRequest,
    ): Response<GenericResponse>

    @GET("api/app/get_original_prediction_budget/{storeId}/")
    suspend fun getOriginalPredictionBudget(
        @Path("storeId") storeId: Int,
    ): Response<OriginalPredictionFullBudgetResponse>

    @PUT("api/app/get_prediction_categories/{storeId}/")
    suspend fun getPredictionCategories(
        @Path("storeId") storeId: Int,
        @Body storeOrderBudgetRequest: StoreOrderBudgetRequest
    ): Response<List<StoreOrderCategoryAmountResponse>>

    @PUT("api/app/get_listing_categories/{storeId}/")
    suspend fun getListingCategories(
        @Path("storeId") storeId: Int,
        @Body requestProductRequest: StoreOrderProductRequest
    ): Response<List<CategoryResponse>>

    @PUT("api/app/get_cart_categories/{storeId}/")
    suspend fun getCartCategories(
        @Path("storeId") storeId: Int,
        @Body requestProductRequest: StoreOrderProductRequest
    ): Response<List<StoreOrderCategoryAmountResponse>>

    @PUT("api/app/get_cart_summary/{storeId}/")
    suspend fun getStoreOrderCartSummary(
        @Path("storeId") storeId: Int,
        @Body requestProductRequest: StoreOrderProductRequest
    ): Response<StoreOrderAmountSummaryResponse>

    /**
     * The reply is a list, so a store may get several schedule entries back, or none.
     */
    @GET("api/delivery/get_store_delivery_schedule/")
    suspend fun getFulfillmentDate(
        @Query("store_id") storeId:Int
    ):Response<List<FulfillmentResponse>>

    @GET("api/ims/get_availability_score/")
    suspend fun getStoreAvailabilityScore(
        @Query("store_id") storeId: Int
    ):Response<StoreAvailabilityScoreResponse>

    /**
     * refresh defaults to 1, and an Int is never null. Unless a caller passes another value, every
     * request sends force_refresh=1.
     */
    @GET("api/ims/get_store_scores/")
    suspend fun getStoreScore(
        @Query("store_id") storeId:Int,
        @Query("force_refresh") refresh: Int = 1,
    ):Response<StoreScoreResponse>

    /**
     * Both ids are required query parameters. The reply shares its type with addToStoreCart and
     * with the paginated product rows.
     */
    @GET("api/app/get_store_product_details/")
    suspend fun getStoreProductDetails(
        @Query("store_id") storeId:Int,
        @Query("product_id") productId:Int
    ):Response<StoreOrderProductDetailsResponse>
}

/*
 * Declares the Retrofit interface for placed orders, dispatched stock, cartons and received
 * products. The listing calls are paginated: they pass page_no and limit, which are dropped from
 * the URL when null, and wrap each list in BasePaginatedResponse. Scan and product-detail lookups
 * take several nullable identifiers, so one endpoint can be queried by whichever barcode, carton,
 * bill or product id is known. store_id is required on every call that takes it.
 * markCartonDelivered is the only POST; the rest are GETs.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.ordered_details.BoxProductPaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.CartonDeliveredRequest
import com.drariria.apnastore.data.http.response.ordered_details.DispatchedItemInvoiceResponse
import com.drariria.apnastore.data.http.response.ordered_details.DispatchedListingPaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderDetailResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderPaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedProductResponse
import com.drariria.apnastore.data.http.response.ordered_details.ProductBoxPaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.ScannedPlacedOrderResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface OrderApiService {
    /**
     * Unlike the listings below, this path has no leading slash, so it resolves under the base
     * URL's path, and it returns a plain list without pagination.
     */
    @GET("api/app/get_placed_order_list/")
    suspend fun getPlacedOrders(
        @Query("store_id") storeId: Int,
    ): Response<List<PlacedOrderResponse>>

    @GET("/api/sales/get_store_dispatched_data/")
    suspend fun getStoreDispatchedData(
        @Query("store_id") storeId: Int,
        @Query("listing_type") listingType: String,
        @Query("page_no") page: Int?,
        @Query("limit") limit: Int?,
    ): Response<BasePaginatedResponse<List<DispatchedListingPaginatedResponse>>>

    /**
     * headerRequired is sent as the text true or false. A null query omits the search filter,
     * leaving only the tag and paging to narrow the list.
     */
    @GET("/api/sales/get_paginated_order_listing/")
    suspend fun getPurchaseOrders(
        @Query("store_id") storeId: Int,
        @Query("tag") tag: String,
        @Query("query") query: String?,
        @Query("header_required") headerRequired: Boolean,
        @Query("page_no") page: Int?,
        @Query("limit") limit: Int?
    ): Response<BasePaginatedResponse<List<PlacedOrderPaginatedResponse>>>

    /**
     * type, barcode, carton_id and bill_id are all nullable, so store_id is the only parameter
     * certain to be sent.
     */
    @GET("/api/sales/get_box_and_product_details_from_barcode/")
    suspend fun scanPurchaseOrder(
        @Query("type") type: String?,
        @Query("barcode") barcode: String?,
        @Query("carton_id") cartonId: Int?,
        @Query("bill_id") billId: Int?,
        @Query("store_id") storeId: Int
    ): Response<ScannedPlacedOrderResponse>

    /**
     * statusTag and cartonStatus are required, so every page request repeats them along with the
     * box and bill ids.
     */
    @GET("/api/sales/get_paginated_carton_products/")
    suspend fun getBoxProducts(
        @Query("box_id") boxId: Int,
        @Query("bill_id") billId: Int,
        @Query("status_tag") statusTag: String,
        @Query("carton_status") cartonStatus: String,
        @Query("query") query: String?,
        @Query("store_id") storeId: Int,
        @Query("page_no") page: Int?,
        @Query("limit") limit: Int?
    ): Response<BasePaginatedResponse<List<BoxProductPaginatedResponse>>>

    @GET("/api/sales/get_carton_product_receiving_details/")
    suspend fun getPurchaseProductDetails(
        @Query("barcode") barcode: String?,
        @Query("product_id") productId: Int?,
        @Query("box_id") boxId: Int?,
        @Query("bill_id") billId: Int?,
        @Query("store_id") storeId: Int
    ): Response<PlacedProductResponse>

    @GET("/api/sales/get_product_dispatch_invoices/")
    suspend fun getDispatchedItemInvoices(
        @Query("store_id") storeId: Int,
        @Query("barcode") barcode: String?
    ): Response<DispatchedItemInvoiceResponse>

    @GET("/api/sales/get_product_cartons/")
    suspend fun getProductBoxes(
        @Query("product_id") productId: Int,
        @Query("store_id") storeId: Int,
        @Query("page_no") page: Int?,
        @Query("limit") limit: Int?
    ): Response<BasePaginatedResponse<List<ProductBoxPaginatedResponse>>>

    /**
     * CartonDeliveredRequest is imported from the response package but is sent here as the JSON
     * request body.
     */
    @POST("/api/sales/mark_carton_delivered/")
    suspend fun markCartonDelivered(@Body request: CartonDeliveredRequest): Response<GenericResponse>

    /**
     * orderId goes into the path rather than the query, so it is required for this call.
     */
    @GET("api/app/get_placed_order_detail/{orderId}/")
    suspend fun getPlacedOrderDetail(
        @Path("orderId") orderId: Int,
    ): Response<PlacedOrderDetailResponse>


}

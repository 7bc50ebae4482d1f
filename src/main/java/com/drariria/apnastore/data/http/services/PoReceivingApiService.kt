/*
 * Declares the Retrofit calls for the PO receiving flow. They list a store's POs page by page,
 * list the products of one PO, fetch one product's receive details, and post a receipt either per
 * product or for the store. Each call is a suspend function that returns a Retrofit Response. An
 * HTTP error code therefore comes back as a non-successful Response for the caller to check, not
 * as an exception. Both POST endpoints take the same ReceivePoProductRequest body type.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.po_receiving.ReceivePoProductRequest
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.po_receiving.PoProductReceiveDetailsResponse
import com.drariria.apnastore.data.http.response.po_receiving.PoProductsResponse
import com.drariria.apnastore.data.http.response.po_receiving.StorePoDetailsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface PoReceivingApiService {
    /**
     * Either barcode or poProductId picks the product. Retrofit leaves out a query parameter whose
     * value is null, so a call that keeps both defaults sends only po_id.
     */
    @GET("/api/poms/get_po_product_details/")
    suspend fun getPoProductDetails(
        @Query("po_id") poId: String,
        @Query("barcode") barcode: String? = null,
        @Query("po_prod_id") poProductId: String? = null,
    ): Response<PoProductReceiveDetailsResponse>

    @POST("/api/poms/receive_po_product/")
    suspend fun receivePoProduct(
        @Body receivePoProductRequest: ReceivePoProductRequest,
    ): Response<GenericResponse>

    @GET("/api/poms/get_paginated_po_products/")
    suspend fun getPaginatedPoProducts(
        @Query("po_id") poId: String,
        @Query("page_no") pageNo: Int,
        @Query("limit") limit: Int? = null,
        @Query("tag") tag: String,
        @Query("search_qry") searchQry: String? = null,

        ): Response<BasePaginatedResponse<PoProductsResponse>>

    @GET("/api/poms/get_store_po_list/")
    suspend fun getPoFromStore(
        @Query("store_id") storeId: Int,
        @Query("page_no") pageNo: Int,
        @Query("limit") limit: Int? = null,
        @Query("search_qry") searchQry: String? = null,
        @Query("tag") tag: String,

        ): Response<BasePaginatedResponse<List<StorePoDetailsResponse>>>


    @POST("/api/poms/receive_po_from_store/")
    suspend fun receivePoFromStore(
        @Body receivePoProductRequest: ReceivePoProductRequest,
    ): Response<GenericResponse>
}

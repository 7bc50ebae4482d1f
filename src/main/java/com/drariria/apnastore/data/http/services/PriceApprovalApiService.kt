/*
 * Declares the Retrofit calls for store pricing approval and pricing signage: a count and a
 * paginated list for each, plus a PUT that submits approvals. Every call returns a Retrofit
 * Response, so the caller checks isSuccessful and reads errorBody itself. The signage count comes
 * wrapped in GenericResponseNew, while the approval count comes back bare.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.price_approval.ApprovePricingRequest
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.data.http.response.price_approval.PriceApprovalCountResponse
import com.drariria.apnastore.data.http.response.price_approval.PriceApprovalPaginatedDataResponse
import com.drariria.apnastore.data.http.response.price_approval.SignageCountResponse
import com.drariria.apnastore.data.http.response.price_approval.StoreSignageProductResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

interface PriceApprovalApiService {
    /**
     * Retrofit resolves a path without a leading slash relative to the base URL. A slash-prefixed
     * path, like those below, replaces any path part of the base URL, so the two forms reach the
     * same place only when the base URL has no path.
     */
    @GET("api/pricing/get_store_pricing_signage_count/")
    suspend fun getStoreSignageCount(
        @Query("store_id") storeId: Int,
    ): Response<GenericResponseNew<SignageCountResponse>>

    @PUT("/api/pricing/approve_store_pricing/")
    suspend fun approvePricing(
        @Body approvePricingRequest: ApprovePricingRequest,
    ): Response<GenericResponse>

    @GET("/api/pricing/get_store_approval_count/")
    suspend fun getPricingApprovalCount(
        @Query("store_id") storeId: Int,
    ): Response<PriceApprovalCountResponse>

    @GET("api/pricing/get_paginated_store_pricing_signage/")
    suspend fun getPaginatedStoreSignage(
        @Query("store_id") storeId: Int,
        @Query("page_no") pageNo: Int,
        @Query("limit") limit: Int? = null,
    ): Response<BasePaginatedResponse<List<StoreSignageProductResponse>>>

    @GET("/api/pricing/get_store_approval_pricing/")
    suspend fun getStorePricingApproval(
        @Query("store_id") storeId: Int,
        @Query("page_no") page: Int,
        @Query("limit") limit: Int,
    ): Response<BasePaginatedResponse<List<PriceApprovalPaginatedDataResponse>>>
}

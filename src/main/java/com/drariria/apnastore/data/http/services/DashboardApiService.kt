/*
 * Declares the Retrofit interface for store dashboard figures: pending purchases, purchase reports
 * and sales. All four calls are GETs with non-null query values, so every parameter always appears
 * in the URL. Dates and mode are passed as plain strings, in whatever format the server expects.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.response.dashboard.PendingPurchaseResponse
import com.drariria.apnastore.data.http.response.dashboard.PurchaseReportResponse
import com.drariria.apnastore.data.http.response.dashboard.StoreSalesByDateResponse
import com.drariria.apnastore.data.http.response.dashboard.StoreSalesResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface DashboardApiService {
    @GET("api/dashboard/store/get_pending_purchase/")
    suspend fun getPendingPurchase(
        @Query("store_id") storeId: Int
    ): Response<PendingPurchaseResponse>

    @GET("api/dashboard/store/get_purchase_report/")
    suspend fun getPurchaseReport(
        @Query("store_id") storeId: Int,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("mode") mode: String
    ): Response<List<PurchaseReportResponse>>

    @GET("api/dashboard/store/get_today_sales/")
    suspend fun getStoreSalesByDate(
        @Query("store_id") storeId: Int,
        @Query("date") date: String
    ): Response<StoreSalesByDateResponse>

    /**
     * Query parameters are appended in declaration order, so store_id comes last in this URL even
     * though getPurchaseReport sends it first.
     */
    @GET("api/dashboard/store/get_order_list/")
    suspend fun getStoresSalesByMode(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("mode") mode: String,
        @Query("store_id") storeId: Int
    ): Response<List<StoreSalesResponse>>
}

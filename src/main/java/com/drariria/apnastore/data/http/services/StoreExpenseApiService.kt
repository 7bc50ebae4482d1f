/*
 * Declares one paginated Retrofit call that lists a store's transactions for a given date and
 * payment mode. Both of these are required and are sent as plain strings, so their format must be
 * whatever the server accepts.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.expense_tracking.StoreTransactionDetailResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface StoreExpenseApiService {
    @GET("/api/store/get_store_transaction_details/")
    suspend fun getStoreTransactionDetails(
        @Query("store_id") storeId: Int,
        @Query("page_no") page: Int,
        @Query("date") date: String,
        @Query("payment_mode") paymentMode: String,

    ): Response<BasePaginatedResponse<List<StoreTransactionDetailResponse>>>
}

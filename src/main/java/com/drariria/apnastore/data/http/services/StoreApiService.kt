/*
 * Declares the Retrofit calls for store records: logging a store status change, reading additional
 * store details, reading store details, and listing the stores from the rider endpoint. The rider
 * endpoint takes no parameters, so the server alone decides which stores come back.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.store.StoreLogRequest
import com.drariria.apnastore.data.http.response.stores.FranchiseeStoreDetailsResponse
import com.drariria.apnastore.data.http.response.stores.FranchiseeStoreResponse
import com.drariria.apnastore.data.http.response.stores.StoreAdditionalDetailsResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path

interface StoreApiService {

    @PUT("api/store/log_store_status/{storeId}/")
    suspend fun logStoreStatus(
        @Path("storeId") storeId: Int,
        @Body storeLogRequest: StoreLogRequest
    ): Response<FranchiseeStoreDetailsResponse>

    @GET("api/store/get_store_additional_details/{storeId}/")
    suspend fun getStoreAdditionalDetails(@Path("storeId") storeId: Int): Response<StoreAdditionalDetailsResponse>

    @GET("api/store/get_rider_stores/")
    suspend fun getOperatedStores(): Response<List<FranchiseeStoreResponse>>

    /**
     * Whatever the method name says, this calls the general store details endpoint. It returns the
     * same response type as logStoreStatus.
     */
    @GET("api/store/get_store_details/{storeId}/")
    suspend fun getCleaningStatus(@Path("storeId") storeId: Int): Response<FranchiseeStoreDetailsResponse>
}

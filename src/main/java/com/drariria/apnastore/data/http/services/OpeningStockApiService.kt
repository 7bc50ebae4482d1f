/*
 * Declares the Retrofit interface for opening stock. It creates an opening-stock record, reads its
 * products by os_id, looks up a product by barcode, and saves a product with optional front and
 * back photos. Reads use query parameters, creation sends JSON, and the save call sends multipart
 * parts.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.opening_stock.CreateOpeningStockRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.opening_stock.CreateOpeningStockResponse
import com.drariria.apnastore.data.http.response.opening_stock.OpenStockDetailsResponse
import com.drariria.apnastore.data.http.response.opening_stock.StockDetailsByBarcodeResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

interface OpeningStockApiService {
    @GET("api/store/get_opening_stocks_products/")
    suspend fun getOpeningStockProducts(
        @Query("os_id") osId: Int,
        @Query("os_prd_type") osProductType: String,
    ): Response<OpenStockDetailsResponse>

    /**
     * The parameter named osProductType is sent as barcode. A null value drops it from the URL,
     * leaving only os_id.
     */
    @GET("api/store/get_stock_details_by_barcode/")
    suspend fun getStockProductDetailsByBarCode(
        @Query("os_id") osId: Int,
        @Query("barcode") osProductType: String?,
    ): Response<StockDetailsByBarcodeResponse>

    @POST("api/store/create_opening_stock/")
    suspend fun createOpeningStock(@Body createOpeningStockRequest: CreateOpeningStockRequest): Response<CreateOpeningStockResponse>

    /**
     * productDetails is a single text part, so every product field must be encoded into it before
     * the call. A null front or back image is skipped.
     */
    @Multipart
    @POST("api/store/create_or_update_opening_stock_product/")
    suspend fun createOrUpdateOpeningStock(
        @Part("product_details") productDetails: RequestBody,
        @Part frontImage: MultipartBody.Part?,
        @Part backImage: MultipartBody.Part?,
    ): Response<GenericResponse>
}

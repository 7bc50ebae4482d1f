/*
 * Declares the Retrofit interface for a store's payment modes, payment token creation and payment
 * status checks. The store id for the modes call goes in the path, while the token and status
 * calls POST JSON bodies.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.payment.PaymentStatusRequest
import com.drariria.apnastore.data.http.request.payment.PaytmAllInOneRequest
import com.drariria.apnastore.data.http.response.payments.PaymentModeResponse
import com.drariria.apnastore.data.http.response.payments.PaymentStatusResponse
import com.drariria.apnastore.data.http.response.payments.PaytmTokenResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PaymentApiService {
    @GET("api/payments/get_store_collection_modes/{storeId}/")
    suspend fun getPaymentMethods(
        @Path("storeId") storeId: Int
    ): Response<List<PaymentModeResponse>>

    /**
     * Token and status requests are POSTs with JSON bodies, so repeating either call resends the
     * whole request object.
     */
    @POST("api/payments/paytm_token/")
    suspend fun getPaytmToken(
        @Body paytmAllInOneRequest: PaytmAllInOneRequest
    ): Response<PaytmTokenResponse>

    @POST("api/payments/get_payment_status/")
    suspend fun getPaymentStatus(
        @Body paymentStatusRequest: PaymentStatusRequest
    ): Response<PaymentStatusResponse>
}

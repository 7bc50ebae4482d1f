/*
 * Declares the Retrofit calls for a store's online orders: summaries, order lists, one order's
 * details and bill, status updates, and checking a verification code. The order id travels as a
 * path segment for the detail, bill and status calls, and as a query parameter for verification.
 * Every call returns a Retrofit Response, so an HTTP failure shows up as a non-successful
 * response, not as an exception.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.store_online_orders.GetDeliveredOrderListRequest
import com.drariria.apnastore.data.http.request.store_online_orders.GetOrderListRequest
import com.drariria.apnastore.data.http.request.store_online_orders.OrderSummaryRequestV3
import com.drariria.apnastore.data.http.request.store_online_orders.UpdateSaleStatusRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.store_online_orders.bill_details.OnlineOrderBillDetailsResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.OnlineOrderSummaryResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.StoreOnlineOrderDetailResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_list.StoreOnlineOrderListResponse
import com.drariria.apnastore.data.http.response.stores.OrderResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface SaleApiService {

    @POST("api/app/get_order_summary/v3/")
    suspend fun getOrderSummaryV3(@Body orderSummaryRequest: OrderSummaryRequestV3): Response<OrderResponse>

    /**
     * The active and delivered lists share this one endpoint and differ only in the request body
     * type. The fields of the body are what tell the server which orders to return.
     */
    @POST("api/app/list_store_and_rider_orders/v2/")
    suspend fun getStoreOnlineOrderList(@Body getOrderListRequest: GetOrderListRequest): Response<List<StoreOnlineOrderListResponse>>

    @POST("api/app/list_store_and_rider_orders/v2/")
    suspend fun getStoreDeliveredOnlineOrderList(@Body getDeliveredOrderListRequest: GetDeliveredOrderListRequest): Response<List<StoreOnlineOrderListResponse>>

    @GET("api/app/get_store_order_detail/v2/{orderId}/")
    suspend fun getOnlineOrderDetails(@Path("orderId") orderId:Int, @Query("o_type") oType:String): Response<StoreOnlineOrderDetailResponse>

    @GET("api/app/online_order_bill_detail/{orderId}/")
    suspend fun getOnlineOrderBillDetails(@Path("orderId") orderId:Int): Response<OnlineOrderBillDetailsResponse>

    @GET("api/app/store_online_order_summary/")
    suspend fun getOnlineOrderSummary(@Query("store_id") storeId:Int): Response<OnlineOrderSummaryResponse>

    /**
     * The reply has the same order detail type that getOnlineOrderDetails yields, so a caller can
     * refresh its view from it without a second fetch.
     */
    @POST("api/app/update_order_status/v2/{orderId}/")
    suspend fun updateOrderStatus(@Path("orderId") orderId:Int, @Body updateSaleStatusRequest: UpdateSaleStatusRequest): Response<StoreOnlineOrderDetailResponse>

    /**
     * All three values go as query parameters on a PUT that carries no body.
     */
    @PUT("api/app/authenticate_verification_code/")
    suspend fun verifyPickUp(@Query("stage") stage:String,@Query("order_id") orderId: Int, @Query("verification_code") code:String): Response<GenericResponse>

}

/*
 * Declares the Retrofit interface the app uses to read bills and their products and to post what a
 * store received. Reads are GET calls keyed by a store, bill or bill-product id. Writes send
 * either a JSON body or multipart form parts, where quantities and ids travel as RequestBody text
 * parts and images as optional file parts. Every call is a suspend function returning Response, so
 * a non-2xx status arrives as an unsuccessful Response with a null body rather than an exception,
 * while network and conversion failures throw to the caller.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.bill.CompleteMismatchProductReceivingRequest
import com.drariria.apnastore.data.http.request.bill.MarkProductReceivedRequest
import com.drariria.apnastore.data.http.request.bill.ReceiveBillCartonRequest
import com.drariria.apnastore.data.http.request.bill.ReceiveDummyCartonProductRequest
import com.drariria.apnastore.data.http.request.bill.ReportReceivingIssueRequest
import com.drariria.apnastore.data.http.request.bill.UpdateBillStatusRequest
import com.drariria.apnastore.data.http.request.bill.UpdateMRPMismatchProductRequest
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.data.http.response.bill.BillCartonReceivedResponse
import com.drariria.apnastore.data.http.response.bill.BillProductDetailResponse
import com.drariria.apnastore.data.http.response.bill.BillProductResponse
import com.drariria.apnastore.data.http.response.bill.BillResponse
import com.drariria.apnastore.data.http.response.bill.GSTSlabResponse
import com.drariria.apnastore.data.http.response.bill.UpdateProductReceiveMrpResponse
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface BillApiService {

    @GET("api/sales/get_all_bills/")
    suspend fun getAllBills(
        @Query("store_id") storeId: Int,
        @Query("invoice_date") billDate: String?,
        @Query("invoice_number") invoiceNumber: String?,
    ): Response<List<BillResponse>>

    /**
     * A null status leaves the status parameter out of the URL entirely, so the server applies no
     * status filter from this call.
     */
    @GET("api/sales/get_dispatched_bills/")
    suspend fun getDispatchedBills(
        @Query("store_id") storeId: Int,
        @Query("status") status: String?,
    ): Response<List<BillResponse>>

    @GET("api/sales/get_bill_products/")
    suspend fun getBillProducts(
        @Query("bill_id") billId: Int,
    ): Response<List<BillProductResponse>>

    @GET("api/sales/get_bill_product_details/")
    suspend fun getReceivingProductDetails(
        @Query("bill_product_id") billProductId: Int,
    ): Response<BillProductDetailResponse>

    /**
     * Each RequestBody must already hold the field's text, such as a quantity turned into a
     * string. A null image part is skipped, so the same call updates counts with or without a
     * photo.
     */
    @Multipart
    @POST("api/sales/update_bill_product_with_image/")
    suspend fun updateBillProductWithImage(
        @Part("bill_product_id") billProductId: RequestBody,
        @Part("received_quantity") receivedQuantity: RequestBody,
        @Part("damaged_quantity") damagedQuantity: RequestBody,
        @Part("status") status: RequestBody,
        @Part image: MultipartBody.Part?,
    ): Response<BillProductResponse>

    /**
     * Unlike the other multipart calls, the file part here is non-null, so this upload cannot be
     * built without a file.
     */
    @Multipart
    @POST("api/sales/upload_carton_photographs/")
    suspend fun uploadCartonPhotographs(
        @Part("store_id") storeId: RequestBody,
        @Part("invoice_number") billNumber: RequestBody,
        @Part("number_of_cartons") nCartons: RequestBody,
        @Part file: MultipartBody.Part,
    ): Response<GenericResponse>

    /**
     * Either image may be null and is then left out of the request. The result type matches
     * completeMismatchReceiving and deleteMismatch, so one product-detail model can be refreshed
     * from all three calls.
     */
    @Multipart
    @POST("api/sales/create_bill_product_mrp_mismatch/")
    suspend fun updateReceivedProductWithImage(
        @Part("bill_product_id") billProductId: RequestBody,
        @Part("received_quantity") receivedQuantity: RequestBody,
        @Part("damaged_quantity") damagedQuantity: RequestBody,
        @Part("mrp") newMRP: RequestBody,
        @Part mrpImage: MultipartBody.Part?,
        @Part damagedImage: MultipartBody.Part?,
    ): Response<BillProductDetailResponse>

    @POST("api/sales/mark_bill_product_received/")
    suspend fun completeMismatchReceiving(
        @Body completeMismatchProductReceivingRequest: CompleteMismatchProductReceivingRequest
    ): Response<BillProductDetailResponse>

    @PUT("api/sales/delete_bill_product_mrp_mismatch/")
    suspend fun deleteMismatch(
        @Body updateMRPMismatchProductRequest: UpdateMRPMismatchProductRequest
    ): Response<BillProductDetailResponse>

    @POST("api/sales/update_bill_status/")
    suspend fun updateBillStatus(
        @Body updateBillStatusRequest: UpdateBillStatusRequest
    ): Response<GenericResponse>

    @POST("api/sales/report_receiving_issue/")
    suspend fun reportBillProductReceivingIssue(
        @Body reportReceivingIssueRequest: ReportReceivingIssueRequest
    ): Response<GenericResponseNew<GenericResponse>>

    @GET("api/pcm/get_tax_slabs/")
    suspend fun getGSTSlabs(): Response<List<GSTSlabResponse>>

    /**
     * This path and every one below begin with a slash, so Retrofit resolves them from the host
     * root and ignores any path segment in the base URL, unlike the relative paths above.
     */
    @POST("/api/sales/store_batch_level_receiving/")
    suspend fun receiveBillCarton(
        @Body receiveBillCartonRequest: ReceiveBillCartonRequest
    ): Response<GenericResponseNew<BillCartonReceivedResponse>>

    @POST("/api/sales/receive_dummy_carton_product/")
    suspend fun receiveDummyCartonProduct(
        @Body receiveDummyCartonProductRequest: ReceiveDummyCartonProductRequest
    ): Response<GenericResponse>

    /**
     * receivingId is the only nullable text part, and when it is null the receiving_id field is
     * not sent at all. The result comes wrapped in GenericResponseNew, so the payload has to be
     * read out of that wrapper.
     */
    @Multipart
    @POST("/api/sales/create_product_receiving/")
    suspend fun updateProductReceivedMrp(
        @Part("receiving_id") receivingId: RequestBody?,
        @Part("carton_id") cartonId: RequestBody,
        @Part("bill_product_id") billProductId: RequestBody,
        @Part("received_quantity") receivedQuantity: RequestBody,
        @Part("damaged_quantity") damagedQuantity: RequestBody,
        @Part("mrp") mrp: RequestBody,
        @Part("dummy_carton") isDummyCarton: RequestBody,
        @Part mrpImage: MultipartBody.Part?,
        @Part damagedImage: MultipartBody.Part?,
    ): Response<GenericResponseNew<UpdateProductReceiveMrpResponse>>

    @POST("/api/sales/mark_carton_product_received/")
    suspend fun markProductReceived(
        @Body markProductReceivedRequest: MarkProductReceivedRequest
    ): Response<GenericResponseNew<GenericResponse>>

    /**
     * The id is substituted into the URL path, where Retrofit encodes it, so unlike a query value
     * it can never be omitted.
     */
    @POST("/api/sales/delete_product_receiving/{receiving_id}/")
    suspend fun deleteProductReceiveMrp(
        @Path("receiving_id") receivingId: Int
    ): Response<GenericResponseNew<GenericResponse>>
}

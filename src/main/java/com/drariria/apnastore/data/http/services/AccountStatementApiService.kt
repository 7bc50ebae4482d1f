/*
 * Declares the Retrofit endpoints behind a store's account statement: paged invoices, payments and
 * credit notes, a summary and a date-range download, collection requests with OTP checks, passbook
 * ledger entries with their detail lookups, and margin payouts. Each method is a suspend call
 * returning Response, so an HTTP error arrives as an unsuccessful Response for the caller to
 * check, while network and parsing failures still throw. The interface holds no state; the
 * Retrofit instance that implements it supplies the base URL and the converters.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.account_statement.PassbookListRequest
import com.drariria.apnastore.data.http.request.account_statement.VerifyPickupOtpRequest
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.account_statement.AccountStatementSummaryResponse
import com.drariria.apnastore.data.http.response.account_statement.CollectionRequestResponse
import com.drariria.apnastore.data.http.response.account_statement.CreditNoteResponse
import com.drariria.apnastore.data.http.response.account_statement.CreditNotesResponse
import com.drariria.apnastore.data.http.response.account_statement.InvoiceDataResponse
import com.drariria.apnastore.data.http.response.account_statement.InvoiceIssuesResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookFiltersResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookInvoiceDetailsResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookListPaginatedDataResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookMarginPayoutResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookPaymentDetailsResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookPayoutDetailsResponse
import com.drariria.apnastore.data.http.response.account_statement.PassbookRvpDetailsResponse
import com.drariria.apnastore.data.http.response.account_statement.PaymentDataResponse
import com.drariria.apnastore.data.http.response.account_statement.RvpIssuesResponse
import com.drariria.apnastore.data.http.response.account_statement.SrNumberResponse
import com.drariria.apnastore.data.http.response.account_statement.VerifyPickupOtpResponse
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.MarginPayoutListResponse
import com.drariria.apnastore.data.http.response.account_statement.margin_payout.PayoutResponse

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface AccountStatementApiService {

    /**
     * page and limit go out verbatim as query strings and nothing here bounds them; the items and
     * any paging data arrive wrapped in BasePaginatedResponse, as in the payment and credit note
     * lists below.
     */
    @GET("/api/store/get_store_invoices/")
    suspend fun getAccountStatementInvoices(
        @Query("store_id") storeId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Response<BasePaginatedResponse<List<InvoiceDataResponse>>>

    @GET("/api/store/get_store_payments/")
    suspend fun getAccountStatementPayments(
        @Query("store_id") storeId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Response<BasePaginatedResponse<List<PaymentDataResponse>>>

    @GET("/api/store/get_store_credit_notes/")
    suspend fun getAccountStatementCreditNotes(
        @Query("store_id") storeId: Int,
        @Query("page") page: Int,
        @Query("limit") limit: Int
    ): Response<BasePaginatedResponse<List<CreditNoteResponse>>>

    @GET("/api/store/get_store_account_statement/")
    suspend fun getAccountStatementDownload(
        @Query("store_id") storeId: Int,
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
    ): Response<ResponseBody>

    @GET("/api/store/get_store_account_summary/")
    suspend fun getAccountStatementSummary(
        @Query("store_id") storeId: Int
    ): Response<AccountStatementSummaryResponse>

    /**
     * With no leading slash this path resolves against the base URL's path rather than the host
     * root. The storeId argument is sent under the source_id key, and the reply is a bare list
     * with no paging.
     */
    @GET("api/banking/get_collection_requests/")
    suspend fun getCollectionRequests(
        @Query("source") source: String,
        @Query("source_id") storeId: Int,
        @Query("status") status: String
    ): Response<List<CollectionRequestResponse>>

    @GET("/api/accounting/get_credit_debit_notes/")
    suspend fun getCreditNotes(
        @Query("ref_id") referenceId: String,
        @Query("type") type: String,
        @Query("store_id") storeId: Int,
    ): Response<CreditNotesResponse>

    @GET("/api/banking/get_sr_number/{id}/")
    suspend fun getSrNumber(
        @Path("id") id: Int
    ): Response<SrNumberResponse>

    @GET("/api/accounting/invoice_issue_prd_detail/")
    suspend fun getInvoiceIssues(
        @Query("invoice_product_id") productId: Int,
    ): Response<InvoiceIssuesResponse>

    /**
     * Each text field is its own RequestBody part named by its annotation, so callers wrap the
     * store id and amount into RequestBody themselves. The photograph is optional: Retrofit leaves
     * a null part out, and a present part carries its own field name and filename.
     */
    @Multipart
    @POST("/api/banking/request_collection/")
    suspend fun createCollectionRequest(
        @Part("source") source: RequestBody,
        @Part("source_id") storeId: RequestBody,
        @Part("instrument_mode") instrumentMode: RequestBody,
        @Part("request_amount") requestAmount: RequestBody,
        @Part("instrument_id") instrumentId: RequestBody,
        @Part requestPhotograph: MultipartBody.Part?
    ): Response<GenericResponse>

    /**
     * Here the OTP travels as a body serialized by the Retrofit instance's converter, not as a
     * multipart field as in the status update below; the path id selects the collection request.
     */
    @PUT("/api/banking/verify_collection_otp/{id}/")
    suspend fun verifyPickupRequestOtp(
        @Path("id") id: Int,
        @Body otp: VerifyPickupOtpRequest
    ): Response<VerifyPickupOtpResponse>

    /**
     * A multipart PUT that sends the OTP and the new status as text parts, both wrapped as
     * RequestBody by the caller.
     */
    @Multipart
    @PUT("/api/banking/update_collection_status/{id}/")
    suspend fun updatePendingRequestStatus(
        @Path("id") id: Int,
        @Part("otp") otp: RequestBody,
        @Part("status") status: RequestBody,
    ): Response<GenericResponse>

    @GET("/api/accounting/get_sl_filters/")
    suspend fun getPassbookFilters(): Response<PassbookFiltersResponse>

    /**
     * Uses POST so that the filter request travels as a body, yet the reply is paged like the GET
     * lists.
     */
    @POST("/api/accounting/get_store_ledger/")
    suspend fun getPassbookList(
        @Body request: PassbookListRequest
    ): Response<BasePaginatedResponse<List<PassbookListPaginatedDataResponse>>>

    /**
     * The Kotlin parameter is named rvpNumber, but the query key is rvp_id, the same key the
     * issues lookup sends.
     */
    @GET("/api/accounting/get_sl_rvp_detail/")
    suspend fun getPassbookRvpDetails(
        @Query("rvp_id") rvpNumber: String
    ): Response<PassbookRvpDetailsResponse>

    @GET("/api/accounting/get_rvp_product_detail/")
    suspend fun getRvpIssues(
        @Query("rvp_id") rvpId: String,
        @Query("item_code") itemCode: Int
    ): Response<RvpIssuesResponse>

    @GET("/api/accounting/get_sl_invoice_detail/")
    suspend fun getPassbookInvoiceDetails(
        @Query("invoice_number") invoiceNumber: String,
        @Query("store_id") storeId: Int
    ): Response<PassbookInvoiceDetailsResponse>

    @GET("/api/accounting/get_ledger_payment_detail/")
    suspend fun getPassbookPaymentDetails(
        @Query("payment_id") paymentId: String
    ): Response<PassbookPaymentDetailsResponse>

    /**
     * month and year are sent as plain integers, and the Boolean is written as the text true or
     * false in the query string.
     */
    @GET("/api/accounting/get_store_margin_payout_for_month/")
    suspend fun getPassbookMarginPayoutDetails(
        @Query("store_id") storeId: Int,
        @Query("month") month: Int,
        @Query("year") year: Int,
        @Query("short_description") isShortDescription: Boolean
    ): Response<PassbookMarginPayoutResponse>

    @GET("/api/accounting/get_manual_payout_detail/")
    suspend fun getPassbookLoyaltyPayoutDetails(
        @Query("payout_id") payoutId: String,
        @Query("detail") detail: String
    ): Response<PassbookPayoutDetailsResponse>

    /**
     * Pages with page_number rather than page, and like the two payout lookups after it has no
     * leading slash, so it resolves relative to the base URL's path.
     */
    @GET("api/accounting/get_store_margin_payouts/")
    suspend fun getMarginPayouts(
        @Query("store_id") storeId: Int,
        @Query("page_number") pageNumber: Int,
        @Query("limit") limit: Int
    ): Response<BasePaginatedResponse<List<MarginPayoutListResponse>>>

    @GET("api/accounting/get_detail_margin_payout/")
    suspend fun getMarginPayoutDetails(
        @Query("payout_id") payoutId: String,
    ): Response<PayoutResponse>

    /**
     * Parses into the same PayoutResponse as the detail lookup above, so a change to that type
     * affects both endpoints.
     */
    @GET("api/accounting/get_new_model_payout_summary/")
    suspend fun getNewModelMarginPayoutSummary(
        @Query("payout_id") payoutId: String,
        @Query("type") type: String,
    ): Response<PayoutResponse>
}

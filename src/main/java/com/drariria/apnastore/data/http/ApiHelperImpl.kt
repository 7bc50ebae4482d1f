/*
 * Gives the rest of the app one object for every backend call. Each suspend method passes its
 * arguments, in the order received, to one method on one of nineteen injected service objects, and
 * returns that method's Retrofit Response as is. The constructor parameters are override vals, so
 * the same references also satisfy the service properties a supertype declares; the class keeps no
 * other state. No method retries, caches, maps a result or catches an exception. HTTP status,
 * error bodies and thrown failures therefore reach the caller untouched, and every call must be
 * made from a coroutine.
 */
package com.drariria.apnastore.data.http

import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.data.http.provider.ApiServicesProvider
import com.drariria.apnastore.data.http.request.account_statement.PassbookListRequest
import com.drariria.apnastore.data.http.request.account_statement.VerifyPickupOtpRequest
import com.drariria.apnastore.data.http.request.audit.ApproveRejectAuditItemRequest
import com.drariria.apnastore.data.http.request.audit.CompleteExpiryAuditForSingleItemRequest
import com.drariria.apnastore.data.http.request.audit.CompleteExpiryAuditRequest
import com.drariria.apnastore.data.http.request.audit.UpdateAuditItemRequest
import com.drariria.apnastore.data.http.request.audit.VerifyExpiryBatchRequest
import com.drariria.apnastore.data.http.request.bill.CompleteMismatchProductReceivingRequest
import com.drariria.apnastore.data.http.request.bill.MarkProductReceivedRequest
import com.drariria.apnastore.data.http.request.bill.ReceiveBillCartonRequest
import com.drariria.apnastore.data.http.request.bill.ReceiveDummyCartonProductRequest
import com.drariria.apnastore.data.http.request.bill.ReportReceivingIssueRequest
import com.drariria.apnastore.data.http.request.bill.UpdateBillStatusRequest
import com.drariria.apnastore.data.http.request.bill.UpdateMRPMismatchProductRequest
import com.drariria.apnastore.data.http.request.consumer_auth.LogoutRequest
import com.drariria.apnastore.data.http.request.consumer_auth.ResetPasswordRequest
import com.drariria.apnastore.data.http.request.consumer_auth.UpdateProfileRequest
import com.drariria.apnastore.data.http.request.consumer_auth.UsernameLoginRequest
import com.drariria.apnastore.data.http.request.firebase.CreateFcmRequest
import com.drariria.apnastore.data.http.request.opening_stock.CreateOpeningStockRequest
import com.drariria.apnastore.data.http.request.payment.PaymentStatusRequest
import com.drariria.apnastore.data.http.request.payment.PaytmAllInOneRequest
import com.drariria.apnastore.data.http.request.po_receiving.ReceivePoProductRequest
import com.drariria.apnastore.data.http.request.price_approval.ApprovePricingRequest
import com.drariria.apnastore.data.http.request.product.ProductByBarCodeRequest
import com.drariria.apnastore.data.http.request.signage.RecordSignagePrintRequest
import com.drariria.apnastore.data.http.request.signage.SaveSignageRequest
import com.drariria.apnastore.data.http.request.store.StoreLogRequest
import com.drariria.apnastore.data.http.request.store_online_orders.GetDeliveredOrderListRequest
import com.drariria.apnastore.data.http.request.store_online_orders.GetOrderListRequest
import com.drariria.apnastore.data.http.request.store_online_orders.OrderSummaryRequestV3
import com.drariria.apnastore.data.http.request.store_online_orders.UpdateSaleStatusRequest
import com.drariria.apnastore.data.http.request.store_order.RequestProductRequest
import com.drariria.apnastore.data.http.request.store_order.StoreOrderBudgetRequest
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.GenericResponseNew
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
import com.drariria.apnastore.data.http.response.app_info.AppUpdateResponse
import com.drariria.apnastore.data.http.response.attendance.UserAttendanceStatusResponse
import com.drariria.apnastore.data.http.response.audit.AuditApprovalItemListResponse
import com.drariria.apnastore.data.http.response.audit.AuditStockResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditItemDetailResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditItemForApprovalResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditItemListResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditListResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.SingleAuditItemDetailResponse
import com.drariria.apnastore.data.http.response.bill.BillCartonReceivedResponse
import com.drariria.apnastore.data.http.response.bill.BillProductDetailResponse
import com.drariria.apnastore.data.http.response.bill.BillProductResponse
import com.drariria.apnastore.data.http.response.bill.BillResponse
import com.drariria.apnastore.data.http.response.bill.GSTSlabResponse
import com.drariria.apnastore.data.http.response.bill.UpdateProductReceiveMrpResponse
import com.drariria.apnastore.data.http.response.consumer_auth.AuthResponse
import com.drariria.apnastore.data.http.response.consumer_auth.LoggedInDeviceResponse
import com.drariria.apnastore.data.http.response.consumer_auth.UserData
import com.drariria.apnastore.data.http.response.consumer_auth.UserRolesAndPermissionResponse
import com.drariria.apnastore.data.http.response.dashboard.PendingPurchaseResponse
import com.drariria.apnastore.data.http.response.dashboard.PurchaseReportResponse
import com.drariria.apnastore.data.http.response.dashboard.StoreSalesByDateResponse
import com.drariria.apnastore.data.http.response.dashboard.StoreSalesResponse
import com.drariria.apnastore.data.http.response.expense_tracking.StoreTransactionDetailResponse
import com.drariria.apnastore.data.http.response.firebase.CreateFcmResponse
import com.drariria.apnastore.data.http.response.opening_stock.CreateOpeningStockResponse
import com.drariria.apnastore.data.http.response.opening_stock.OpenStockDetailsResponse
import com.drariria.apnastore.data.http.response.opening_stock.StockDetailsByBarcodeResponse
import com.drariria.apnastore.data.http.response.ordered_details.BoxProductPaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.CartonDeliveredRequest
import com.drariria.apnastore.data.http.response.ordered_details.DispatchedItemInvoiceResponse
import com.drariria.apnastore.data.http.response.ordered_details.DispatchedListingPaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderDetailResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderPaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedProductResponse
import com.drariria.apnastore.data.http.response.ordered_details.ProductBoxPaginatedResponse
import com.drariria.apnastore.data.http.response.ordered_details.ScannedPlacedOrderResponse
import com.drariria.apnastore.data.http.response.payments.PaymentModeResponse
import com.drariria.apnastore.data.http.response.payments.PaymentStatusResponse
import com.drariria.apnastore.data.http.response.payments.PaytmTokenResponse
import com.drariria.apnastore.data.http.response.po_receiving.PoProductReceiveDetailsResponse
import com.drariria.apnastore.data.http.response.po_receiving.PoProductsResponse
import com.drariria.apnastore.data.http.response.po_receiving.StorePoDetailsResponse
import com.drariria.apnastore.data.http.response.price_approval.PriceApprovalCountResponse
import com.drariria.apnastore.data.http.response.price_approval.PriceApprovalPaginatedDataResponse
import com.drariria.apnastore.data.http.response.price_approval.SignageCountResponse
import com.drariria.apnastore.data.http.response.price_approval.StoreSignageProductResponse
import com.drariria.apnastore.data.http.response.product.CategoryResponse
import com.drariria.apnastore.data.http.response.product.CategorySubCategoryResponse
import com.drariria.apnastore.data.http.response.product.CurationListItemResponse
import com.drariria.apnastore.data.http.response.product.ProductResponse
import com.drariria.apnastore.data.http.response.product.ProductSearchResponseList
import com.drariria.apnastore.data.http.response.store_online_orders.bill_details.OnlineOrderBillDetailsResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.OnlineOrderSummaryResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_detail.StoreOnlineOrderDetailResponse
import com.drariria.apnastore.data.http.response.store_online_orders.order_list.StoreOnlineOrderListResponse
import com.drariria.apnastore.data.http.response.store_order_flow.FulfillmentResponse
import com.drariria.apnastore.data.http.response.store_order_flow.OrderStorePredictionResponse
import com.drariria.apnastore.data.http.response.store_order_flow.OriginalPredictionFullBudgetResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreAvailabilityScoreResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderAmountSummaryResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderCategoryAmountResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreOrderProductDetailsResponse
import com.drariria.apnastore.data.http.response.store_order_flow.StoreScoreResponse
import com.drariria.apnastore.data.http.response.stores.FranchiseeStoreDetailsResponse
import com.drariria.apnastore.data.http.response.stores.FranchiseeStoreResponse
import com.drariria.apnastore.data.http.response.stores.OrderResponse
import com.drariria.apnastore.data.http.response.stores.StoreAdditionalDetailsResponse
import com.drariria.apnastore.data.http.services.AccountStatementApiService
import com.drariria.apnastore.data.http.services.AppInfoApiService
import com.drariria.apnastore.data.http.services.AttendanceApiService
import com.drariria.apnastore.data.http.services.AuditApiService
import com.drariria.apnastore.data.http.services.BillApiService
import com.drariria.apnastore.data.http.services.ConsumerAuthApiService
import com.drariria.apnastore.data.http.services.DashboardApiService
import com.drariria.apnastore.data.http.services.FirebaseApiService
import com.drariria.apnastore.data.http.services.OpeningStockApiService
import com.drariria.apnastore.data.http.services.OrderApiService
import com.drariria.apnastore.data.http.services.PaymentApiService
import com.drariria.apnastore.data.http.services.PoReceivingApiService
import com.drariria.apnastore.data.http.services.PriceApprovalApiService
import com.drariria.apnastore.data.http.services.ProductApiService
import com.drariria.apnastore.data.http.services.SaleApiService
import com.drariria.apnastore.data.http.services.SignageApiService
import com.drariria.apnastore.data.http.services.StoreApiService
import com.drariria.apnastore.data.http.services.StoreExpenseApiService
import com.drariria.apnastore.data.http.services.StoreOrderApiService

import javax.inject.Inject

import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.ResponseBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Part
import retrofit2.http.Path

@ApplicationScope
class ApiHelperImpl @Inject constructor(
    override val consumerAuthApiService: ConsumerAuthApiService,
    override val firebaseApiService: FirebaseApiService,
    override val appInfoApiService: AppInfoApiService,
    override val billApiService: BillApiService,
    override val storeApiService: StoreApiService,
    override val auditApiService: AuditApiService,
    override val productApiService: ProductApiService,
    override val saleApiService: SaleApiService,
    override val paymentApiService: PaymentApiService,
    override val openingStockApiService: OpeningStockApiService,
    override val orderApiService: OrderApiService,
    override val storeOrderApiService: StoreOrderApiService,
    override val statementApiService: AccountStatementApiService,
    override val dashboardApiService: DashboardApiService,
    override val poReceivingApiService: PoReceivingApiService,
    override val priceApprovalApiService: PriceApprovalApiService,
    override val storeExpenseApiService: StoreExpenseApiService,
    override val attendanceApiService: AttendanceApiService,
    override val signageApiService: SignageApiService
) : ApiServicesProvider, ApiHelper {
    /**
     * Sends the caller's RequestProductRequest to the store-order service. The reply is typed as
     * StoreOrderProductDetailsResponse, the same type getStoreProductDetails returns, so one
     * product's state comes back in one shape from both calls.
     */
    override suspend fun addToStoreCart(requestProductRequest: RequestProductRequest): Response<StoreOrderProductDetailsResponse> {
        return storeOrderApiService.addToStoreCart(requestProductRequest)
    }

    /**
     * Forwards the approval body to the price-approval service. The reply is the shared
     * GenericResponse rather than an updated list, so fresh counts or pages would come from
     * getPricingApprovalCount or getStorePricingApproval.
     */
    override suspend fun approvePricing(approvePricingRequest: ApprovePricingRequest): Response<GenericResponse> {
        return priceApprovalApiService.approvePricing(approvePricingRequest)
    }

    /**
     * Passes level first and the body second, matching the audit service's order. updateAuditItems
     * and updateAuditStatus also take a level String first, so one level value can run through a
     * whole approval step.
     */
    override suspend fun approveRejectAuditItems(level: String, approveRejectAuditItem: ApproveRejectAuditItemRequest): Response<GenericResponse> {
        return auditApiService.approveRejectAuditItems(level, approveRejectAuditItem)
    }

    /**
     * name and code are both Strings passed by position, so swapping them at a call site compiles
     * but sends the wrong values. The AppUpdateResponse is returned without being read here.
     */
    override suspend fun checkAppUpdate(name: String, code: String): Response<AppUpdateResponse> {
        return appInfoApiService.checkAppUpdate(name, code)
    }

    /**
     * Takes the store id apart from the StoreOrderProductRequest body. getCartCategories,
     * getListingCategories and getStoreOrderCartSummary take the same pair, while
     * getStoreOrderProducts takes only the body.
     */
    override suspend fun clearCart(storeId: Int, requestProductRequest: StoreOrderProductRequest): Response<GenericResponse> {
        return storeOrderApiService.clearCart(storeId, requestProductRequest)
    }

    /**
     * Uses CompleteExpiryAuditRequest. completeSingleExpiryAuditForItem below uses a different
     * request type and a different audit service method, so the two calls cannot be swapped
     * without changing the body that is built.
     */
    override suspend fun completeExpiryAuditForItem(requestBody: CompleteExpiryAuditRequest): Response<GenericResponse> {
        return auditApiService.completeExpiryAuditForItem(requestBody)
    }

    /**
     * Returns BillProductDetailResponse, the same type as getReceivingProductDetails,
     * deleteMismatch and updateReceivedProductWithImage, so these bill receiving calls all hand
     * back one product detail shape.
     */
    override suspend fun completeMismatchReceiving(completeMismatchProductReceivingRequest: CompleteMismatchProductReceivingRequest): Response<BillProductDetailResponse> {
        return billApiService.completeMismatchReceiving(completeMismatchProductReceivingRequest)
    }

    /**
     * Single-item counterpart of completeExpiryAuditForItem. It takes
     * CompleteExpiryAuditForSingleItemRequest and gives back only a GenericResponse, so any
     * refreshed audit data must be fetched separately.
     */
    override suspend fun completeSingleExpiryAuditForItem(requestBody: CompleteExpiryAuditForSingleItemRequest): Response<GenericResponse> {
        return auditApiService.completeSingleExpiryAuditForItem(requestBody)
    }

    /**
     * Multipart call. The caller wraps each of the five text values in an OkHttp RequestBody
     * before calling, because no conversion happens here. The photograph is the only nullable
     * argument.
     */
    override suspend fun createCollectionRequest(
        @Part("source") source: RequestBody,
        @Part("source_id") storeId: RequestBody,
        @Part("instrument_mode") instrumentMode: RequestBody,
        @Part("request_amount") requestAmount: RequestBody,
        @Part("instrument_id") instrumentId: RequestBody,
        @Part requestPhotograph: MultipartBody.Part?
    ): Response<GenericResponse> {
        // The argument order is the only thing linking each value to its part. All five text
        // values share the RequestBody type, so a reordering here or in the service would compile
        // and silently relabel the data.
        return statementApiService.createCollectionRequest(source, storeId, instrumentMode, requestAmount, instrumentId, requestPhotograph)
    }

    /**
     * Takes one typed CreateOpeningStockRequest, unlike createOrUpdateOpeningStock, which takes a
     * prebuilt RequestBody and two image parts. Each has its own reply type.
     */
    override suspend fun createOpeningStock(createOpeningStockRequest: CreateOpeningStockRequest):
            Response<CreateOpeningStockResponse> {
        return openingStockApiService.createOpeningStock(createOpeningStockRequest)
    }

    /**
     * productDetails arrives as a finished RequestBody, so turning product fields into that body
     * is the caller's job. The front and back images are both nullable MultipartBody.Part values
     * passed in that order; swapping them would compile and attach each image to the other slot.
     */
    override suspend fun createOrUpdateOpeningStock(
        productDetails: RequestBody,
        frontImage: MultipartBody.Part?,
        backImage: MultipartBody.Part?
    ): Response<GenericResponse> {
        return openingStockApiService.createOrUpdateOpeningStock(
            productDetails, frontImage, backImage
        )
    }

    /**
     * Takes UpdateMRPMismatchProductRequest as its body, and returns the bill product detail
     * shared with completeMismatchReceiving.
     */
    override suspend fun deleteMismatch(updateMRPMismatchProductRequest: UpdateMRPMismatchProductRequest): Response<BillProductDetailResponse> {
        return billApiService.deleteMismatch(updateMRPMismatchProductRequest)
    }

    /**
     * Identifies the record only by receivingId, the value updateProductReceivedMrp accepts as its
     * nullable first part. The reply nests GenericResponse inside GenericResponseNew, so callers
     * unwrap two layers.
     */
    override suspend fun deleteProductReceiveMrp(receivingId: Int): Response<GenericResponseNew<GenericResponse>> {
        return billApiService.deleteProductReceiveMrp(receivingId)
    }

    /**
     * page and limit pass through with no default or bounds check, so a zero or negative value
     * reaches the service as given. The caller keeps the paging state and reads the next step from
     * the BasePaginatedResponse.
     */
    override suspend fun getAccountStatementCreditNotes(
        storeId: Int,
        page: Int,
        limit: Int
    ): Response<BasePaginatedResponse<List<CreditNoteResponse>>> {
        return statementApiService.getAccountStatementCreditNotes(storeId, page, limit)
    }

    /**
     * Returns a raw OkHttp ResponseBody instead of a parsed model. The caller must read the bytes
     * and close the body, or the underlying connection stays held. startDate and endDate are plain
     * Strings, and their format is not checked here.
     */
    override suspend fun getAccountStatementDownload(
        storeId: Int,
        startDate: String,
        endDate: String
    ): Response<ResponseBody> {
        return statementApiService.getAccountStatementDownload(storeId, startDate, endDate)
    }

    /**
     * Same storeId, page and limit shape as getAccountStatementCreditNotes. Only the item type of
     * the paginated list differs.
     */
    override suspend fun getAccountStatementInvoices(
        storeId: Int,
        page: Int,
        limit: Int
    ): Response<BasePaginatedResponse<List<InvoiceDataResponse>>> {
        return statementApiService.getAccountStatementInvoices(storeId, page, limit)
    }

    /**
     * Third member of the statement listing trio. Paging arguments go through unchecked, as in the
     * invoice and credit-note calls.
     */
    override suspend fun getAccountStatementPayments(
        storeId: Int,
        page: Int,
        limit: Int
    ): Response<BasePaginatedResponse<List<PaymentDataResponse>>> {
        return statementApiService.getAccountStatementPayments(storeId, page, limit)
    }

    /**
     * Takes only storeId and returns the summary model directly, not wrapped in a paginated or
     * GenericResponseNew envelope.
     */
    override suspend fun getAccountStatementSummary(storeId: Int): Response<AccountStatementSummaryResponse> {
        return statementApiService.getAccountStatementSummary(storeId)
    }

    /**
     * billDate and invoiceNumber are nullable and forwarded as given, so neither filter is
     * required at this layer. Both are Strings, so their order matters at the call site. The
     * result is a plain list with no paging.
     */
    override suspend fun getAllBills(
        storeId: Int,
        billDate: String?,
        invoiceNumber: String?
    ): Response<List<BillResponse>> {
        return billApiService.getAllBills(storeId, billDate, invoiceNumber)
    }

    /**
     * Takes no arguments and returns CategoryResponse, the same type as getSubCategories and
     * getListingCategories, so all three feed one category model.
     */
    override suspend fun getAllCategories(): Response<List<CategoryResponse>> {
        return productApiService.getAllCategories()
    }

    /**
     * level, storeId and pageNo are required, while limit, ean and search are nullable. ean and
     * search are both String?, so passing them in the wrong order compiles without warning.
     */
    override suspend fun getAuditApprovalItemList(
        level: String,
        storeId: Int,
        pageNo: Int,
        limit: Int?,
        ean: String?,
        search: String?
    ): Response<BasePaginatedResponse<List<AuditApprovalItemListResponse>>> {
        return auditApiService.getAuditApprovalItemList(level, storeId, pageNo, limit, ean, search)
    }

    /**
     * auditList is an Int and itemCode a String. The detail arrives inside GenericResponseNew,
     * unlike getSingleAuditItemDetail, which also takes storeId and returns its type unwrapped.
     */
    override suspend fun getAuditItemDetail(
        auditList: Int,
        itemCode: String
    ): Response<GenericResponseNew<AuditItemDetailResponse>> {
        return auditApiService.getAuditItemDetail(auditList, itemCode)
    }

    /**
     * Looks up one audit item by its Int id and returns the approval view directly, with no
     * envelope.
     */
    override suspend fun getAuditItemForApproval(auditItemId: Int): Response<AuditItemForApprovalResponse> {
        return auditApiService.getAuditItemForApproval(auditItemId)
    }

    /**
     * Sends no page or limit, so the result is a plain list rather than a BasePaginatedResponse.
     */
    override suspend fun getBillProducts(billId: Int): Response<List<BillProductResponse>> {
        return billApiService.getBillProducts(billId)
    }

    /**
     * The eight arguments go through in declared order. statusTag, cartonStatus and query are
     * Strings, and boxId, billId and storeId are Ints, so a change to this signature is the
     * easiest place for a silent argument swap.
     */
    override suspend fun getBoxProducts(
        boxId: Int,
        billId: Int,
        statusTag: String,
        cartonStatus: String,
        query: String?,
        storeId: Int,
        page: Int?,
        limit: Int?
    ): Response<BasePaginatedResponse<List<BoxProductPaginatedResponse>>> {
        return orderApiService.getBoxProducts(
            boxId,
            billId,
            statusTag,
            cartonStatus,
            query,
            storeId,
            page,
            limit
        )
    }

    /**
     * Posts the cart body for a store and gets a list of per-category amounts.
     * getPredictionCategories returns the same list type, but from a StoreOrderBudgetRequest.
     */
    override suspend fun getCartCategories(
        storeId: Int,
        requestProductRequest: StoreOrderProductRequest
    ): Response<List<StoreOrderCategoryAmountResponse>> {
        return storeOrderApiService.getCartCategories(storeId, requestProductRequest)
    }

    /**
     * Returns FranchiseeStoreDetailsResponse, the same type logStoreStatus returns, so both calls
     * update the same store detail model.
     */
    override suspend fun getCleaningStatus(storeId: Int): Response<FranchiseeStoreDetailsResponse> {
        return storeApiService.getCleaningStatus(storeId)
    }

    /**
     * source and status are both Strings on either side of storeId. The result is a plain
     * CollectionRequestResponse list with no paging. createCollectionRequest makes the entries
     * this call reads back.
     */
    override suspend fun getCollectionRequests(
        source: String,
        storeId: Int,
        status: String
    ): Response<List<CollectionRequestResponse>> {
        return statementApiService.getCollectionRequests(source, storeId, status)
    }

    /**
     * referenceId and type are both Strings ahead of storeId, so their order must match the
     * service. The reply is a single CreditNotesResponse, not a list.
     */
    override suspend fun getCreditNotes(
        referenceId: String,
        type: String,
        storeId: Int
    ): Response<CreditNotesResponse> {
        return statementApiService.getCreditNotes(referenceId, type, storeId)
    }

    /**
     * curationType is nullable and forwarded as is; storeId is required.
     */
    override suspend fun getCurationList(
        storeId: Int,
        curationType: String?
    ): Response<List<CurationListItemResponse>> {
        return productApiService.getCurationList(storeId, curationType)
    }

    /**
     * status is nullable. The result uses the same BillResponse list type as getAllBills, so
     * dispatched and all-bill screens can share one model.
     */
    override suspend fun getDispatchedBills(storeId: Int, status: String?): Response<List<BillResponse>> {
        return billApiService.getDispatchedBills(storeId, status)
    }

    /**
     * barcode is nullable. The reply is one DispatchedItemInvoiceResponse object rather than a
     * list.
     */
    override suspend fun getDispatchedItemInvoices(
        storeId: Int,
        barcode: String?
    ): Response<DispatchedItemInvoiceResponse> {
        return orderApiService.getDispatchedItemInvoices(storeId, barcode)
    }

    /**
     * Takes only storeId and returns a plain list of FulfillmentResponse.
     */
    override suspend fun getFulfillmentDate(storeId: Int): Response<List<FulfillmentResponse>> {
        return storeOrderApiService.getFulfillmentDate(storeId)
    }

    /**
     * Takes no arguments. It returns the GST slab list from the bill service, not from the product
     * service.
     */
    override suspend fun getGSTSlabs(): Response<List<GSTSlabResponse>> {
        return billApiService.getGSTSlabs()
    }

    /**
     * productId is the only input. The reply comes from the statement service even though the
     * argument is a product id.
     */
    override suspend fun getInvoiceIssues(productId: Int): Response<InvoiceIssuesResponse> {
        return statementApiService.getInvoiceIssues(productId)
    }

    /**
     * Same storeId plus body pair as getCartCategories, but the reply is a CategoryResponse list
     * instead of category amounts.
     */
    override suspend fun getListingCategories(
        storeId: Int,
        requestProductRequest: StoreOrderProductRequest
    ): Response<List<CategoryResponse>> {
        return storeOrderApiService.getListingCategories(storeId, requestProductRequest)
    }

    /**
     * Takes no arguments, so the server decides whose devices are listed. logoutOther and
     * logoutAll are the calls that act on sessions.
     */
    override suspend fun getLoggedInDevices(): Response<List<LoggedInDeviceResponse>> {
        return consumerAuthApiService.getLoggedInDevices()
    }

    /**
     * Takes a String payoutId and returns PayoutResponse, the same type
     * getNewModelMarginPayoutSummary returns with an added type argument.
     */
    override suspend fun getMarginPayoutDetails(payoutId: String): Response<PayoutResponse> {
        return statementApiService.getMarginPayoutDetails(payoutId)
    }

    /**
     * Here the page argument is named pageNumber, but it is forwarded exactly like page in the
     * other statement listings, with no checks.
     */
    override suspend fun getMarginPayouts(
        storeId: Int,
        pageNumber: Int,
        limit: Int
    ): Response<BasePaginatedResponse<List<MarginPayoutListResponse>>> {
        return statementApiService.getMarginPayouts(storeId, pageNumber, limit)
    }

    /**
     * payoutId and type are both Strings, so their order must be kept. It shares PayoutResponse
     * with getMarginPayoutDetails.
     */
    override suspend fun getNewModelMarginPayoutSummary(
        payoutId: String,
        type: String
    ): Response<PayoutResponse> {
        return statementApiService.getNewModelMarginPayoutSummary(payoutId, type)
    }

    /**
     * Takes the online order's Int id and goes to the sale service, as do the other online-order
     * calls below.
     */
    override suspend fun getOnlineOrderBillDetails(orderId: Int): Response<OnlineOrderBillDetailsResponse> {
        return saleApiService.getOnlineOrderBillDetails(orderId)
    }

    /**
     * oType is a String sent with orderId, and its value is not checked here. updateOrderStatus
     * returns the same detail type.
     */
    override suspend fun getOnlineOrderDetails(
        orderId: Int,
        oType: String
    ): Response<StoreOnlineOrderDetailResponse> {
        return saleApiService.getOnlineOrderDetails(orderId, oType)
    }

    /**
     * Takes only storeId and returns the online order summary model directly.
     */
    override suspend fun getOnlineOrderSummary(storeId: Int): Response<OnlineOrderSummaryResponse> {
        return saleApiService.getOnlineOrderSummary(storeId)
    }

    /**
     * osProductType is required here, while getStockProductDetailsByBarCode takes the same pair
     * with the type nullable.
     */
    override suspend fun getOpeningStockProducts(
        osId: Int,
        osProductType: String
    ): Response<OpenStockDetailsResponse> {
        return openingStockApiService.getOpeningStockProducts(osId, osProductType)
    }

    /**
     * Takes no arguments. The list of FranchiseeStoreResponse is whatever the store service
     * returns for the current session.
     */
    override suspend fun getOperatedStores(): Response<List<FranchiseeStoreResponse>> {
        return storeApiService.getOperatedStores()
    }

    /**
     * Sends OrderSummaryRequestV3 to the sale service. The reply type is OrderResponse from the
     * stores package, not an online-order type.
     */
    override suspend fun getOrderSummaryV3(orderSummaryRequest: OrderSummaryRequestV3): Response<OrderResponse> {
        return saleApiService.getOrderSummaryV3(orderSummaryRequest)
    }

    /**
     * Takes only storeId and returns the full budget model from the store-order service.
     */
    override suspend fun getOriginalPredictionBudget(storeId: Int): Response<OriginalPredictionFullBudgetResponse> {
        return storeOrderApiService.getOriginalPredictionBudget(storeId)
    }

    /**
     * status and dueDate are required Strings passed after the paging pair. Their order must match
     * the service, because the compiler cannot tell them apart.
     */
    override suspend fun getPaginatedAuditList(
        storeId: Int,
        pageNo: Int,
        limit: Int?,
        status: String,
        dueDate: String
    ): Response<BasePaginatedResponse<List<AuditListResponse>>> {
        return auditApiService.getPaginatedAuditList(
            storeId,
            pageNo,
            limit,
            status,
            dueDate
        )
    }

    /**
     * auditList is the Int id of the audit whose items are listed. status is a required String
     * filter, and limit is nullable.
     */
    override suspend fun getPaginatedAuditListItems(
        auditList: Int,
        pageNo: Int,
        limit: Int?,
        status: String
    ): Response<BasePaginatedResponse<List<AuditItemListResponse>>> {
        return auditApiService.getPaginatedAuditListItems(auditList, pageNo, limit, status)
    }

    /**
     * poId is a String here, not an Int. The paginated data is a single PoProductsResponse rather
     * than a List, unlike most paginated calls in this class.
     */
    override suspend fun getPaginatedPoProducts(
        poId: String,
        pageNo: Int,
        limit: Int?,
        tag: String,
        searchQry: String?
    ): Response<BasePaginatedResponse<PoProductsResponse>> {
        return poReceivingApiService.getPaginatedPoProducts(
            poId,
            pageNo,
            limit,
            tag,
            searchQry
        )
    }

    /**
     * limit is nullable while pageNo is required. getStorePricingApproval, which comes from the
     * same service, requires both.
     */
    override suspend fun getPaginatedStoreSignage(
        storeId: Int,
        pageNo: Int,
        limit: Int?
    ): Response<BasePaginatedResponse<List<StoreSignageProductResponse>>> {
        return priceApprovalApiService.getPaginatedStoreSignage(storeId, pageNo, limit)
    }

    /**
     * page and limit are both nullable and forwarded as given. No store id is sent.
     */
    override suspend fun getPagingCategorySubCategory(
        page: Int?,
        limit: Int?
    ): Response<BasePaginatedResponse<List<CategorySubCategoryResponse>>> {
        return productApiService.getPagingCategorySubCategory(page,limit)
    }

    /**
     * Takes no arguments and returns the filter model, which callers can use to build a
     * PassbookListRequest.
     */
    override suspend fun getPassbookFilters(): Response<PassbookFiltersResponse> {
        return statementApiService.getPassbookFilters()
    }

    /**
     * invoiceNumber is a String and storeId an Int, so the compiler catches a swap here.
     */
    override suspend fun getPassbookInvoiceDetails(
        invoiceNumber: String,
        storeId: Int
    ): Response<PassbookInvoiceDetailsResponse> {
        return statementApiService.getPassbookInvoiceDetails(invoiceNumber, storeId)
    }

    /**
     * All paging and filtering travels inside the single PassbookListRequest, so changing a filter
     * means changing that request type, not this signature.
     */
    override suspend fun getPassbookList(@Body request: PassbookListRequest): Response<BasePaginatedResponse<List<PassbookListPaginatedDataResponse>>> {
        return statementApiService.getPassbookList(request)
    }

    /**
     * payoutId and detail are both Strings, so their order must be kept at every call site.
     */
    override suspend fun getPassbookLoyaltyPayoutDetails(
        payoutId: String,
        detail: String
    ): Response<PassbookPayoutDetailsResponse> {
        return statementApiService.getPassbookLoyaltyPayoutDetails(payoutId, detail)
    }

    /**
     * month and year are Ints side by side with storeId, so all three Int arguments can be swapped
     * silently. isShortDescription is sent as a Boolean.
     */
    override suspend fun getPassbookMarginPayoutDetails(
        storeId: Int,
        month: Int,
        year: Int,
        isShortDescription: Boolean
    ): Response<PassbookMarginPayoutResponse> {
        return statementApiService.getPassbookMarginPayoutDetails(storeId, month, year, isShortDescription)
    }

    /**
     * Looks up one payment by its String id; the reply is unwrapped.
     */
    override suspend fun getPassbookPaymentDetails(paymentId: String): Response<PassbookPaymentDetailsResponse> {
        return statementApiService.getPassbookPaymentDetails(paymentId)
    }

    /**
     * Looks up one RVP by its String number; the reply is unwrapped.
     */
    override suspend fun getPassbookRvpDetails(rvpNumber: String): Response<PassbookRvpDetailsResponse> {
        return statementApiService.getPassbookRvpDetails(rvpNumber)
    }

    /**
     * Takes only storeId and returns the list of payment modes from the payment service.
     */
    override suspend fun getPaymentMethods(storeId: Int): Response<List<PaymentModeResponse>> {
        return paymentApiService.getPaymentMethods(storeId)
    }

    /**
     * Sends PaymentStatusRequest and returns PaymentStatusResponse; the status is not read or
     * acted on here.
     */
    override suspend fun getPaymentStatus(paymentStatusRequest: PaymentStatusRequest): Response<PaymentStatusResponse> {
        return paymentApiService.getPaymentStatus(paymentStatusRequest)
    }

    /**
     * Sends PaytmAllInOneRequest to the payment service. The token in the reply is handed back
     * untouched for the caller to use.
     */
    override suspend fun getPaytmToken(paytmAllInOneRequest: PaytmAllInOneRequest): Response<PaytmTokenResponse> {
        return paymentApiService.getPaytmToken(paytmAllInOneRequest)
    }

    /**
     * Takes only storeId and returns the pending purchase model from the dashboard service.
     */
    override suspend fun getPendingPurchase(storeId: Int): Response<PendingPurchaseResponse> {
        return dashboardApiService.getPendingPurchase(storeId)
    }

    /**
     * Takes the order's Int id and returns one PlacedOrderDetailResponse.
     */
    override suspend fun getPlacedOrderDetail(orderId: Int): Response<PlacedOrderDetailResponse> {
        return orderApiService.getPlacedOrderDetail(orderId)
    }

    /**
     * Returns a plain list for the store. getPurchaseOrders is the paginated, filterable listing.
     */
    override suspend fun getPlacedOrders(storeId: Int): Response<List<PlacedOrderResponse>> {
        return orderApiService.getPlacedOrders(storeId)
    }

    /**
     * Passes searchQry before tag, the reverse of getPaginatedPoProducts, which passes tag before
     * searchQry. Keep each order as it is when editing either call.
     */
    override suspend fun getPoFromStore(
        storeId: Int,
        pageNo: Int,
        limit: Int?,
        searchQry: String?,
        tag: String
    ): Response<BasePaginatedResponse<List<StorePoDetailsResponse>>> {
        return poReceivingApiService.getPoFromStore(storeId, pageNo, limit, searchQry, tag)
    }

    /**
     * poId is required, while barcode and poProductId are both nullable Strings, so the caller may
     * look up by either. Swapping the two compiles.
     */
    override suspend fun getPoProductDetails(
        poId: String,
        barcode: String?,
        poProductId: String?
    ): Response<PoProductReceiveDetailsResponse> {
        return poReceivingApiService.getPoProductDetails(poId, barcode, poProductId)
    }

    /**
     * Takes storeId plus StoreOrderBudgetRequest, the same pair orderStorePrediction takes. The
     * reply shares the category amount list type with getCartCategories.
     */
    override suspend fun getPredictionCategories(
        storeId: Int,
        storeOrderBudgetRequest: StoreOrderBudgetRequest
    ): Response<List<StoreOrderCategoryAmountResponse>> {
        return storeOrderApiService.getPredictionCategories(storeId, storeOrderBudgetRequest)
    }

    /**
     * Takes only storeId and returns the count model from the price-approval service.
     */
    override suspend fun getPricingApprovalCount(storeId: Int): Response<PriceApprovalCountResponse> {
        return priceApprovalApiService.getPricingApprovalCount(storeId)
    }

    /**
     * page and limit are nullable, while productId and storeId are required Ints whose order must
     * match the service.
     */
    override suspend fun getProductBoxes(
        productId: Int,
        storeId: Int,
        page: Int?,
        limit: Int?
    ): Response<BasePaginatedResponse<List<ProductBoxPaginatedResponse>>> {
        return orderApiService.getProductBoxes(productId, storeId, page, limit)
    }

    /**
     * Sends ProductByBarCodeRequest and gets a list, so one barcode lookup can yield several
     * ProductResponse entries or none.
     */
    override suspend fun getProductByBarCode(productByBarCodeRequest: ProductByBarCodeRequest): Response<List<ProductResponse>> {
        return productApiService.getProductByBarCode(productByBarCodeRequest)
    }

    /**
     * pageNumber, limit and storeId are three Ints in a row, followed by name. A reordering
     * compiles but sends the wrong page, size or store.
     */
    override suspend fun getProductByName(
        pageNumber: Int,
        limit: Int,
        storeId: Int,
        name: String
    ): Response<BasePaginatedResponse<ProductSearchResponseList>> {
        return productApiService.getProductByName(pageNumber, limit, storeId, name)
    }

    /**
     * headerRequired is sent as a Boolean. query, page and limit are nullable, and storeId and tag
     * are required.
     */
    override suspend fun getPurchaseOrders(
        storeId: Int,
        tag: String,
        query: String?,
        headerRequired: Boolean,
        page: Int?,
        limit: Int?
    ): Response<BasePaginatedResponse<List<PlacedOrderPaginatedResponse>>> {
        return orderApiService.getPurchaseOrders(storeId, tag, query, headerRequired, page, limit)
    }

    /**
     * barcode, productId, boxId and billId are all nullable, and only storeId is required. The
     * caller supplies whichever identifiers it has.
     */
    override suspend fun getPurchaseProductDetails(
        barcode: String?,
        productId: Int?,
        boxId: Int?,
        billId: Int?,
        storeId: Int
    ): Response<PlacedProductResponse> {
        return orderApiService.getPurchaseProductDetails(barcode, productId, boxId, billId, storeId)
    }

    /**
     * startDate, endDate and mode are three Strings after storeId. getStoresSalesByMode puts
     * storeId last instead.
     */
    override suspend fun getPurchaseReport(
        storeId: Int,
        startDate: String,
        endDate: String,
        mode: String
    ): Response<List<PurchaseReportResponse>> {
        return dashboardApiService.getPurchaseReport(storeId, startDate, endDate, mode)
    }

    /**
     * Takes the bill product's Int id and returns the detail type shared by the other receiving
     * calls.
     */
    override suspend fun getReceivingProductDetails(billProductId: Int): Response<BillProductDetailResponse> {
        return billApiService.getReceivingProductDetails(billProductId)
    }

    /**
     * itemCode is an Int here, while the audit calls above take itemCode as a String.
     */
    override suspend fun getRvpIssues(rvpId: String, itemCode: Int): Response<RvpIssuesResponse> {
        return statementApiService.getRvpIssues(rvpId, itemCode)
    }

    /**
     * Unlike getAuditItemDetail, this call adds storeId and returns SingleAuditItemDetailResponse
     * without a GenericResponseNew envelope.
     */
    override suspend fun getSingleAuditItemDetail(
        auditList: Int,
        itemCode: String,
        storeId: Int
    ): Response<SingleAuditItemDetailResponse> {
        return auditApiService.getSingleAuditItemDetail(auditList, itemCode, storeId)
    }

    /**
     * query, category, subCategory and limit are nullable, while storeId, listType and page are
     * required.
     */
    override suspend fun getSingleAuditPaginatedProducts(
        storeId: Int,
        listType: String,
        query: String?,
        category: Int?,
        subCategory: Int?,
        page: Int,
        limit: Int?,
        version: String
    ): Response<BasePaginatedResponse<List<AuditStockResponse>>> {
        // version is not forwarded; the service's default version applies
        return auditApiService.getSingleAuditPaginatedProducts(
            storeId,
            listType, query, category, subCategory, page, limit
        )
    }

    /**
     * Takes an Int id and returns the SR number model from the statement service.
     */
    override suspend fun getSrNumber(id: Int): Response<SrNumberResponse> {
        return statementApiService.getSrNumber(id)
    }

    /**
     * Takes osId and a nullable osProductType, the same pair getOpeningStockProducts takes with
     * the type required.
     */
    override suspend fun getStockProductDetailsByBarCode(
        osId: Int,
        osProductType: String?
    ): Response<StockDetailsByBarcodeResponse> {
        return openingStockApiService.getStockProductDetailsByBarCode(osId, osProductType)
    }

    /**
     * Takes only storeId and returns the store's additional details model.
     */
    override suspend fun getStoreAdditionalDetails(storeId: Int): Response<StoreAdditionalDetailsResponse> {
        return storeApiService.getStoreAdditionalDetails(storeId)
    }

    /**
     * Takes only storeId. getStoreScore is the score call that also takes a refresh argument.
     */
    override suspend fun getStoreAvailabilityScore(storeId: Int): Response<StoreAvailabilityScoreResponse> {
        return storeOrderApiService.getStoreAvailabilityScore(storeId)
    }

    /**
     * Uses GetDeliveredOrderListRequest but returns the same StoreOnlineOrderListResponse list as
     * getStoreOnlineOrderList, so both listings share one row model.
     */
    override suspend fun getStoreDeliveredOnlineOrderList(getDeliveredOrderListRequest: GetDeliveredOrderListRequest): Response<List<StoreOnlineOrderListResponse>> {
        return saleApiService.getStoreDeliveredOnlineOrderList(getDeliveredOrderListRequest)
    }

    /**
     * listingType is a required String, and page and limit are nullable.
     */
    override suspend fun getStoreDispatchedData(
        storeId: Int,
        listingType: String,
        page: Int?,
        limit: Int?
    ): Response<BasePaginatedResponse<List<DispatchedListingPaginatedResponse>>> {
        return orderApiService.getStoreDispatchedData(storeId, listingType, page, limit)
    }

    /**
     * The filters travel inside GetOrderListRequest, and the result is a plain list with no paging
     * envelope.
     */
    override suspend fun getStoreOnlineOrderList(getOrderListRequest: GetOrderListRequest): Response<List<StoreOnlineOrderListResponse>> {
        return saleApiService.getStoreOnlineOrderList(getOrderListRequest)
    }

    /**
     * Same storeId plus body pair as clearCart and the category calls, returning the cart's amount
     * summary.
     */
    override suspend fun getStoreOrderCartSummary(
        storeId: Int,
        requestProductRequest: StoreOrderProductRequest
    ): Response<StoreOrderAmountSummaryResponse> {
        return storeOrderApiService.getStoreOrderCartSummary(storeId, requestProductRequest)
    }

    /**
     * Takes only the StoreOrderProductRequest body, with no separate storeId, and returns a
     * paginated product list.
     */
    override suspend fun getStoreOrderProducts(storeOrderProductRequest: StoreOrderProductRequest): Response<BasePaginatedResponse<List<StoreOrderProductDetailsResponse>>> {
        return storeOrderApiService.getStoreOrderProducts(storeOrderProductRequest)
    }

    /**
     * Both page and limit are required Ints here, unlike the signage listing, where limit is
     * nullable.
     */
    override suspend fun getStorePricingApproval(
        storeId: Int,
        page: Int,
        limit: Int
    ): Response<BasePaginatedResponse<List<PriceApprovalPaginatedDataResponse>>> {
        return priceApprovalApiService.getStorePricingApproval(storeId, page, limit)
    }

    /**
     * storeId and productId are both Ints, so their order is not checked by the compiler.
     */
    override suspend fun getStoreProductDetails(
        storeId: Int,
        productId: Int
    ): Response<StoreOrderProductDetailsResponse> {
        return storeOrderApiService.getStoreProductDetails(storeId, productId)
    }

    /**
     * date is a String and its format is not checked here.
     */
    override suspend fun getStoreSalesByDate(storeId: Int, date: String): Response<StoreSalesByDateResponse> {
        return dashboardApiService.getStoreSalesByDate(storeId, date)
    }

    /**
     * refresh is an Int rather than a Boolean and is forwarded unchanged.
     */
    override suspend fun getStoreScore(
        storeId: Int,
        refresh: Int
    ): Response<StoreScoreResponse> {
        return storeOrderApiService.getStoreScore(storeId, refresh)
    }

    /**
     * The count arrives inside GenericResponseNew, unlike getPricingApprovalCount, which returns
     * its model directly.
     */
    override suspend fun getStoreSignageCount(storeId: Int): Response<GenericResponseNew<SignageCountResponse>> {
        return priceApprovalApiService.getStoreSignageCount(storeId)
    }

    /**
     * No limit is sent. date and paymentMode are required Strings whose order must match the
     * service.
     */
    override suspend fun getStoreTransactionDetails(
        storeId: Int,
        page: Int,
        date: String,
        paymentMode: String
    ): Response<BasePaginatedResponse<List<StoreTransactionDetailResponse>>> {
        return storeExpenseApiService.getStoreTransactionDetails(storeId, page, date, paymentMode)
    }

    /**
     * storeId comes last, after three Strings. In getPurchaseReport it comes first, so copying a
     * call between the two needs care.
     */
    override suspend fun getStoresSalesByMode(
        startDate: String,
        endDate: String,
        mode: String,
        storeId: Int
    ): Response<List<StoreSalesResponse>> {
        return dashboardApiService.getStoresSalesByMode(startDate, endDate, mode, storeId)
    }

    /**
     * Takes a category id and returns the same CategoryResponse list type as getAllCategories.
     */
    override suspend fun getSubCategories(categoryId: Int): Response<List<CategoryResponse>> {
        return productApiService.getSubCategories(categoryId)
    }

    /**
     * clientApp is the only input, and the reply is the same UserData type updateProfile returns.
     */
    override suspend fun getUserData(clientApp: String): Response<UserData> {
        return consumerAuthApiService.getUserData(clientApp)
    }

    /**
     * Returns the same wrapped attendance status type as markInUser and markOutUser, so one model
     * covers checking and changing attendance.
     */
    override suspend fun getUserMarkInStatus(): Response<GenericResponseNew<UserAttendanceStatusResponse>> {
        return attendanceApiService.getUserMarkInStatus()
    }

    /**
     * Takes no arguments and returns the roles model inside GenericResponseNew.
     */
    override suspend fun getUserRolesAndPermission(): Response<GenericResponseNew<UserRolesAndPermissionResponse>> {
        return consumerAuthApiService.getUserRolesAndPermission()
    }

    /**
     * Posts StoreLogRequest for a store and gets back FranchiseeStoreDetailsResponse, the type
     * getCleaningStatus reads.
     */
    override suspend fun logStoreStatus(storeId: Int, storeLogRequest: StoreLogRequest): Response<FranchiseeStoreDetailsResponse> {
        return storeApiService.logStoreStatus(storeId, storeLogRequest)
    }

    /**
     * Sends LogoutRequest; no local session state is cleared here.
     */
    override suspend fun logout(logoutRequest: LogoutRequest): Response<GenericResponse> {
        return consumerAuthApiService.logout(logoutRequest)
    }

    /**
     * Takes a userId, while logoutOther takes a deviceId. Both are Ints, so passing one in place
     * of the other compiles.
     */
    override suspend fun logoutAll(userId: Int): Response<GenericResponse> {
        return consumerAuthApiService.logoutAll(userId)
    }

    /**
     * Goes to a different service method from logoutAll, with the same GenericResponse result.
     */
    override suspend fun logoutOther(deviceId: Int): Response<GenericResponse> {
        return consumerAuthApiService.logoutOther(deviceId)
    }

    /**
     * CartonDeliveredRequest is imported from the response.ordered_details package, yet it is used
     * here as the request argument.
     */
    override suspend fun markCartonDelivered(request: CartonDeliveredRequest): Response<GenericResponse> {
        return orderApiService.markCartonDelivered(request)
    }

    /**
     * All four arguments are nullable multipart values passed in order. latitude and longitude are
     * both RequestBody, so swapping them compiles.
     */
    override suspend fun markInUser(
        latitude: RequestBody?,
        longitude: RequestBody?,
        image: MultipartBody.Part?,
        dummyKey: RequestBody?
    ): Response<GenericResponseNew<UserAttendanceStatusResponse>> {
        return attendanceApiService.markInUser(latitude, longitude, image, dummyKey)
    }

    /**
     * Has the same signature and reply type as markInUser but calls markOutUser on the attendance
     * service.
     */
    override suspend fun markOutUser(
        latitude: RequestBody?,
        longitude: RequestBody?,
        image: MultipartBody.Part?,
        dummyKey: RequestBody?
    ): Response<GenericResponseNew<UserAttendanceStatusResponse>> {
        return attendanceApiService.markOutUser(latitude, longitude, image, dummyKey)
    }

    /**
     * Returns GenericResponse nested in GenericResponseNew, as deleteProductReceiveMrp and
     * reportBillProductReceivingIssue do.
     */
    override suspend fun markProductReceived(markProductReceivedRequest: MarkProductReceivedRequest): Response<GenericResponseNew<GenericResponse>> {
        return billApiService.markProductReceived(markProductReceivedRequest)
    }

    /**
     * Takes the same storeId and budget body as getPredictionCategories but returns the prediction
     * model instead of category amounts.
     */
    override suspend fun orderStorePrediction(
        storeId: Int,
        storeOrderBudgetRequest: StoreOrderBudgetRequest
    ): Response<OrderStorePredictionResponse> {
        return storeOrderApiService.orderStorePrediction(storeId, storeOrderBudgetRequest)
    }

    /**
     * The received-carton result is wrapped in GenericResponseNew and returned unopened.
     */
    override suspend fun receiveBillCarton(receiveBillCartonRequest: ReceiveBillCartonRequest): Response<GenericResponseNew<BillCartonReceivedResponse>> {
        return billApiService.receiveBillCarton(receiveBillCartonRequest)
    }

    /**
     * Sends ReceiveDummyCartonProductRequest and gets only a GenericResponse back.
     */
    override suspend fun receiveDummyCartonProduct(receiveDummyCartonProductRequest: ReceiveDummyCartonProductRequest): Response<GenericResponse> {
        return billApiService.receiveDummyCartonProduct(receiveDummyCartonProductRequest)
    }

    /**
     * Takes the same ReceivePoProductRequest as receivePoProduct but calls receivePoFromStore, so
     * the method chosen, not the body type, picks the service call.
     */
    override suspend fun receivePoFromStore(receivePoProductRequest: ReceivePoProductRequest): Response<GenericResponse> {
        return poReceivingApiService.receivePoFromStore(receivePoProductRequest)
    }

    /**
     * Shares its request type with receivePoFromStore; only the service method differs.
     */
    override suspend fun receivePoProduct(receivePoProductRequest: ReceivePoProductRequest): Response<GenericResponse> {
        return poReceivingApiService.receivePoProduct(receivePoProductRequest)
    }

    /**
     * Sends RecordSignagePrintRequest to the signage service. saveSignageAction is the separate
     * save call.
     */
    override suspend fun recordSignagePrintAction(recordSignagePrintRequest: RecordSignagePrintRequest): Response<GenericResponse> {
        return signageApiService.recordSignagePrintAction(recordSignagePrintRequest)
    }

    /**
     * Sends CreateFcmRequest to the firebase service and returns CreateFcmResponse as is.
     */
    override suspend fun registerFCM(fcmRequest: CreateFcmRequest): Response<CreateFcmResponse> {
        return firebaseApiService.registerFCM(fcmRequest)
    }

    /**
     * Returns GenericResponse nested in GenericResponseNew, so callers unwrap two layers.
     */
    override suspend fun reportBillProductReceivingIssue(reportReceivingIssueRequest: ReportReceivingIssueRequest): Response<GenericResponseNew<GenericResponse>> {
        return billApiService.reportBillProductReceivingIssue(reportReceivingIssueRequest)
    }

    /**
     * Takes userId apart from the body and returns AuthResponse, the same type userNameLogin
     * returns.
     */
    override suspend fun resetPassword(
        userId: Int,
        resetPasswordRequest: ResetPasswordRequest
    ): Response<AuthResponse> {
        return consumerAuthApiService.resetPassword(userId, resetPasswordRequest)
    }

    /**
     * Sends SaveSignageRequest and returns a GenericResponse.
     */
    override suspend fun saveSignageAction(saveSignageRequest: SaveSignageRequest): Response<GenericResponse> {
        return signageApiService.saveSignageAction(saveSignageRequest)
    }

    /**
     * type, barcode, cartonId and billId are all nullable, and only storeId is required. cartonId
     * and billId are both Int?, so their order is not checked.
     */
    override suspend fun scanPurchaseOrder(
        type: String?,
        barcode: String?,
        cartonId: Int?,
        billId: Int?,
        storeId: Int
    ): Response<ScannedPlacedOrderResponse> {
        return orderApiService.scanPurchaseOrder(type, barcode, cartonId, billId, storeId)
    }

    /**
     * Sends a whole list of UpdateAuditItemRequest in one call under the given level. An empty
     * list is forwarded as is.
     */
    override suspend fun updateAuditItems(
        level: String,
        updateList: List<UpdateAuditItemRequest>
    ): Response<GenericResponse> {
        return auditApiService.updateAuditItems(level, updateList)
    }

    /**
     * Passes level and auditId in that order. Only a GenericResponse comes back, so the new status
     * must be read through another call.
     */
    override suspend fun updateAuditStatus(
        level: String,
        auditId: Int
    ): Response<GenericResponse> {
        return auditApiService.updateAuditStatus(level, auditId)
    }

    /**
     * Four required RequestBody values and a nullable image go through in order. receivedQuantity
     * and damagedQuantity share a type, so a swap compiles.
     */
    override suspend fun updateBillProductWithImage(
        billProductId: RequestBody,
        receivedQuantity: RequestBody,
        damagedQuantity: RequestBody,
        status: RequestBody,
        image: MultipartBody.Part?
    ): Response<BillProductResponse> {
        return billApiService.updateBillProductWithImage(
            billProductId,
            receivedQuantity,
            damagedQuantity,
            status,
            image
        )
    }

    /**
     * Sends UpdateBillStatusRequest and returns a GenericResponse.
     */
    override suspend fun updateBillStatus(updateBillStatusRequest: UpdateBillStatusRequest): Response<GenericResponse> {
        return billApiService.updateBillStatus(updateBillStatusRequest)
    }

    /**
     * Returns the updated StoreOnlineOrderDetailResponse, the same type getOnlineOrderDetails
     * returns.
     */
    override suspend fun updateOrderStatus(
        orderId: Int,
        updateSaleStatusRequest: UpdateSaleStatusRequest
    ): Response<StoreOnlineOrderDetailResponse> {
        return saleApiService.updateOrderStatus(orderId, updateSaleStatusRequest)
    }

    /**
     * Forwards id, then otp, then status to the statement service. otp and status are both
     * RequestBody, so their order must be kept.
     */
    override suspend fun updatePendingRequestStatus(
        @Path("id") id: Int,
        @Part("srNumber") otp: RequestBody,
        @Part("status") status: RequestBody
    ): Response<GenericResponse> {
        return statementApiService.updatePendingRequestStatus(id, otp, status)
    }

    /**
     * receivingId is the only nullable text part, and both image parts are nullable. The other six
     * RequestBody values are required and share one type, so their order must match the service
     * exactly.
     */
    override suspend fun updateProductReceivedMrp(
        receivingId: RequestBody?,
        cartonId: RequestBody,
        billProductId: RequestBody,
        receivedQuantity: RequestBody,
        damagedQuantity: RequestBody,
        mrp: RequestBody,
        isDummyCarton: RequestBody,
        mrpImage: MultipartBody.Part?,
        damagedImage: MultipartBody.Part?
    ): Response<GenericResponseNew<UpdateProductReceiveMrpResponse>> {
        // The nine values keep their declared order. receivedQuantity, damagedQuantity and mrp sit
        // next to each other with one type, so a reordering would silently mix quantities and
        // price.
        return billApiService.updateProductReceivedMrp(
            receivingId,
            cartonId,
            billProductId,
            receivedQuantity,
            damagedQuantity,
            mrp,
            isDummyCarton,
            mrpImage,
            damagedImage
        )
    }

    /**
     * Takes userId apart from the body and returns UserData, the type getUserData returns.
     */
    override suspend fun updateProfile(
        userId: Int,
        updateProfileRequest: UpdateProfileRequest
    ): Response<UserData> {
        return consumerAuthApiService.updateProfile(userId, updateProfileRequest)
    }

    /**
     * Like updateBillProductWithImage but with newMRP in place of status and two nullable images.
     * It returns the detail type shared by the receiving calls.
     */
    override suspend fun updateReceivedProductWithImage(
        billProductId: RequestBody,
        receivedQuantity: RequestBody,
        damagedQuantity: RequestBody,
        newMRP: RequestBody,
        mrpImage: MultipartBody.Part?,
        damagedImage: MultipartBody.Part?
    ): Response<BillProductDetailResponse> {
        return billApiService.updateReceivedProductWithImage(
            billProductId,
            receivedQuantity,
            damagedQuantity,
            newMRP,
            mrpImage,
            damagedImage
        )
    }

    /**
     * file is a required MultipartBody.Part here, unlike the nullable image parts elsewhere. The
     * three text values are RequestBody and are passed in order.
     */
    override suspend fun uploadCartonPhotographs(
        storeId: RequestBody,
        billNumber: RequestBody,
        nCartons: RequestBody,
        file: MultipartBody.Part
    ): Response<GenericResponse> {
        return billApiService.uploadCartonPhotographs(storeId, billNumber, nCartons, file)
    }

    /**
     * Sends UsernameLoginRequest and returns AuthResponse; no token is stored here.
     */
    override suspend fun userNameLogin(usernameLoginRequest: UsernameLoginRequest): Response<AuthResponse> {
        return consumerAuthApiService.userNameLogin(usernameLoginRequest)
    }

    /**
     * Sends VerifyExpiryBatchRequest to the audit service and returns a GenericResponse.
     */
    override suspend fun verifyNewExpiryBatch(requestBody: VerifyExpiryBatchRequest): Response<GenericResponse> {
        return auditApiService.verifyNewExpiryBatch(requestBody)
    }

    /**
     * stage and code are Strings on either side of orderId. This goes to the sale service, while
     * verifyPickupRequestOtp goes to the statement service.
     */
    override suspend fun verifyPickUp(
        stage: String,
        orderId: Int,
        code: String
    ): Response<GenericResponse> {
        return saleApiService.verifyPickUp(stage, orderId, code)
    }

    /**
     * Sends a typed VerifyPickupOtpRequest with the id and returns VerifyPickupOtpResponse.
     * verifyPickUp takes loose Strings instead.
     */
    override suspend fun verifyPickupRequestOtp(
        @Path("id") id: Int,
        @Body otp: VerifyPickupOtpRequest
    ): Response<VerifyPickupOtpResponse> {
        return statementApiService.verifyPickupRequestOtp(id, otp)
    }
}

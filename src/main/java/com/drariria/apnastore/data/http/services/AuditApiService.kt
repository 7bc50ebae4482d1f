/*
 * Declares the Retrofit calls for stock audits: paging through audit lists and their items,
 * reading item details, searching stock, saving item updates and approvals at a given level,
 * changing an audit's status, and completing expiry audits. Ids and a level string travel in the
 * path, while paging uses page_no and limit queries. No path here has a leading slash, so each
 * resolves relative to the base URL's path. Every method is a suspend call whose Response the
 * caller must check for success.
 */
package com.drariria.apnastore.data.http.services

import com.drariria.apnastore.data.http.request.audit.ApproveRejectAuditItemRequest
import com.drariria.apnastore.data.http.request.audit.CompleteExpiryAuditForSingleItemRequest
import com.drariria.apnastore.data.http.request.audit.CompleteExpiryAuditRequest
import com.drariria.apnastore.data.http.request.audit.UpdateAuditItemRequest
import com.drariria.apnastore.data.http.request.audit.VerifyExpiryBatchRequest
import com.drariria.apnastore.data.http.response.BasePaginatedResponse
import com.drariria.apnastore.data.http.response.GenericResponse
import com.drariria.apnastore.data.http.response.GenericResponseNew
import com.drariria.apnastore.data.http.response.audit.AuditApprovalItemListResponse
import com.drariria.apnastore.data.http.response.audit.AuditStockResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditItemDetailResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditItemForApprovalResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditItemListResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.AuditListResponse
import com.drariria.apnastore.data.http.response.audit.audit_new.SingleAuditItemDetailResponse

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface AuditApiService {
    /**
     * limit is nullable and Retrofit drops the parameter when it is null, while status and
     * due_date are non-null and always sent.
     */
    @GET("api/ims/get_stock_audit_lists_v2/{storeId}/")
    suspend fun getPaginatedAuditList(
        @Path("storeId") storeId: Int,
        @Query("page_no") pageNo: Int,
        @Query("limit") limit: Int?,
        @Query("status") status: String,
        @Query("due_date") dueDate: String
    ): Response<BasePaginatedResponse<List<AuditListResponse>>>

    /**
     * Uses the same path template as getAuditItemDetail; this variant adds store_id and parses an
     * unwrapped SingleAuditItemDetailResponse instead of a GenericResponseNew.
     */
    @GET("api/ims/get_stock_audit_item_v2/{audit_list_id}/{item_code}/")
    suspend fun getSingleAuditItemDetail(
        @Path("audit_list_id") auditList: Int,
        @Path("item_code") itemCode: String,
        @Query("store_id") storeId: Int
    ): Response<SingleAuditItemDetailResponse>

    /**
     * query, category, sub_category and limit are left out when null, and a caller that omits
     * version sends v2 through the Kotlin default. This call pages with page, not page_no.
     */
    @GET("api/ims/get_paginated_stocks/")
    suspend fun getSingleAuditPaginatedProducts(
        @Query("store_id") storeId: Int,
        @Query("list_type") listType: String,
        @Query("query") query: String?,
        @Query("category") category: Int?,
        @Query("sub_category") subCategory: Int?,
        @Query("page") page: Int,
        @Query("limit") limit: Int?,
        @Query("version") version: String = "v2",
    ): Response<BasePaginatedResponse<List<AuditStockResponse>>>

    /**
     * level is a free string placed into the path; Retrofit URL-encodes path values, so a slash
     * inside it is sent as %2F rather than adding a segment.
     */
    @POST("api/ims/update_audit_status/{level}/{stock_audit_list_id}/")
    suspend fun updateAuditStatus(
        @Path("level") level: String,
        @Path("stock_audit_list_id") auditId: Int
    ): Response<GenericResponse>

    @GET("api/ims/get_stock_audit_items_v2/{stock_audit_list_id}/")
    suspend fun getPaginatedAuditListItems(
        @Path("stock_audit_list_id") auditList: Int,
        @Query("page_no") pageNo: Int,
        @Query("limit") limit: Int?,
        @Query("status") status: String
    ): Response<BasePaginatedResponse<List<AuditItemListResponse>>>

    @GET("api/ims/get_stock_audit_item_v2/{audit_list_id}/{item_code}/")
    suspend fun getAuditItemDetail(
        @Path("audit_list_id") auditList: Int,
        @Path("item_code") itemCode: String,
    ): Response<GenericResponseNew<AuditItemDetailResponse>>

    /**
     * The whole list is serialized as one JSON array body, so all the updates travel in a single
     * request.
     */
    @POST("api/ims/update_audit_items/{level}/")
    suspend fun updateAuditItems(
        @Path("level") level: String,
        @Body updateList: List<UpdateAuditItemRequest>
    ): Response<GenericResponse>

    /**
     * ean and search_query are each dropped when null, so a call may filter by barcode, by text,
     * by both or by neither.
     */
    @GET("api/ims/get_audit_approval_list/{level}/{storeId}/")
    suspend fun getAuditApprovalItemList(
        @Path("level") level: String,
        @Path("storeId") storeId: Int,
        @Query("page_no") pageNo: Int,
        @Query("limit") limit: Int?,
        @Query("ean") ean: String?,
        @Query("search_query") search: String?
    ): Response<BasePaginatedResponse<List<AuditApprovalItemListResponse>>>

    /**
     * Looks the item up by its own audit item id rather than by audit list id and item code.
     */
    @GET("api/ims/get_audit_item_for_approval/{audit_item_id}/")
    suspend fun getAuditItemForApproval(
        @Path("audit_item_id") auditItemId: Int
    ): Response<AuditItemForApprovalResponse>

    @POST("api/ims/approve_item_audit_v2/{level}/")
    suspend fun approveRejectAuditItems(
        @Path("level") level: String,
        @Body approveRejectAuditItem: ApproveRejectAuditItemRequest
    ): Response<GenericResponse>

    /**
     * Shares its path with the single-item variant below, and only the body type differs, so this
     * one endpoint receives two body shapes.
     */
    @POST("api/ims/complete_expiry_audit_for_item/")
    suspend fun completeExpiryAuditForItem(
        @Body requestBody: CompleteExpiryAuditRequest
    ): Response<GenericResponse>

    @POST("api/ims/complete_expiry_audit_for_item/")
    suspend fun completeSingleExpiryAuditForItem(
        @Body requestBody: CompleteExpiryAuditForSingleItemRequest
    ): Response<GenericResponse>

    /**
     * The outcome of the batch check arrives only as a GenericResponse, with no batch data
     * returned.
     */
    @POST("api/ims/verify_new_expiry_batch/")
    suspend fun verifyNewExpiryBatch(
        @Body requestBody: VerifyExpiryBatchRequest
    ): Response<GenericResponse>
}

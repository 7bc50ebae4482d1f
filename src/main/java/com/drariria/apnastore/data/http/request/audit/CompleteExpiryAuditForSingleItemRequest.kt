/*
 * Request body that completes the expiry audit of one audit item within a given store.
 */
package com.drariria.apnastore.data.http.request.audit

import com.google.gson.annotations.SerializedName

/**
 * Unlike CompleteExpiryAuditRequest, this carries a storeId and its reason is non-null.
 */
data class CompleteExpiryAuditForSingleItemRequest(

    @SerializedName("store_id")
    val storeId: Int,

    @SerializedName("audit_item_id")
    val auditItemId: Int,

    @SerializedName("item_code")
    val itemCode: Int,

    @SerializedName("total_item_qty")
    val totalItemQuantity: Double,

    @SerializedName("reason")
    val reason: String,

    @SerializedName("expiry_batch_audit")
    val expiryBatchAuditItems: List<ExpiryBatchAuditRequest>
)

/*
 * Request body completing the expiry audit of one audit item, with its total quantity and
 * per-batch entries; reason defaults to null.
 */
package com.drariria.apnastore.data.http.request.audit

import com.google.gson.annotations.SerializedName

data class CompleteExpiryAuditRequest(
    @SerializedName("audit_item_id")
    val auditItemId: Int,

    @SerializedName("item_code")
    val itemCode: Int,

    @SerializedName("total_item_qty")
    val totalItemQuantity: Double,

    @SerializedName("reason")
    val reason: String? = null,

    @SerializedName("expiry_batch_audit")
    val expiryBatchAuditItems: List<ExpiryBatchAuditRequest>
)

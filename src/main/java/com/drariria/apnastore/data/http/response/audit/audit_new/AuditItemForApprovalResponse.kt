/*
 * Gson model of an audited item awaiting approval, pairing system and audited quantities with its
 * expiry batches.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new

import com.google.gson.annotations.SerializedName

data class AuditItemForApprovalResponse(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("item_code")
    val itemCode: Int = 0,
    @SerializedName("item_image")
    val itemImage: String? = null,
    @SerializedName("audit_type")
    val auditType: String? = null,
    @SerializedName("system_qty")
    val systemQuantity: Double? = null,
    @SerializedName("audit_qty")
    val auditQuantity: Double? = null,
    @SerializedName("expiry_batches")
    val expiryBatches: ArrayList<ExpiryBatchesForAuditApprovalResponse> = ArrayList(),
)

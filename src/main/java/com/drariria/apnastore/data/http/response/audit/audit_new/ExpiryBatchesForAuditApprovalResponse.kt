/*
 * Holds one expiry batch for audit approval, setting its system quantity beside its audited
 * quantity, with its mrp.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new

import com.google.gson.annotations.SerializedName

data class ExpiryBatchesForAuditApprovalResponse(
    @SerializedName("expiry_date")
    val expiryDate:String?,
    @SerializedName("system_qty")
    val systemQuantity:Double?,
    @SerializedName("audit_qty")
    val auditQuantity:Double?,
    @SerializedName("mrp")
    val mrp:Double?
)

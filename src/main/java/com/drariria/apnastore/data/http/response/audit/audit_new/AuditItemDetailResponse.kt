/*
 * Gson model of one audited item's detail, combining the item's identity, audit type, status,
 * price and total system quantity with its input fields and expiry batches.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new

import com.google.gson.annotations.SerializedName

data class AuditItemDetailResponse(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("audit_type")
    val auditType: String? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("item_code")
    var itemCode: Int = 0,
    @SerializedName("item_name")
    var itemName: String? = null,
    @SerializedName("item_image")
    var itemImage: String? = null,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("fields")
    var auditFields: List<AuditFieldResponse>? = null,
    @SerializedName("mrp")
    var mrp: Double? = null,
    @SerializedName("total_sys_qty")
    var totalSysQty: Double? = null,
    @SerializedName("expiry_batches")
    val expiryBatches: ArrayList<ExpiryBatchResponse> = ArrayList(),
)

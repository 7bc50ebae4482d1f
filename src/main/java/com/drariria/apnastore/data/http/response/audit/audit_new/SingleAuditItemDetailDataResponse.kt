/*
 * Holds the detail of one audited item as Gson maps it from snake_case JSON keys, including its
 * audit fields and expiry batches.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new

import com.google.gson.annotations.SerializedName

/**
 * itemCode has no default, so Kotlin generates no no-arg constructor and Gson builds the object
 * without running the defaults. Absent keys then leave fields null, even expiryBatches, and leave
 * itemCode as 0.
 */
data class SingleAuditItemDetailDataResponse(
    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("audit_type")
    val auditType: String? = null,

    @SerializedName("created_at")
    var createdAt: String? = null,

    @SerializedName("audit_list_id")
    var auditListId: String? = null,

    @SerializedName("item_code")
    var itemCode: Int,

    @SerializedName("item_name")
    var itemName: String? = null,

    @SerializedName("item_image")
    var itemImage: String? = null,

    @SerializedName("status")
    var status: String? = null,

    @SerializedName("mrp")
    var mrp: Double? = null,

    @SerializedName("total_sys_qty")
    var totalSysQty: Double? = null,

    @SerializedName("fields")
    var auditFields: List<AuditFieldResponse>? = null,

    @SerializedName("expiry_batches")
    val expiryBatches: ArrayList<ExpiryBatchResponse>? = arrayListOf()

)

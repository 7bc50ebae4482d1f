/*
 * Gson parses one item's stock-audit record from JSON into this class. It carries the item's total
 * and audited quantities together with audit status, tags and identifiers.
 */
package com.drariria.apnastore.data.http.response.audit

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "id" fills stockAuditItemId, which is a separate value from stockAuditId. Every
 * property is val, so a changed record has to be built with copy().
 */
data class AuditStockResponse(

    @SerializedName("item_code")
    val itemCode: Int,

    @SerializedName("display_name")
    val displayName: String? = null,

    @SerializedName("item_name")
    val itemName: String? = null,

    @SerializedName("total_qty")
    val totalQty: Double,

    @SerializedName("audited_qty")
    val auditedQty: Double,

    @SerializedName("audited")
    val audited: Boolean? = null,

    @SerializedName("id")
    val stockAuditItemId: Int? = null,

    @SerializedName("stock_audit_id")
    val stockAuditId: Int? = null,

    @SerializedName("status")
    val status: String? = null,

    @SerializedName("status_tag")
    val statusTag: String? = null,

    @SerializedName("image_url")
    val imageUrl: String? = null
)

/*
 * Models one item within an audit as parsed by Gson, with each property bound to the snake_case
 * JSON key in its @SerializedName annotation.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new

import com.google.gson.annotations.SerializedName

data class AuditItemListResponse(
    @SerializedName("id") var id: Int,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("item_name") var itemName: String? = null,
    @SerializedName("item_code") var itemCode: String,
    @SerializedName("item_image") var itemImage: String? = null,
    @SerializedName("audited_qty") val auditedQty: Double? = null
)

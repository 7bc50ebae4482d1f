/*
 * Models one audit summary parsed by Gson, with its due date and item counts; the Kotlin names
 * type, pending, complete and heading differ from their JSON keys.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new

import com.google.gson.annotations.SerializedName

data class AuditListResponse(
    @SerializedName("id") var id: Int,
    @SerializedName("created_at") var createdAt: String? = null,
    @SerializedName("status") var status: String? = null,
    @SerializedName("audit_type") var type: String? = null,
    @SerializedName("due_date") var dueDate: String? = null,
    @SerializedName("total_items") var totalItems: Int,
    @SerializedName("pending_items") var pending: Int,
    @SerializedName("completed_items") var complete: Int,
    @SerializedName("tag") var heading: String? = null
)

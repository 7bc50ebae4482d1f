/*
 * Holds an enabled_at string and the list of audit reasons; a missing key gives an empty string or
 * an empty list.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new.remote_config_data

import com.google.gson.annotations.SerializedName

data class AuditReasonListResponse(
    @SerializedName("enabled_at")
    val enabledAt: String = "",
    @SerializedName("reason_list")
    val reasonList: List<ReasonResponse> = listOf()
)

/*
 * Gson model of the audit remote config, pairing check limits with a reason list; a section stays
 * null when its key is absent.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new.remote_config_data

import com.google.gson.annotations.SerializedName

data class AuditCheckRemoteConfigResponse(
    @SerializedName("audit_checks")
    val auditChecks: AuditChecksResponse? = null,
    @SerializedName("audit_reason_list")
    val auditReasonList: AuditReasonListResponse? = null
)

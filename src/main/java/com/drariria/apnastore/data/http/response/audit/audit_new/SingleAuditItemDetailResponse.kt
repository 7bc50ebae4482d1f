/*
 * Wraps a server message and the single audit item detail returned under the "data" key.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new

import com.google.gson.annotations.SerializedName

data class SingleAuditItemDetailResponse(
    @SerializedName("message")
    val message: String? = null,

    @SerializedName("data")
    val data: SingleAuditItemDetailDataResponse
)

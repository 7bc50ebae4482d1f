/*
 * Gson model of one audit input field; when constructed without arguments, key is empty and
 * required is true.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new

import com.google.gson.annotations.SerializedName

data class AuditFieldResponse(
    @SerializedName("label")
    var label: String? = null,
    @SerializedName("key")
    var key: String = "",
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("required")
    var required: Boolean = true
)

/*
 * One audit reason: its text and a tag, each left empty when its key is absent.
 */
package com.drariria.apnastore.data.http.response.audit.audit_new.remote_config_data

import com.google.gson.annotations.SerializedName

data class ReasonResponse(
    @SerializedName("reason")
    val reason: String = "",
    @SerializedName("reason_tag")
    val reasonTag: String = ""
)

/*
 * Key and value update for an audit item, both sent as strings, with an optional reason that
 * defaults to null.
 */
package com.drariria.apnastore.data.http.request.audit

import com.google.gson.annotations.SerializedName

data class UpdateAuditItemKeyRequest(

    @SerializedName("key")
    var key: String,

    @SerializedName("value")
    var value: String,

    @SerializedName("reason")
    var reason: String? = null
)

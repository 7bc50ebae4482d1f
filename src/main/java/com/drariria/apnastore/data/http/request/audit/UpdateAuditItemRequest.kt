/*
 * Gson request body naming one audit item by id, with its list of field updates.
 */
package com.drariria.apnastore.data.http.request.audit

import com.google.gson.annotations.SerializedName

data class UpdateAuditItemRequest(
    @SerializedName("id")
    var id: Int,

    @SerializedName("fields")
    var fields: MutableList<UpdateAuditItemKeyRequest> = mutableListOf()
)

/*
 * Lists the approved and rejected audit item ids for one store, sent under the keys APD and RJD.
 */
package com.drariria.apnastore.data.http.request.audit

import com.google.gson.annotations.SerializedName

data class ApproveRejectAuditItemRequest(

    @SerializedName("store_id")
    val storeId: Int,

    @SerializedName("APD")
    val approvedIds: List<Int>? = null,

    @SerializedName("RJD")
    val rejectedIds: List<Int>? = null,
)

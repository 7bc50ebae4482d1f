/*
 * Gson maps one audit approval row from JSON into this class, pairing the item's system quantity
 * with its audited quantity.
 */
package com.drariria.apnastore.data.http.response.audit

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each field by its SerializedName key, and the var properties can be changed after
 * parsing.
 */
data class AuditApprovalItemListResponse(

    @SerializedName("id")
    var id: Int,

    @SerializedName("item_name")
    var itemName: String? = null,

    @SerializedName("item_code")
    var itemCode: Int,

    @SerializedName("item_image")
    var itemImage: String? = null,

    @SerializedName("updated_by")
    var updatedBy: String? = null,

    @SerializedName("system_qty")
    var systemQty: Double,

    @SerializedName("audit_qty")
    var auditQty: Double


)

/*
 * Without SerializedName, the snake_case property names are the JSON keys; GST slab and HSN code
 * default to null.
 */
package com.drariria.apnastore.data.http.request.bill

data class ReportReceivingIssueRequest(
    val item_code: Int,
    val store_id: Int,
    val issue_type: String,
    val gst_slab_id: Int? = null,
    val hsn_code: String? = null,
    val invoice_number: String
)

/*
 * Gson model for one billed item with delivery issues: billed MRP and quantity, damaged, excess,
 * MRP-mismatch and short quantities, name, item code and nested InvoiceIssueProductResponse
 * entries.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so callers must handle absent keys.
 */
data class InvoiceIssuesResponse(
    @SerializedName("billed_mrp")
    val billedMrp : Double? = null,
    @SerializedName("billed_qty")
    val billedQty : Int? = null,
    @SerializedName("damaged_quantity")
    val damagedQty : Int? = null,
    @SerializedName("excess_quantity")
    val excessQty : Int? = null,
    @SerializedName("item_code")
    val itemCode: Int? = null,
    @SerializedName("product_list")
    val products: List<InvoiceIssueProductResponse>? = null,
    @SerializedName("mrp_mismatch_quantity")
    val mrpMismatchQty: Int? = null,
    @SerializedName("name")
    val productName: String? = null,
    @SerializedName("short_by")
    val shortBy: Int? = null
)

/*
 * Gson-mapped summary of one packed box in an order: its bill, box and invoice identifiers, who
 * completed it, and the bill totals.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * Some JSON keys differ from the property names: bill_amount fills totalAmount and bill_created_at
 * fills billedDate, which stays a raw string.
 */
@ApiResponse
data class BoxDataResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("bill_id")
    val billId: Int,
    @SerializedName("box_no")
    val boxNo: String,
    @SerializedName("invoice_no")
    val invoiceNo: String,
    @SerializedName("complete_by")
    val completeBy: String,

    @SerializedName("bill_amount")
    val totalAmount: Double,
    @SerializedName("total_product_count")
    val totalProductCount: Double,
    @SerializedName("total_qty")
    val totalQty: Double,
    @SerializedName("bill_created_at")
    val billedDate: String,

    )

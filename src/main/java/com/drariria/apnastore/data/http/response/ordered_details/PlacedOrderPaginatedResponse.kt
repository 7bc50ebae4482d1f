/*
 * Holds one entry of a paginated placed-order listing, filled by Gson from the snake_case keys in
 * each SerializedName. Every property is nullable and defaults to null, so a key missing from the
 * JSON leaves that property null. An entry carries order fields, or a header block in headerData
 * beside the is_header flag.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * Counts and quantities are typed Double, so a JSON value of 3 reads back as 3.0.
 */
@ApiResponse
data class PlacedOrderPaginatedResponse(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("process_list_id") val processListId: Int? = null,
    @SerializedName("box_no") val boxNo: String? = null,
    @SerializedName("order_no") val orderNo: String? = null,
    @SerializedName("carton_id") val cartonId: Int? = null,
    @SerializedName("amount") val amount: Double? = null,
    @SerializedName("product_count") val productCount: Double? = null,
    @SerializedName("quantity") val quantity: Double? = null,
    @SerializedName("bill_id") val billId: Int? = null,
    @SerializedName("invoice_no") val invoiceNo: String? = null,
    @SerializedName("status_tag") val statusTag: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("placed_date") val placedDate: String? = null,
    @SerializedName("categories") val categories: List<String>? = null,
    @SerializedName("is_header") val isHeader: Boolean? = null,
    @SerializedName("header_data") val headerData: HeaderDataResponse? = null,
)

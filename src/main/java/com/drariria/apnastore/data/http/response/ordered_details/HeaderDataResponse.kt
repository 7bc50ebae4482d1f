/*
 * Holds invoice header counts parsed by Gson from invoice_no, total_items and completed_items;
 * every field is nullable with a null default, and the class carries the ApiResponse annotation.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

@ApiResponse
data class HeaderDataResponse(
    @SerializedName("invoice_no")
    val invoiceNo: String? = null,
    @SerializedName("total_items")
    val totalItems: Double? = null,
    @SerializedName("completed_items")
    val completedItems: Double? = null
)

/*
 * Groups one product's return issues, with its name, item code and return quantity, and nested
 * lists decoded from return_detail and invoices.
 */
package com.drariria.apnastore.data.http.response.account_statement

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Either list is null rather than empty when its key is absent, so callers must check before
 * iterating.
 */
@Keep
data class RvpIssuesResponse (
    @SerializedName("product_name") val productName: String? = null,
    @SerializedName("item_code") val itemCode: Int? = null,
    @SerializedName("return_quantity") val returnQty: Int? = null,
    @SerializedName("return_detail") val returnItems: List<ReturnItemResponse>? = null,
    @SerializedName("invoices") val relatedInvoices: List<RelatedInvoiceResponse>? = null
)

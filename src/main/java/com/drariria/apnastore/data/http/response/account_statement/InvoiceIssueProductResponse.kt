/*
 * Gson model for one received product entry of an invoice issue: damaged and received quantities
 * and prices.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, defaulting to null.
 */
data class InvoiceIssueProductResponse(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("damaged_quantity")
    val damagedQty: Int? = null,
    @SerializedName("received_mrp")
    val receivedMrp: Double? = null,
    @SerializedName("received_quantity")
    val receivedQty: Int? = null,
    @SerializedName("received_cost_price")
    val receivedCP: Double? = null,
)

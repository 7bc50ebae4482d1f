/*
 * Holds one invoice product line as Gson maps it from JSON, using the snake_case keys in each
 * annotation.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so an absent key leaves it null.
 */
data class InvoiceProductIssueResponse(
    @SerializedName("invoice_product_id")
    val productId: Int? = null,
    @SerializedName("item_code")
    val itemCode: Int? = null,
    @SerializedName("billed_mrp")
    val billedMrp: Double? = null,
    @SerializedName("billed_quantity")
    val billedQuantity: Int? = null,
    @SerializedName("product_name")
    val productName: String? = null
)

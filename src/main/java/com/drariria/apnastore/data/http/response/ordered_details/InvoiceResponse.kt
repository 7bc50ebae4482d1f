/*
 * Holds one invoice entry that Gson fills from JSON using the annotated snake_case keys; the
 * billed quantity and product id arrive as strings.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.google.gson.annotations.SerializedName

data class InvoiceResponse(
    @SerializedName("bill_id") val billId: Int,
    @SerializedName("invoice_number") val invoiceNumber: String,
    @SerializedName("billed_quantity") val billedQuantity: String,
    @SerializedName("bill_product_id") val billProductId: String,
    @SerializedName("carton_id") val cartonId: Int,
)

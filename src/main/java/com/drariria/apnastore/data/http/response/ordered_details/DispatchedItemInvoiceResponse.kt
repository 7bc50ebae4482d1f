/*
 * Pairs one product's data with its invoices, read by Gson from the product_data and invoices
 * keys.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.google.gson.annotations.SerializedName

data class DispatchedItemInvoiceResponse(

    @SerializedName("product_data")
    val productData: ProductDataResponse,

    @SerializedName("invoices")
    val invoices: List<InvoiceResponse>,

)

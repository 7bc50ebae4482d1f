/*
 * Describes one product in a store order as parsed by Gson, pairing product fields such as display
 * name, item code, barcodes and last MRP with a requested quantity and approximate sale and
 * invoice amounts.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.google.gson.annotations.SerializedName

/**
 * Only itemCode and productId lack defaults; qty maps to reqQty, which defaults to 0.
 */
data class StoreOrderProductResponse(

    @SerializedName("product__display_name")
    val displayName: String? = null,

    @SerializedName("product__item_code")
    val itemCode: Int,

    @SerializedName("product__bar_codes")
    val barCodes: List<String>? = null,

    @SerializedName("image_url")
    val imageUrl: String? = null,

    @SerializedName("product_id")
    val productId: Int,

    @SerializedName("product__last_mrp")
    val mrp: Double? = null,

    @SerializedName("qty")
    val reqQty: Int = 0,

    @SerializedName("approx_sale_amount")
    val approxSaleAmount: Double? = 0.0,

    @SerializedName("approx_invoice_amount")
    val approxInvoiceAmount: Double? = 0.0
)

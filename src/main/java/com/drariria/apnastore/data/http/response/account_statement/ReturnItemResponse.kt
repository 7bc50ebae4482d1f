/*
 * Describes one returned line of a product, with its quantity, reason and return prices; every
 * field is nullable, so a missing JSON key leaves null.
 */
package com.drariria.apnastore.data.http.response.account_statement

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class ReturnItemResponse(
    @SerializedName("rvp_product_id") val productId: Int? = null,
    @SerializedName("return_quantity") val returnQty: Int? = null,
    @SerializedName("reason") val reason: String? = null,
    @SerializedName("return_mrp") val returnMrp: Double? = null,
    @SerializedName("return_cost_price") val costPrice: Double? = null,
)

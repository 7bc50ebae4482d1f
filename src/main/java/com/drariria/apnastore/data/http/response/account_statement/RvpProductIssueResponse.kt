/*
 * Gson target for one returned product's item code, name and quantity, read from snake_case JSON
 * keys.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

data class RvpProductIssueResponse(
    @SerializedName("item_code")
    val itemCode: Int? = null,

    @SerializedName("product_name")
    val productName: String? = null,

    @SerializedName("return_quantity")
    val returnQuantity: Int? = null,
)

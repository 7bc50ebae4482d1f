/*
 * Pairs an item code with a quantity, which Gson serializes under the item_code and qty keys.
 */
package com.drariria.apnastore.data.http.request.store_order

import com.google.gson.annotations.SerializedName

data class EditedItem(
    @SerializedName("item_code")
    val itemCode: String,
    @SerializedName("qty")
    val qty: Int
)

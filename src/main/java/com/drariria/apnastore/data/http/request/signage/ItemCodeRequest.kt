/*
 * Gson element holding one item code; SaveSignageRequest sends a list of these.
 */
package com.drariria.apnastore.data.http.request.signage

import com.google.gson.annotations.SerializedName

data class ItemCodeRequest(
    @SerializedName("item_code") val itemCode: String,
)

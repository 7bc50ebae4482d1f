/*
 * Gson request body for looking up a product by EAN within a store.
 */
package com.drariria.apnastore.data.http.request.product

import com.google.gson.annotations.SerializedName

data class ProductByBarCodeRequest(
    @SerializedName("ean") var ean: String?,
    @SerializedName("store_id") var storeId: String?
)

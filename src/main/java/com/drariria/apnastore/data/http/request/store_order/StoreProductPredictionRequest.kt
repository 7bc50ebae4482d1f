/*
 * Wraps a single product id as a Gson request body under product_id.
 */
package com.drariria.apnastore.data.http.request.store_order

import com.google.gson.annotations.SerializedName

data class StoreProductPredictionRequest(
    @SerializedName("product_id") val productId: Int
)

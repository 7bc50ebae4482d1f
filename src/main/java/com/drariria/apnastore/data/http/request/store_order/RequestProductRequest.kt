/*
 * Carries a request for a quantity of one product at one store, tagged with a source string, for
 * Gson to serialize; the quantity field goes out under the requested_qty key.
 */
package com.drariria.apnastore.data.http.request.store_order

import com.drariria.apnastore.core_app_framework.identifiers.ApiRequest
import com.google.gson.annotations.SerializedName

@ApiRequest
data class RequestProductRequest(
    @SerializedName("product_id")
    var productId: Int,
    @SerializedName("store_id")
    var storeId: Int,
    @SerializedName("requested_qty")
    var quantity: Int,
    @SerializedName("source")
    var source: String
)

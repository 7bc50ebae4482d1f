/*
 * Holds a single store id, which Gson reads and writes as the JSON key store_id.
 */
package com.drariria.apnastore.data.http.request.opening_stock

import com.drariria.apnastore.core_app_framework.identifiers.ApiRequest
import com.google.gson.annotations.SerializedName

@ApiRequest
data class CreateOpeningStockRequest(

    @SerializedName("store_id")
    val storeId: Int,
)

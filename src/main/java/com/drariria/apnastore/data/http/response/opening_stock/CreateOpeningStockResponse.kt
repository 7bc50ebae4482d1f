/*
 * Wraps one opening-stock record under the JSON data key, which is null if the key is absent.
 */
package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

data class CreateOpeningStockResponse(

    @SerializedName("data")
    val data: CreateOpeningStockDataResponse?,
)

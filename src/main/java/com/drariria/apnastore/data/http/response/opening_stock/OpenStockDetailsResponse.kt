/*
 * Wraps the opening-stock product summary under the JSON data key, which is null if the key is
 * absent.
 */
package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

data class OpenStockDetailsResponse(

    @SerializedName("data")
    val data: OpenStockProductDataResponse?,
)

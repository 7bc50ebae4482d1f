/*
 * Top-level Gson envelope whose data field is null when the JSON has no data key.
 */
package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

data class StockDetailsByBarcodeResponse(
    @SerializedName("data")
    val data: StockDetailsByBarcodeDataResponse?
)

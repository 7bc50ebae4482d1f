/*
 * Gson-mapped amount block that carries the value as a string, with INR as the default currency.
 */
package com.drariria.apnastore.data.http.request.payment

import com.google.gson.annotations.SerializedName

data class TxnAmount(
    @SerializedName("value")
    var value: String = "",
    @SerializedName("currency")
    var currency: String = "INR"
)

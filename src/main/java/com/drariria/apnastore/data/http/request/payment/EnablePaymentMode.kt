/*
 * Gson-mapped request entry pairing one payment mode with an optional list of channels.
 */
package com.drariria.apnastore.data.http.request.payment

import com.google.gson.annotations.SerializedName

data class EnablePaymentMode(
    @SerializedName("mode")
    var mode: String? = null,
    @SerializedName("channels")
    var channels: List<String>? = null
)

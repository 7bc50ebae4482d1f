/*
 * Gson request body carrying a single Boolean under the JSON key opened.
 */
package com.drariria.apnastore.data.http.request.store

import com.google.gson.annotations.SerializedName

data class StoreLogRequest(
    @SerializedName("opened")
    var opened: Boolean
)

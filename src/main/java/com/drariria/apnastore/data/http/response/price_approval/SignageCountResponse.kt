/*
 * Holds the pricing signage count that Gson reads from a JSON response.
 */
package com.drariria.apnastore.data.http.response.price_approval

import com.google.gson.annotations.SerializedName

data class SignageCountResponse(
    @SerializedName("pricing_signage_count") val count: Int
)

/*
 * Gson target for a shipment's carton count, left null when JSON omits it.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

data class ShipmentDetailsResponse(
    @SerializedName("cartons") val cartons: Int? = null,
)

/*
 * Holds the Gson-parsed pending_receiving flag, which stays null when the JSON omits that key.
 */
package com.drariria.apnastore.data.http.response.bill

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

@ApiResponse
data class BillCartonReceivedResponse(
    @SerializedName("pending_receiving")
    val cartonPending: Boolean?
)

/*
 * Gson-mapped carton with a numeric id; the JSON barcode key is read into the property named code.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

@ApiResponse
data class CartonDataResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("barcode")
    val code: String,
)

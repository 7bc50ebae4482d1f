/*
 * Holds the text a backend reply sends under the error key; it is null when the key is absent.
 */
package com.drariria.apnastore.data.http.response

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

@ApiResponse
data class ApiError(
    @SerializedName("error")
    val error: String?
)

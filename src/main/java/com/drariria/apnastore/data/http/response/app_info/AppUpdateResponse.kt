/*
 * Holds two update flags read from a JSON response, with Gson mapping the keys "major" and
 * "required" onto them.
 */
package com.drariria.apnastore.data.http.response.app_info

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

@ApiResponse
data class AppUpdateResponse(
    @SerializedName("major") val major: Boolean = false,
    @SerializedName("required") val required: Boolean = false
)

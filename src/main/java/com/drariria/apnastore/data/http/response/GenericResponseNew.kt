/*
 * Wraps a reply with a payload of type T and an optional warning and message, each null when its
 * key is missing.
 */
package com.drariria.apnastore.data.http.response

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

@ApiResponse
data class GenericResponseNew<T>(
    @SerializedName("data")
    val data : T? = null,
    @SerializedName("warning")
    val warning : String? = null,
    @SerializedName("message")
    val message : String? = null
)

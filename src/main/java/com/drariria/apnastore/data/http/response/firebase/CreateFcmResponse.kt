/*
 * Holds the message and device_id of a JSON reply.
 */
package com.drariria.apnastore.data.http.response.firebase

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * Gson ignores Kotlin defaults, so an absent device_id reads as 0.
 */
@ApiResponse
data class CreateFcmResponse(
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("device_id")
    val deviceId: Int,
)

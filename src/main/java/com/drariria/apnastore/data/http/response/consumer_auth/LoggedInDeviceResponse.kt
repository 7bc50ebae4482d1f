/*
 * Gson model for one signed-in device, with its optional name and OS, its last update time as a
 * raw string, the id key exposed as deviceId, and a current-device flag.
 */
package com.drariria.apnastore.data.http.response.consumer_auth

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

@ApiResponse
data class LoggedInDeviceResponse(

	@field:SerializedName("device_name")
	val deviceName: String? = null,

	@field:SerializedName("os_name")
	val osName: String? = null,

	@field:SerializedName("updated_at")
	val updatedAt: String,

	@field:SerializedName("id")
	val deviceId: Int,

	@field:SerializedName("current")
	val current: Boolean
)

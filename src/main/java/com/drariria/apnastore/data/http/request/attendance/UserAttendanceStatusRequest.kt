/*
 * Gson-serialized latitude and longitude for an attendance status request; either coordinate left
 * out defaults to 0.0.
 */
package com.drariria.apnastore.data.http.request.attendance

import com.drariria.apnastore.core_app_framework.identifiers.ApiRequest
import com.google.gson.annotations.SerializedName

@ApiRequest
data class UserAttendanceStatusRequest(

    @SerializedName("latitude")
    val latitude: Double = 0.0,

    @SerializedName("longitude")
    val longitude: Double = 0.0
)

package com.drariria.apnastore.data.http.request.firebase

import com.drariria.apnastore.core_app_framework.identifiers.ApiRequest
import com.google.gson.annotations.SerializedName

/**
 * Firebase Notification API.
 */
@ApiRequest
data class CreateFcmRequest(

    @SerializedName("device_type")
    var deviceType: String = "store",

    @SerializedName("fcm_token")
    var fcmToken: String = "",

    @SerializedName("device_id")
    var deviceId: Int
)

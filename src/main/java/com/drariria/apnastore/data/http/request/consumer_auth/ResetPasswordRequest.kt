/*
 * Holds the old password and the new one plus its confirmation; Gson writes them under the
 * snake_case keys shown.
 */
package com.drariria.apnastore.data.http.request.consumer_auth

import com.drariria.apnastore.core_app_framework.identifiers.ApiRequest
import com.google.gson.annotations.SerializedName

@ApiRequest
data class ResetPasswordRequest(

    @SerializedName("old_password")
    val oldPassword: String,

    @SerializedName("new_password")
    val newPassword: String,

    @SerializedName("confirm_new_password")
    val confirmNewPassword: String
)

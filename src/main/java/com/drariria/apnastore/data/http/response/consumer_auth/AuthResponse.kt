/*
 * Gson model of an auth reply, carrying the account's active flag, an optional token and the
 * user's data from the user_data key.
 */
package com.drariria.apnastore.data.http.response.consumer_auth

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

@ApiResponse
data class AuthResponse(

    @field:SerializedName("is_active")
    val isActive: Boolean = false,

    @field:SerializedName("token")
    val token: String? = null,

    @field:SerializedName("user_data")
    val userData: UserData
)

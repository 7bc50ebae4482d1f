/*
 * Carries the username, the password and a context string, which Gson writes under the keys given
 * in the annotations.
 */
package com.drariria.apnastore.data.http.request.consumer_auth

import com.drariria.apnastore.core_app_framework.identifiers.ApiRequest
import com.google.gson.annotations.SerializedName

@ApiRequest
data class UsernameLoginRequest(

    @SerializedName("username")
    val username: String,

    @SerializedName("password")
    val password: String,

    @SerializedName("context")
    val context: String
)

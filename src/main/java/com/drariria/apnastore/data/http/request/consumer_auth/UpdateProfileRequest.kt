/*
 * Both fields may be null, and by default Gson leaves null fields out of the JSON it writes.
 */
package com.drariria.apnastore.data.http.request.consumer_auth

import com.drariria.apnastore.core_app_framework.identifiers.ApiRequest
import com.google.gson.annotations.SerializedName

@ApiRequest
data class UpdateProfileRequest(

    @SerializedName("name")
    val name: String?,

    @SerializedName("email")
    val email: String?
)

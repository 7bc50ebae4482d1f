package com.drariria.apnastore.data.http.response

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

// response from backend apis which has a message field in the response
@ApiResponse
data class GenericResponse(
    @SerializedName("message")
    val message : String? = null
)

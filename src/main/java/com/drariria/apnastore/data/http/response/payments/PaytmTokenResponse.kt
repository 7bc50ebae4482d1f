package com.drariria.apnastore.data.http.response.payments

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * The transaction token and the callback URL that the Paytm SDK is started with.
 */
@ApiResponse
data class PaytmTokenResponse(

    @field:SerializedName("token")
    val token: String,

    @field:SerializedName("callback_url")
    val callbackUrl: String
)

/*
 * Wraps the pickup OTP so Gson sends it under the key otp.
 */
package com.drariria.apnastore.data.http.request.account_statement

import com.google.gson.annotations.SerializedName

data class VerifyPickupOtpRequest(
    @SerializedName("otp")
    val otp: String,
)

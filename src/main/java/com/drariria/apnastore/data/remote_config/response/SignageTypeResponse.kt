/*
 * Outer wrapper whose nullable signage_type key holds the full signage details.
 */
package com.drariria.apnastore.data.remote_config.response

import com.google.gson.annotations.SerializedName

data class SignageTypeResponse(
    @SerializedName("signage_type")
    val signageType: SignageDetailsResponse? = null
)

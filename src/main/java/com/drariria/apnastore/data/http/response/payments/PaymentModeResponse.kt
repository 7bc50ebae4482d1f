package com.drariria.apnastore.data.http.response.payments

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * One collection mode of a store. applicableList names the platforms the mode is offered on
 * (e.g. "ANDROID").
 */
@ApiResponse
data class PaymentModeResponse(

    @field:SerializedName("id")
    val id: Int,

    @field:SerializedName("priority")
    val priority: Int? = null,

    @field:SerializedName("tag_name")
    val tagName: String? = null,

    @field:SerializedName("display_name")
    val displayName: String? = null,

    @field:SerializedName("help_text")
    val helpText: String? = null,

    @field:SerializedName("logo")
    val logo: String? = null,

    @field:SerializedName("razor_pay_key")
    val razorPayKey: String? = null,

    @field:SerializedName("paytm_mid")
    val paytmMid: String? = null,

    @field:SerializedName("active")
    val active: Boolean = false,

    @field:SerializedName("applicable_list")
    val applicableList: List<String>? = null
)

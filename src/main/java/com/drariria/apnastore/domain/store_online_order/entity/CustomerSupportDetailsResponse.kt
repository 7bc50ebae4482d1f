/*
 * Gson maps support contact details into this class; both fields are nullable, so absent keys
 * become null.
 */
package com.drariria.apnastore.domain.store_online_order.entity

import com.google.gson.annotations.SerializedName

data class CustomerSupportDetailsResponse (
    @SerializedName("customer_support_phone") val customerSupportPhone: String?,
    @SerializedName("whatsapp_link") val whatsappLink: String?
)

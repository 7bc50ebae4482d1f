/*
 * Carries a payment status that Gson maps from the JSON key STATUS.
 */
package com.drariria.apnastore.domain.payments.entity

import com.google.gson.annotations.SerializedName

data class PayTMMap(
    @SerializedName("STATUS")
    var status: String = ""
)

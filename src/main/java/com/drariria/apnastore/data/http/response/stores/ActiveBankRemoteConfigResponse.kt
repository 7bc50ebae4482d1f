/*
 * Parsed form of a config value holding two bank flags. A missing bank_details key yields the
 * default object below, which has both flags false.
 */
package com.drariria.apnastore.data.http.response.stores

import com.google.gson.annotations.SerializedName

/**
 * The Remote Config value active_bank: which banks' details the payments screen shows.
 */
data class ActiveBankRemoteConfigResponse(
    @SerializedName("bank_details")
    val bankDetailsResponse: BankDetailsResponse = BankDetailsResponse()
) {
    /**
     * Each flag is false unless its key is present and true.
     */
    data class BankDetailsResponse(
        @SerializedName("is_hdfc_active")
        val isHdfcActive: Boolean = false,
        @SerializedName("is_icici_active")
        val isIciciActive: Boolean = false
    )
}

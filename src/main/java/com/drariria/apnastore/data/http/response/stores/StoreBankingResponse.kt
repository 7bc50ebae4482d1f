package com.drariria.apnastore.data.http.response.stores

import com.google.gson.annotations.SerializedName

/**
 * The bank account a store pays its dues into.
 */
data class StoreBankingResponse(
    @SerializedName("account_number")
    val accountNumber: String? = null,
    @SerializedName("ifsc")
    val ifsc: String? = null,
    @SerializedName("beneficiary_name")
    val beneficiaryName: String? = null
)

/*
 * Holds the counts and net amounts for the cn and dn entries; every field defaults to null, so an
 * absent key leaves it null.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

data class CnDnDetailResponse(
    @SerializedName("cn_count")
    val cnCount: Int? = null,
    @SerializedName("dn_count")
    val dnCount: Int? = null,
    @SerializedName("cn_net_amount")
    val cnAmount: Double? = null,
    @SerializedName("dn_net_amount")
    val dnAmount: Double? = null,
)

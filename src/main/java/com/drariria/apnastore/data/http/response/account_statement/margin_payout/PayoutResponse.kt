/*
 * Top-level wrapper of the payout reply; Gson reads its "data" object into DataResponse.
 */
package com.drariria.apnastore.data.http.response.account_statement.margin_payout

import com.google.gson.annotations.SerializedName

data class PayoutResponse(

    @SerializedName("data")
    val data: DataResponse

)

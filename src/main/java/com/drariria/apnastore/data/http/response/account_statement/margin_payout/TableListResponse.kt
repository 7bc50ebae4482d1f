/*
 * Holds one key and value text pair from a TableInfoResponse table list.
 */
package com.drariria.apnastore.data.http.response.account_statement.margin_payout

import com.google.gson.annotations.SerializedName

data class TableListResponse(

    @SerializedName("key")
    var key: String,

    @SerializedName("value")
    var value: String

)

/*
 * Pairs an optional table key and value with a list of key-value rows, all decoded by Gson.
 */
package com.drariria.apnastore.data.http.response.account_statement.margin_payout

import com.google.gson.annotations.SerializedName

data class TableInfoResponse(

    @SerializedName("table_key")
    var tableKey: String? = null,

    @SerializedName("table_value")
    var tableValue: String? = null,

    @SerializedName("table_list")
    var tableList: List<TableListResponse>

)

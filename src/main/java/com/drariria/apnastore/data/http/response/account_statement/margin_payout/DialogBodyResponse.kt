/*
 * Gson fills this dialog body from JSON: free text, info lines and table data, any of which may be
 * absent.
 */
package com.drariria.apnastore.data.http.response.account_statement.margin_payout

import com.google.gson.annotations.SerializedName

data class DialogBodyResponse(
    @SerializedName("details")
    var details: String? = null,
    @SerializedName("info_list")
    var infoList: List<String>? = null,
    @SerializedName("table_info")
    var tableInfo: TableInfoResponse? = null
)

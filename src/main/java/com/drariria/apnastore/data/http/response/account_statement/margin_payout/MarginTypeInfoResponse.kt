/*
 * Holds the heading and the list of dialog body entries for an info popup, read from JSON by Gson.
 */
package com.drariria.apnastore.data.http.response.account_statement.margin_payout

import com.google.gson.annotations.SerializedName

data class MarginTypeInfoResponse(
    @SerializedName("heading")
    var heading: String,

    @SerializedName("dialog_body")
    var dialogBody: List<DialogBodyResponse>

)

/*
 * Summarises credit notes as a count and a total amount; both stay null when the JSON leaves them
 * out.
 */
package com.drariria.apnastore.data.http.response.account_statement

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class RvpCreditNoteResponse(
    @SerializedName("count") val count: Int? = null,
    @SerializedName("total_amount") val amount: Double? = null,
)

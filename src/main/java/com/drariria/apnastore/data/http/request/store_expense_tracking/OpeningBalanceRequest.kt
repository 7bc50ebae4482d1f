/*
 * Gson request body for a store's opening balances; each balance is 0.0 unless a value is passed.
 */
package com.drariria.apnastore.data.http.request.store_expense_tracking

import com.google.gson.annotations.SerializedName

data class OpeningBalanceRequest(
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("online_balance")
    val onlineBalance: Double = 0.0,
    @SerializedName("cash_balance")
    val cashBalance: Double = 0.0
)

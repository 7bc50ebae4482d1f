/*
 * Gson request body naming one store by id under store_id.
 */
package com.drariria.apnastore.data.http.request.store_expense_tracking

import com.google.gson.annotations.SerializedName

data class GetStoreExpenseRequest(
    @SerializedName("store_id")
    val storeId:Int
)

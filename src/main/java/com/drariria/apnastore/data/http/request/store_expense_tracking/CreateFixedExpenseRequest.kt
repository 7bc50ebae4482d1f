/*
 * Gson request body for a store's fixed expense, where each property maps to the snake_case JSON
 * key in its SerializedName annotation.
 */
package com.drariria.apnastore.data.http.request.store_expense_tracking

import com.google.gson.annotations.SerializedName

data class CreateFixedExpenseRequest(
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("type")
    val type: String,
    @SerializedName("amount")
    val amount: Int?,
    @SerializedName("paid_on")
    val paidOn: String,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("remove")
    val removeEmployee: String? = null,
    @SerializedName("no_employee")
    val noEmployee: String? = null
)

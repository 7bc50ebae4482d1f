/*
 * Gson request body for a store transaction in which store, amount, type and reason must be given,
 * while payment mode, description, month, year and employee default to null.
 */
package com.drariria.apnastore.data.http.request.store_expense_tracking

import com.google.gson.annotations.SerializedName

data class CreateStoreTransactionRequest(
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("amount")
    val amount: Double,
    @SerializedName("transaction_type")
    val transactionType: String,
    @SerializedName("reason")
    val reason: String,
    @SerializedName("payment_mode")
    val paymentMode: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("month")
    val month: Int? = null,
    @SerializedName("year")
    val year: Int? = null,
    @SerializedName("employee_id")
    val employeeId: Int? = null
)

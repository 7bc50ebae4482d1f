/*
 * Gson-mapped counts of a booked order: amount, items and quantity, each nullable when absent.
 */
package com.drariria.apnastore.data.http.response.store_order_flow

import com.google.gson.annotations.SerializedName

data class Booked(
    @SerializedName("amount") val amount: Int?,
    @SerializedName("items") val items: Int?,
    @SerializedName("quantity") val quantity: Int?
)

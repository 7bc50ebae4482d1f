/*
 * Gson model for one product line in an online order's detail response; each property is filled
 * from the snake_case JSON key named in its annotation, with prices and quantity as Doubles.
 */
package com.drariria.apnastore.data.http.response.store_online_orders.order_detail

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so readers must null-check each one; barCodes starts as an empty
 * list rather than null.
 */
data class StoreOnlineOrderProductResponse(
    @SerializedName("product_id")
    val productId: Int?=null,
    @SerializedName("name")
    val name: String?=null,
    @SerializedName("mrp")
    val mrp: Double?=null,
    @SerializedName("item_code")
    val itemCode: Int?=null,
    @SerializedName("bar_codes")
    val barCodes: List<String>? = emptyList(),
    @SerializedName("selling_price")
    val sellingPrice: Double?=null,
    @SerializedName("order_qty")
    val orderQty: Double?=null,
    @SerializedName("image_url")
    val imageUrl: String?=null
)

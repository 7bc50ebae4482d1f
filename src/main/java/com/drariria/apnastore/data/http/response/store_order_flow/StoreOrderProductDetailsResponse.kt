/*
 * Holds one product row of a store order response, which Gson fills from JSON by matching each
 * @SerializedName key to its property. No logic runs here. Callers read the fields directly and
 * must treat every one as possibly null.
 */
package com.drariria.apnastore.data.http.response.store_order_flow

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin generates a no-argument constructor; keys absent
 * from the JSON stay null. Gson matches on the annotation strings, so renaming a property such as
 * availableOrderQty or isEditable leaves parsing unchanged, while editing a string breaks it. Int
 * fields reject fractional JSON numbers such as 2.5 with a parse exception, whereas the Double
 * fields accept them.
 */
data class StoreOrderProductDetailsResponse(

	@SerializedName("image_url")
	val imageUrl: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("product_id")
	val productId: Int? = null,

	@SerializedName("item_code")
	val itemCode: String? = null,

	@SerializedName("safe_stock")
	val safeStock: Boolean? = null,

	@SerializedName("out_of_stock")
	val outOfStock: Boolean? = null,

	@SerializedName("near_out_of_stock")
	val nearOutOfStock: Boolean? = null,

	@SerializedName("predicted")
	val predicted: Int? = null,

	@SerializedName("in_store_qty")
	val inStoreQty: Double? = null,

	@SerializedName("avl_order_qty")
	val availableOrderQty: Double? = null,

	@SerializedName("mrp")
	val mrp: Double? = null,

	@SerializedName("min_order_qty")
	val minOrderQty: Int? = null,

	@SerializedName("max_order_qty")
	val maxOrderQty: Int? = null,

	@SerializedName("booked_qty")
	val bookedQty: Int? = null,

	@SerializedName("pending_reason")
	val pendingReason: String? = null,

	@SerializedName("pending_qty")
	val pendingQty: Int? = null,

	@SerializedName("selling_price")
	val sellingPrice: Double? = null,

	@SerializedName("cost_price")
	val costPrice: Double? = null,

	@SerializedName("transit")
	val transit: Int? = null,

	@SerializedName("sale_last_15")
	val saleLast15: Double? = null,

	@SerializedName("purchase_last_15")
	val purchaseLast15: Double? = null,

	@SerializedName("in_warehouse")
	val inWarehouse: Boolean? = null,

	@SerializedName("req_qty")
	val reqQty: Int? = null,

	@SerializedName("message")
	val message: String? = null,

	@SerializedName("limit_exceeded")
	val limitExceeded: Boolean? = null,

	@SerializedName("amount")
	val amount: Double? = null,

	@SerializedName("editable")
	val isEditable: Boolean? = null,

	@SerializedName("mandatory")
	val isMandatory: Boolean? = null,

	@SerializedName("source")
	val source: String? = null
)

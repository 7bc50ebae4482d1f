/*
 * Holds the summary of one bill as parsed by Gson from JSON: its store, invoice, shipment and
 * order identifiers, net amount, item, carton and quantity counts, and the dispatch, delivery and
 * receipt times, kept as strings.
 */
package com.drariria.apnastore.data.http.response.bill

import com.google.gson.annotations.SerializedName

/**
 * Only billName among the nullable properties has no default, so Kotlin callers must pass it along
 * with id and storeId. Status is the one var, so code can update it on an existing instance. Some
 * names differ from their keys, such as shipmentId reading shipment_number and items reading
 * number_of_items.
 */
data class BillResponse(
    @SerializedName("id")
    val id: Int,
    @SerializedName("store_id")
    val storeId: Int,
    @SerializedName("invoice_date")
    val invoiceDate: String? = null,
    @SerializedName("order_date")
    val orderDate: String? = null,
    @SerializedName("invoice_number")
    val invoiceNumber: String? = null,
    @SerializedName("shipment_number")
    val shipmentId: String? = null,
    @SerializedName("bill_name")
    val billName: String?,
    @SerializedName("status")
    var status: String? = null,
    @SerializedName("order_id")
    val orderId: String? = null,
    @SerializedName("net_amount")
    val netAmount: Double? = null,
    @SerializedName("number_of_cartons")
    val numberOfCartons: Int? = null,
    @SerializedName("number_of_items")
    val items: Int? = null,
    @SerializedName("total_qty")
    val qty: Int? = null,
    @SerializedName("delivered_at")
    val deliveredAt: String? = null,
    @SerializedName("received_at")
    val receivedAt: String? = null,
    @SerializedName("dispatched_at")
    val dispatchedAt: String? = null,
    @SerializedName("auto_received")
    val autoReceived: Boolean = false
)

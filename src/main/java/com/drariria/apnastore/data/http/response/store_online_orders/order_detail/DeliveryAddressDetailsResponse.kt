/*
 * Gson model of an order's delivery address, from the short name to the contact person. Every
 * field is nullable with a null default, so a key missing from the JSON leaves that field null and
 * does not fail the parse.
 */
package com.drariria.apnastore.data.http.response.store_online_orders.order_detail

import com.google.gson.annotations.SerializedName

data class DeliveryAddressDetailsResponse(
    @SerializedName("address_name")
    val addressName: String? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("user_address")
    val userAddress: String? = null,
    @SerializedName("full_address")
    val fullAddress: String? = null,
    @SerializedName("other_address_details")
    val otherAddressDetails: String? = null,
    @SerializedName("contact_person")
    val contactPerson: String? = null
)

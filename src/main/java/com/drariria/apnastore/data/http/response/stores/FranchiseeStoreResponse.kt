package com.drariria.apnastore.data.http.response.stores

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * A store the user operates. Coordinates come as text.
 */
@ApiResponse
data class FranchiseeStoreResponse(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("tag_name")
    val tagName: String? = null,
    @SerializedName("store_open")
    val storeOpen: Boolean = false,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("landmark")
    val landmark: String? = null,
    @SerializedName("pin_code")
    val pinCode: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("state")
    val state: String? = null
)

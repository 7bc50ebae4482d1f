package com.drariria.apnastore.data.http.response.stores

import com.drariria.apnastore.core_app_framework.identifiers.ApiResponse
import com.google.gson.annotations.SerializedName

/**
 * The selected store's record: state, address, timings (HH:mm:ss), dates (yyyy-MM-dd), the users
 * who operate it, bank accounts and feature flags. message is the server's note on a status change.
 */
@ApiResponse
data class FranchiseeStoreDetailsResponse(
    @SerializedName("id")
    val id: Int = 0,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("tag_name")
    val tagName: String? = null,
    @SerializedName("store_open")
    val storeOpen: Boolean = false,
    @SerializedName("cleaned")
    val cleaned: Boolean = false,
    @SerializedName("gst_number")
    val gstNumber: String? = null,
    @SerializedName("store_contact")
    val storeContact: String? = null,
    @SerializedName("store_email")
    val storeEmail: String? = null,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("landmark")
    val landmark: String? = null,
    @SerializedName("opening_date")
    val openingDate: String? = null,
    @SerializedName("closing_date")
    val closingDate: String? = null,
    @SerializedName("order_cut_off_time")
    val orderCutOffTime: String? = null,
    @SerializedName("pin_code")
    val pinCode: String? = null,
    @SerializedName("city")
    val city: String? = null,
    @SerializedName("state")
    val state: String? = null,
    @SerializedName("country")
    val country: String? = null,
    @SerializedName("operator_ids")
    val operatorIds: List<Int> = emptyList(),
    @SerializedName("is_pos_enabled")
    val isPosEnabled: Boolean = false,
    @SerializedName("is_dropship_enabled")
    val isDropshipEnabled: Boolean? = null,
    @SerializedName("banking")
    val banking: StoreBankingResponse? = null,
    @SerializedName("hdfc_banking")
    val hdfcBanking: StoreBankingResponse? = null,
    @SerializedName("open_time")
    val openTime: String? = null,
    @SerializedName("close_time")
    val closeTime: String? = null,
    @SerializedName("min_request_amount")
    val minRequestAmount: Double? = null,
    @SerializedName("max_request_amount")
    val maxRequestAmount: Double? = null,
    @SerializedName("is_ordering_v2_enable")
    val isOrderingV2Enable: Boolean = false,
    @SerializedName("online_sales")
    val onlineSales: Boolean = false,
    @SerializedName("is_prediction_enable")
    val isPredictionEnable: Boolean = false,
    @SerializedName("is_rider_allocation_enable")
    val isRiderAllocationEnable: Boolean = false,
    @SerializedName("receiving_config")
    val receivingConfig: ReceivingConfig? = null,
    @SerializedName("message")
    val message: String = ""
)

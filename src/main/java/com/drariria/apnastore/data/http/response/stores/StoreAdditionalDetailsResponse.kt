/*
 * Holds a store's rider counts, rush and open flags, and timing strings parsed from JSON.
 */
package com.drariria.apnastore.data.http.response.stores

import com.google.gson.annotations.SerializedName

/**
 * The timings stay raw strings and every field is nullable, so callers parse and null-check them
 * before use.
 */
data class StoreAdditionalDetailsResponse(
    @SerializedName("riders_marked_in")
    val ridersMarkedIn: Int?,
    @SerializedName("riders_total")
    val ridersTotal: Int?,
    @SerializedName("rush_enabled")
    val rushEnabled: Boolean?,
    @SerializedName("status_time")
    val statusTime: String?,
    @SerializedName("store_open")
    val storeOpen: Boolean?,
    @SerializedName("start_timing")
    val startTiming: String?,
    @SerializedName("end_timing")
    val endTiming: String?,
)

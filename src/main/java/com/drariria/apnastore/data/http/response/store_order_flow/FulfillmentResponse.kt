/*
 * Gson-mapped fulfillment window read from snake_case JSON keys, with start and end dates, start
 * and end times, and a full-day flag.
 */
package com.drariria.apnastore.data.http.response.store_order_flow

import com.google.gson.annotations.SerializedName

/**
 * Dates and times stay raw strings and are not parsed here. Every parameter has a default, so a
 * no-arg constructor exists and missing fields stay null.
 */
data class FulfillmentResponse constructor(
    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("start_date")
    val startDate: String? = null,

    @SerializedName("end_date")
    val endDate: String? = null,

    @SerializedName("start_time")
    val startTime: String? = null,

    @SerializedName("end_time")
    val endTime: String? = null,

    @SerializedName("is_full_day")
    val isFullDay: Boolean? = null
)

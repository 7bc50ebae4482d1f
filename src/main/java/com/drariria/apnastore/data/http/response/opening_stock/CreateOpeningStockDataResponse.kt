/*
 * Holds one opening-stock record from JSON: its id, store name, creator, status with its tag, and
 * start and end times.
 */
package com.drariria.apnastore.data.http.response.opening_stock

import com.google.gson.annotations.SerializedName

/**
 * The times stay unparsed strings, and every field may be null.
 */
data class CreateOpeningStockDataResponse(
    @SerializedName("created_by")
    val createdBy: String?,

    @SerializedName("ended_at")
    val endedAt: String?,

    @SerializedName("id")
    val id: Int?,

    @SerializedName("started_at")
    val startedAt: String?,

    @SerializedName("status")
    val status: String?,

    @SerializedName("status_tag")
    val statusTag: String?,

    @SerializedName("store_name")
    val storeName: String?,
)

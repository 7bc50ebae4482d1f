/*
 * Describes one page of a store's passbook entries to fetch, filtered by types, dates and month
 * groups.
 */
package com.drariria.apnastore.data.http.request.account_statement

import com.google.gson.annotations.SerializedName

data class PassbookListRequest(
    @SerializedName("store_id")
    val storeId: Int,

    @SerializedName("page")
    var page: Int = 0,

    @SerializedName("limit")
    var limit: Int = 0,

    @SerializedName("types")
    val types: List<String>,

    @SerializedName("start_date")
    val startDate: String,

    @SerializedName("end_date")
    val endDate: String,

    @SerializedName("months_filter")
    val months: List<List<Int>>,
)

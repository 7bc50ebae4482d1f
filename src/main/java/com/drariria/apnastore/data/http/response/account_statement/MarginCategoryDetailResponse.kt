/*
 * Models one margin category as Gson reads it from JSON, pairing amounts such as margin,
 * threshold, remaining and percentage utilized with text labels.
 */
package com.drariria.apnastore.data.http.response.account_statement

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so callers must handle any key the JSON omits.
 * Numeric values are read as Double.
 */
data class MarginCategoryDetailResponse(
    @SerializedName("category_calc_string")
    val categoryCalcString: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("margin")
    val margin: Double? = null,
    @SerializedName("default_margin")
    val defaultMargin: Double? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("percentage_utilized")
    val percentageUtilized: Double? = null,
    @SerializedName("remaining")
    val remaining: Double? = null,
    @SerializedName("slug")
    val slug: String? = null,
    @SerializedName("threshold")
    val threshold: Double? = null,
    @SerializedName("total_amount")
    val totalAmount: Double? = null
)

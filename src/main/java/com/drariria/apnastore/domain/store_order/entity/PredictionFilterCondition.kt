/*
 * Carries six nullable stock-condition flags that Gson maps to snake_case JSON keys.
 */
package com.drariria.apnastore.domain.store_order.entity

import com.google.gson.annotations.SerializedName

/**
 * Gson omits null fields by default, so only the flags that are explicitly set appear in
 * serialized JSON.
 */
data class PredictionFilterCondition(
    @SerializedName("wh_in_warehouse_stock")
    val whInWarehouseStock: Boolean? = null,

    @SerializedName("wh_direct_delivery")
    val whDirectDelivery: Boolean? = null,

    @SerializedName("wh_out_warehouse_stock")
    val whOutWarehouseStock: Boolean? = null,

    @SerializedName("st_safe_stock")
    val stSafeStock: Boolean? = null,

    @SerializedName("st_out_of_stock")
    val stOutOfStock: Boolean? = null,

    @SerializedName("st_near_out_of_stock")
    val stNearOutOfStock: Boolean? = null
)

/*
 * Holds one GST slab as Gson reads it from JSON, with each snake_case key bound to a Kotlin
 * property through @field:SerializedName.
 */
package com.drariria.apnastore.data.http.response.bill

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable, so callers must null-check rates such as gst, cGst, sGst, iGst,
 * extraCess and totalTax before doing arithmetic; timestamps stay raw strings.
 */
data class GSTSlabResponse(

    @field:SerializedName("active")
    val active: Boolean?,

    @field:SerializedName("c_gst")
    val cGst: Double?,

    @field:SerializedName("created_at")
    val createdAt: String?,

    @field:SerializedName("extra_cess")
    val extraCess: Double?,

    @field:SerializedName("gst")
    val gst: Double?,

    @field:SerializedName("gst_code")
    val gstCode: Int?,

    @field:SerializedName("i_gst")
    val iGst: Double?,

    @field:SerializedName("id")
    val id: Int?,

    @field:SerializedName("is_exempted")
    val isExempted: Boolean?,

    @field:SerializedName("name")
    val name: String?,

    @field:SerializedName("s_gst")
    val sGst: Double?,

    @field:SerializedName("tax_type")
    val taxType: String?,

    @field:SerializedName("total_tax")
    val totalTax: Double?,

    @field:SerializedName("updated_at")
    val updatedAt: String?
)

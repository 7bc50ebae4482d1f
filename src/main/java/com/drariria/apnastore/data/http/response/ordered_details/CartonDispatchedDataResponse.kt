/*
 * Holds one dispatched carton as Gson reads it from JSON, mapping snake_case keys onto fields. The
 * carton carries its barcode, image, sub-category names and bill id, while product count and
 * quantity are nullable doubles that default to null.
 */
package com.drariria.apnastore.data.http.response.ordered_details

import com.google.gson.annotations.SerializedName

data class CartonDispatchedDataResponse(

    @SerializedName("carton_id")
    val cartonId: Int,

    @SerializedName("carton_barcode")
    val cartonBarcode: String,

    @SerializedName("carton_image")
    val cartonImage: String,

    @SerializedName("sub_categories")
    val subCategories: List<String> = emptyList(),

    @SerializedName("bill_id")
    val billId: Int,

    @SerializedName("product_count")
    val productCount: Double? = null,

    @SerializedName("quantity")
    val quantity: Double? = null
)

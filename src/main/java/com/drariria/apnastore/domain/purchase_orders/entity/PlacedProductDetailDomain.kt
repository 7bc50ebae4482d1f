/*
 * Immutable detail of one product in a placed order, made Parcelable by @Parcelize so it can be
 * passed between Android components.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlacedProductDetailDomain(
    val id: Int,
    val billProductId: Int,
    val name: String,
    val imageUrl: String,
    val barcodes: List<String>,
    val mrp: Double,
    val quantity: Double,
) : Parcelable

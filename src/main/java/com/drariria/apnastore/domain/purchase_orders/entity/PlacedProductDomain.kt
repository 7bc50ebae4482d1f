/*
 * Pairs a placed product's details with optional carton and receiving data, a foundInOrder flag
 * and its billId.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PlacedProductDomain(
    val cartonData: CartonDataDomain?,
    val productDetails: PlacedProductDetailDomain,
    val receivingData: List<ReceivingDataDomain>?,
    val foundInOrder: Boolean,
    val billId: Int,
) : Parcelable

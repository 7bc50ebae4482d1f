/*
 * Parcelable receiving record pairing received quantity and MRP with damaged quantity; both image
 * strings are nullable, so either may be absent.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReceivingDataDomain(
    val id: Int,
    val receivedQty: Double,
    val receivedMrp: Double,
    val damagedQty: Double,
    val mrpImage: String?,
    val damageImage: String?
) : Parcelable

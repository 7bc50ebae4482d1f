/*
 * Parcelable summary of one box on a bill, with nullable completion and billing dates, so it can
 * be passed through Android bundles and intents.
 */
package com.drariria.apnastore.domain.purchase_orders.entity

import android.os.Parcelable

import java.util.Date

import kotlinx.parcelize.Parcelize

@Parcelize
data class BoxDataDomain(
    val id: Int,
    val billId: Int,
    val boxNo: String,
    val invoiceNo: String,
    val completeBy: Date?,
    val totalAmount: Double,
    val totalProductCount: Double,
    val totalQty: Double,
    val billedDate: Date?
) : Parcelable

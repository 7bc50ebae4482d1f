/*
 * Holds one price-change row for display: old and new selling prices, plus mutable approval and
 * rejection flags, an optional countdown timer and its remaining time.
 */
package com.drariria.apnastore.presentation.adapters.price_approval.entity

import android.os.CountDownTimer

import java.util.Date

data class PriceApprovalEntity(
    val id: Int,
    val productId : Int,
    val pricingId : Int,
    val itemCode : Int,
    val displayName : String,
    val displayImage:String,
    val newSelling : Double,
    val oldSelling : Double,
    val createAt:Date,
    var isApproved:Boolean = false,
    var isRejected:Boolean = false,
    var timer: CountDownTimer? = null,
    var remainingTime: Long = 0L
)

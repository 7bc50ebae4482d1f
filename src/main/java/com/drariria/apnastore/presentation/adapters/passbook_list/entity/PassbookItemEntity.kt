/*
 * Describes one passbook list row: it carries the transaction fields as given and derives the
 * row's avatar drawable from the transaction tag.
 */
package com.drariria.apnastore.presentation.adapters.passbook_list.entity

import androidx.annotation.DrawableRes
import com.drariria.apnastore.R
import java.util.Date

data class PassbookItemEntity(
    val id: Int,
    val transactionId: Int,
    val referenceId: String,
    val title: String,
    val subTitle: String,
    val amount: Double,
    val createdAt: Date,
    val transactionType: String,
    val transactionTag: String,
    val invoiceCalculationStatusTag: String,
    val transactionReasonTag: String) {

    /**
     * Computed on each read rather than stored; each of the five listed tags selects its own
     * avatar, and any other tag value falls back to the receipt avatar.
     */
    val icon: Int
        @DrawableRes get() = when (transactionTag) {
            "PYO" -> {
                R.drawable.ic_sale_03_avatar
            }
            "RVP" -> {
                R.drawable.ic_reverse_left_avatar
            }
            "PMT" -> {
                R.drawable.ic_backpack_avatar
            }
            "MPYI" -> {
               R.drawable.ic_manual_payin_avatar
            }
            "MPYO" -> {
                R.drawable.ic_margin_payout_avatar
            }
            else -> {
                R.drawable.ic_receipt_avatar
            }
        }
}

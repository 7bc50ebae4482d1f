/*
 * Describes one margin payout row and turns its fields into display values. amountColor picks a
 * color resource by the amount's sign. getBackgroundColor maps the background string to a theme
 * attribute. getFormattedAmount builds the signed rupee text.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout.entity

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import kotlin.math.abs
import kotlin.math.roundToInt

data class MarginPayoutEntity(
    val title: String,
    val subTitle: String,
    val isInfoImg: Boolean,
    val amount: Double?,
    val dividerVisibility: Boolean,
    val dividerLength: String,
    val marginTypeInfoEntity: MarginTypeInfoEntity?,
    val background:String,
    val subTitleView:String,
    val titleView:String,
    val isAmount:Boolean,
    val clickDirection:String
) {
    fun amountColor()=when{
        // Red only for negative money amounts; zero and positive amounts fall through to green.
        amount!=null && isAmount && amount < 0 -> R.color.colorSemanticCritical
        amount!=null && isAmount -> R.color.colorAccentGreen500
        else ->  R.color.colorTextAndIconsHighEmphasis
    }
    fun getBackgroundColor()=when(background){
        "green"-> com.drariria.apnastore.R.attr.colorAccentGreen100
        "red"-> com.drariria.apnastore.R.attr.colorAccentRed100
        else -> com.drariria.apnastore.R.attr.colorStructuralWhite
    }
    fun getFormattedAmount()= when{
        amount==null -> ""
        // Example: -12.6 becomes abs 12.6, rounds to 13 and gives -₹ plus toCurrencyFormat(13);
        // exactly 0 gives plain 0 with no rupee sign.
        isAmount -> if(amount<0) "-₹${toCurrencyFormat(abs(amount).roundToInt())}" else if (amount>0) "+₹${
            toCurrencyFormat(amount.roundToInt())
        }" else "${amount.roundToInt()}"
        else -> "${amount.roundToInt()}"
    }
}

/*
 * Tracks the counter and online amounts typed into the opening-balance dialog, shows their sum,
 * and enables the add button only when both fields contain text.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.core_app_framework.toCurrencyFormat

class OpeningBalanceViewModel(val callback: ViewModelCallback) : BaseSimpleDialogViewModel {
    var counterCash = 0
    var onlineCash = 0

    var isCashBalanceFilled = false
    var isOnlineBalanceFilled = false

    val observableTotalBalance = ObservableField("-")
    val addButtonEnabled = ObservableField(false)

    fun onCloseDialogClicked() {
        callback.onCloseDialogClicked()
    }

    fun onAddBalanceClicked() {
        callback.onAddBalanceClicked(counterCash, onlineCash)
    }

    fun onCashChanged(s: CharSequence) {
        counterCash = if (s.isNotEmpty()) {
            // toInt throws NumberFormatException for text that is not a whole number or that falls
            // outside the Int range.
            s.toString().toInt()
        } else {
            0
        }
        // The total uses both current values: 500 counter and 250 online give 750.0, shown as ₹
        // followed by toCurrencyFormat's output.
        observableTotalBalance.set("₹" + (counterCash + onlineCash).toDouble().toCurrencyFormat())
        isCashBalanceFilled = s.isNotEmpty()
        // A field holding "0" counts as filled, while an emptied field counts as 0 and disables
        // the button.
        addButtonEnabled.set(isCashBalanceFilled && isOnlineBalanceFilled)
    }

    fun onOnlineCashChanged(s: CharSequence) {
        onlineCash = if (s.isNotEmpty()) {
            s.toString().toInt()
        } else {
            0
        }
        observableTotalBalance.set("₹" + (counterCash + onlineCash).toDouble().toCurrencyFormat())
        isOnlineBalanceFilled = s.isNotEmpty()
        addButtonEnabled.set(isCashBalanceFilled && isOnlineBalanceFilled)
    }

    interface ViewModelCallback {
        /**
         * Because this has an empty default body, implementers only need to supply
         * onAddBalanceClicked.
         */
        fun onCloseDialogClicked() {}
        fun onAddBalanceClicked(counterCash: Int, onlineCash: Int)
    }
}

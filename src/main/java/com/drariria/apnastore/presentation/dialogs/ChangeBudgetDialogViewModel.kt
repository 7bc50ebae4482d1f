/*
 * Backs the budget dialog. It shows the current estimate, reformats the typed amount as currency
 * and enables OK only for amounts of at least 5000. okClicked sends the last accepted amount to
 * the callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.core_app_framework.toCurrencyFormat

class ChangeBudgetDialogViewModel(val infoString : String, val callback : Callback) : BaseSimpleDialogViewModel {

    val estimatedBudget = ObservableField(infoString)
    var changedBudget : Long = 0
    val isChangeBudgetEnable = ObservableField(false)
    val setChangeBudget = ObservableField("")
    val selectionSize = ObservableField(0)

    interface Callback {
        fun okClicked(changedAmount: Long)
    }

    fun okClicked() {
        callback.okClicked(changedBudget)
    }

    /**
     * Commas are stripped first, so "12,500" parses to 12500, is shown reformatted, enables OK and
     * becomes changedBudget. "4,999" also stores 4999 but leaves OK disabled.
     */
    fun onTextChanged(s : CharSequence){
        val amount = s.toString().replace(",","")
        if(amount.isNotEmpty()){
            // Non-digit text or a value beyond Long range disables OK and returns early, leaving
            // changedBudget and selectionSize at their previous values.
            if (amount.toLongOrNull() == null) {
                isChangeBudgetEnable.set(false)
                return
            }
            setChangeBudget.set(amount.toLong().toCurrencyFormat())
            isChangeBudgetEnable.set(amount.toLong() >= 5000)
            if (amount.toLong() > Long.MAX_VALUE)
                return
            changedBudget = amount.toLong()
        } else {
            // Empty text resets changedBudget and disables OK.
            isChangeBudgetEnable.set(false)
            changedBudget = 0
        }
        // Publishes the length of the reformatted text. The empty branch does not touch
        // setChangeBudget, so its previous length is published again.
        selectionSize.set(setChangeBudget.get()?.length)
    }
}

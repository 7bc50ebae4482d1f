/*
 * Backs a confirmation dialog for a pending pickup, showing the collected amount with a currency
 * sign in front and a question chosen by isCancel. The button handlers only relay to the owner's
 * ViewModelCallback. The Okay path passes isCancel back, so one callback can tell a cancellation
 * from a confirmation of details.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class PendingPickupConfirmationViewModel(colAmount: Double,
                                         private val isCancel : Boolean,
                                         private val callback: ViewModelCallback
) : BaseSimpleDialogViewModel{

    interface ViewModelCallback{
        fun onCancelClicked()
        fun onOkayClicked(isCancel: Boolean)
    }

    /**
     * Formatted once at construction; the shown amount does not change afterward.
     */
    val collectedAmount = ObservableField("\u20B9" + colAmount.toCurrencyFormat())

    val isCancelRequest = ObservableField(isCancel)

    val headerText = ObservableField(if(isCancel) "Are you sure to cancel this pickup request?" else "Are you sure these details are correct?")

    fun onCancelClicked() {
        callback.onCancelClicked()
    }

    fun onOkayClicked() {
        callback.onOkayClicked(isCancel)
    }
}

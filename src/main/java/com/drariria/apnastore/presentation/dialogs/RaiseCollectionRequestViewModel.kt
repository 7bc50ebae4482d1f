/*
 * Holds the values the collection request dialog displays, and routes its cancel and confirm taps
 * to the holder through ViewModelCallback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class RaiseCollectionRequestViewModel(
    private val callback: ViewModelCallback, _paymentMode: String, _amount: Double,_chequeNumber: String,_chequeVisibility: Boolean
) : BaseSimpleDialogViewModel {
    private val paymentMode: ObservableField<String> = ObservableField(_paymentMode)
    /**
     * Formatted once at construction with a rupee sign prefix, so later changes to the sheet's
     * amount do not update it.
     */
    val amount: ObservableField<String> = ObservableField("₹" + _amount.toCurrencyFormat())
    val chequeNumber: ObservableField<String> = ObservableField(_chequeNumber)
    val chequeVisibility: ObservableField<Boolean> = ObservableField(_chequeVisibility)

    interface ViewModelCallback {
        fun onCancelClicked()

        fun onConfirmClicked()
    }

    /**
     * paymentMode is private, so it is exposed only through this getter.
     */
    fun getPaymentMode(): ObservableField<String> {
        return paymentMode
    }

    fun onCancelClicked() {
        callback.onCancelClicked()
    }

    fun onConfirmClicked() {
        callback.onConfirmClicked()
    }
}

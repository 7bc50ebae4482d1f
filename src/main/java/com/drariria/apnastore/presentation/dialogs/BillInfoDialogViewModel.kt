/*
 * Turns a BillInfoEntity into display strings for the bill dialog once, at construction. Its
 * close, done and confirm handlers all route to the same Callback.confirmClicked.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString

class BillInfoDialogViewModel(
        billInfo : BillInfoEntity,
        val callback : BillInfoDialogViewModel.Callback
) : BaseSimpleDialogViewModel {
    val orderId = ObservableField(billInfo.orderId)
    val invoiceId = ObservableField(billInfo.invoiceNumber)
    val billCartons = ObservableField("${billInfo.numberOfCartons} Boxes")
    /**
     * Hides the carton line when the count is zero or negative.
     */
    val billCartonsVisibility = ObservableBoolean(billInfo.numberOfCartons > 0)
    val billValue = ObservableField("Bill amount: ₹${billInfo.netAmount}")
    val itemInfo = ObservableField("${billInfo.itemCount} items, ${billInfo.totalQty} Qty")
    /**
     * Reformats invoiceDate from the yyyy-MM-dd pattern to the dd MMM yyyy pattern for display.
     */
    val billDate = ObservableField("Bill Date: ${billInfo.invoiceDate.getFormattedDateFromString("yyyy-MM-dd", "dd MMM yyyy")}")
    val billNumber = ObservableField("Bill # ${billInfo.invoiceNumber}")

    interface Callback {
        fun confirmClicked()
    }

    fun confirmClicked() {
        callback.confirmClicked()
    }

    /**
     * Close and done behave exactly like confirm, so every exit ends in the holder dismissing the
     * dialog.
     */
    fun onCloseClicked(){
        callback.confirmClicked()
    }

    fun onDoneClicked(){
        callback.confirmClicked()
    }

}

/*
 * Exposes the heading and main text as observable fields. Each of the three clear actions becomes
 * okClicked with a fixed tag ("all", "booked" or "pending"), and cancel goes to cancelClicked.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class ClearCartDialogViewModel (heading: String, mainText: String, val callback: Callback) : BaseSimpleDialogViewModel {

    val dialogHeading = ObservableField(heading)
    val dialogMainText = ObservableField(mainText)

    interface Callback {
        fun okClicked(tag : String)
        fun cancelClicked()
    }

    fun onClearAllClicked(){
        callback.okClicked("all")
    }

    fun onClearBookedClicked(){
        callback.okClicked("booked")
    }

    fun onClearPendingClicked(){
        callback.okClicked("pending")
    }

    fun cancelClicked(){
        callback.cancelClicked()
    }
}

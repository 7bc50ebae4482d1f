/*
 * Holds a confirmation dialog's content as data-binding observables, each seeded once from the
 * constructor values. It forwards the two button taps to its Callback: the first to
 * dismissClicked, the second to okayClicked with the open flag it was built with.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class SimpleConfirmationDialogViewModel(
    val callback: Callback,
    val title:String?,
    val icon:Int,
    val message: String?,
    val open: Boolean,
    val isIconVisible: Boolean,
    val btnTitle: Pair<String,String>,
    val secondayDetails: Pair<String,String>?
) : BaseSimpleDialogViewModel {

    val observableTitle = ObservableField<String?>(title)
    val observableIcon = ObservableInt(icon)
    val observableIsIconVisible = ObservableBoolean(isIconVisible)
    val observableMessage = ObservableField<String?>(message)
    /**
     * A null secondayDetails leaves both secondary texts null.
     */
    val observableSecondaryDetailsFirstText = ObservableField<String?>(secondayDetails?.first)
    val observableSecondaryDetailsSecondText = ObservableField<String?>(secondayDetails?.second)


    /**
     * The first button shows only for a non-empty first label; for example, Pair("", "Delete")
     * yields false here, leaving just the confirm button.
     */
    val observableFirstBtnVisibility = ObservableBoolean(!btnTitle.first.isNullOrEmpty())


    val observableFirstBtnTitle = ObservableField<String?>(btnTitle.first)
    val observableSecondBtnTitle = ObservableField<String?>(btnTitle.second)

    interface Callback {
        fun dismissClicked()
        fun okayClicked(open: Boolean)
    }

    fun firstBtnClicked(){
        callback.dismissClicked()
    }
    fun secondBtnClicked(){
        // Passes back the open value fixed at construction; the view model never changes it.
        callback.okayClicked(open)
    }


}

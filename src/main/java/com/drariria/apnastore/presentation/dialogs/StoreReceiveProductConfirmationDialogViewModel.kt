/*
 * Exposes an Entity's fields as observables for the receive-confirmation layout, each copied once
 * at construction. It forwards the first button tap to dismissClicked and the second to
 * okayClicked, which takes no argument.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class StoreReceiveProductConfirmationDialogViewModel(val callback: Callback,val entity: StoreReceiveProductConfirmationDialog.Entity):BaseSimpleDialogViewModel {

    val icon = ObservableField<Int?>(entity.icon)
    val observableTitle = ObservableField<String?>(entity.title)
    val observableMessage = ObservableField<String?>(entity.message)
    val observableAdditionalMessage = ObservableField<String?>(entity.additionalMessage)


    /**
     * Unlike SimpleConfirmationDialogViewModel, no visibility flag is derived here, so an empty
     * first label does not hide that button.
     */
    val observableFirstBtnTitle = ObservableField<String?>(entity.btnTitle.first)
    val observableSecondBtnTitle = ObservableField<String?>(entity.btnTitle.second)

    interface Callback{
        fun dismissClicked()
        fun okayClicked()
    }

    fun firstBtnClicked(){
        callback.dismissClicked()
    }

    fun secondBtnClicked(){
        callback.okayClicked()
    }


}

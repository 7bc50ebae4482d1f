/*
 * Exposes the score type as the sheet's heading and forwards a dismiss tap to the holder, which
 * closes the sheet.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.domain.store_order.entity.StoreScoreRemoteResponse

class StoreScoreInfoViewModel(storeScoreRemoteResponse: StoreScoreRemoteResponse?, val callback: Callback) :
    BaseSimpleDialogViewModel {
    /**
     * Set once at construction; it is null when the response is null.
     */
    val headingText = ObservableField(storeScoreRemoteResponse?.storeScoreType)

    interface Callback {
        fun dismissDialog()
    }

    fun dismissClicked() {
        callback.dismissDialog()
    }
}

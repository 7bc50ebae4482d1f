/*
 * Exposes the heading and body entries of a margin-type info entity for a dialog to bind. Dismiss
 * clicks go to the owner's Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.DialogBodyEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginTypeInfoEntity

class DialogMarginPayoutViewModel(marginTypeInfoEntity: MarginTypeInfoEntity?, val callback: Callback) : BaseSimpleDialogViewModel {

    /**
     * A null entity leaves both the heading and the body list null.
     */
    val headingText = ObservableField<String?>(marginTypeInfoEntity?.heading)
    val marginDialogInfo = ObservableField<List<DialogBodyEntity>?>(marginTypeInfoEntity?.dialogBodyEntity)

    interface Callback {
        fun onDismissClicked()
    }

    fun dismissClicked() {
        callback.onDismissClicked()
    }

}

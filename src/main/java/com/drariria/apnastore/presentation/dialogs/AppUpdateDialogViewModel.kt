/*
 * Picks string resource ids from value: true selects the force-update message and the major
 * heading, false the soft-update message and the minor heading. majorUpdate exposes the flag
 * itself to the layout, and both button clicks forward to Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class AppUpdateDialogViewModel(val callback:Callback,val value:Boolean):BaseSimpleDialogViewModel{
    val updateText = ObservableField<Int>(
        if (value)R.string.message_force_update else R.string.message_soft_update)

    val updateHeading = ObservableField<Int>(if (value)R.string.update_heading_major else R.string.update_heading_minor)
    val majorUpdate = ObservableField<Boolean>(value)

    fun laterClicked(){
        callback.laterClicked()
    }

    fun sureClicked(){
        callback.sureClicked()
    }

    interface Callback{
        fun sureClicked()
        fun laterClicked()
    }
}

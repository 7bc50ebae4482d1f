/*
 * Shows a dialog with one block of text and an OK action. The caller sets infoString before the
 * dialog binds, because the holder passes it to TextInfoDialogViewModel in onBind; if it is never
 * set, the text is empty. Tapping OK closes the dialog and then notifies callback, if one is set.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.databinding.DialogTextInfoBinding

class TextInfoDialog : BaseSimpleDialog() {
    override fun getLayoutId(): Int {
        return R.layout.dialog_text_info
    }

    var infoString = ""
    var callback: Callback? = null

    interface Callback {
        fun dismissInfoDialog()
    }

    inner class TextInfoDialogHolder(private val dialogTextInfoBinding: DialogTextInfoBinding) :
        BaseDialogHolder<DialogTextInfoBinding, TextInfoDialogViewModel>(dialogTextInfoBinding),
        TextInfoDialogViewModel.Callback {
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            bindViewModel(TextInfoDialogViewModel(infoString, this))
        }

        /**
         * Dismisses first, so the callback runs while the dialog is already closing.
         */
        override fun okClicked() {
            this@TextInfoDialog.dismiss()
            callback?.dismissInfoDialog()
        }
    }


    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return TextInfoDialogHolder(viewDataBinding as DialogTextInfoBinding)
    }
}

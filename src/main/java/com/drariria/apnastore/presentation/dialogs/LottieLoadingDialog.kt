/*
 * Centered dialog showing a Lottie animation, a message and up to two buttons, and reporting which
 * button was pressed. The caller fills the var fields before showing it. onBind copies them once
 * into a LottieLoadingDialogViewModel, so later changes to these fields do not reach a view that
 * is already bound.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.databinding.DialogLottieLoadingBinding

class LottieLoadingDialog : BaseSimpleDialog() {

    var callback: Callback? = null
    var lottieAnimation = ""
    var infoString = ""

    /**
     * Both default to false, which leaves both buttons hidden unless the caller turns them on.
     */
    var displayYes: Boolean = false
    var displayNo: Boolean = false
    /**
     * Fixed labels that the caller cannot change, since they are val.
     */
    val confirmButtonName = "Confirm"
    val cancelButtonName = "Cancel"

    interface Callback {
        fun confirmClicked()
        fun cancelClicked()
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return LottieLoadingDialogHolder(viewDataBinding as DialogLottieLoadingBinding)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_lottie_loading
    }

    inner class LottieLoadingDialogHolder(dialogLottieLoadingBinding: DialogLottieLoadingBinding) :
        BaseDialogHolder<DialogLottieLoadingBinding, LottieLoadingDialogViewModel>(
            dialogLottieLoadingBinding
        ),
        LottieLoadingDialogViewModel.CallBack {

        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            val model = LottieLoadingDialogViewModel(
                this,
                lottieAnimation,
                infoString,
                displayYes,
                displayNo,
                confirmButtonName,
                cancelButtonName
            )
            bindViewModel(model)
        }

        override fun noClicked() {
            // The view model's no and yes clicks map to cancelClicked and confirmClicked here, and
            // either click also closes the dialog.
            callback?.cancelClicked()
            dismiss()
        }

        override fun yesClicked() {
            callback?.confirmClicked()
            dismiss()
        }
    }
}

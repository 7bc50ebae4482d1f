/*
 * Shows an OTP dialog in one of two modes chosen by isVerifyOtp: entering a received OTP to verify
 * it, or a prompt to share an OTP. The host sets requestedAmount, srNumber, isVerifyOtp and
 * callback on the dialog, and onBind copies the first three into a new VerifyOtpDialogViewModel,
 * so they must be set before binding. The OTP view's listener drives the view model's button state
 * and stores the finished code. The view model's button clicks come back to the holder, which
 * dismisses and forwards to the host's Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.databinding.DialogVerifyOtpBinding

import `in`.aabhasjindal.otptextview.OTPListener

class VerifyOtpDialog : BaseSimpleDialog() {

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> =
        VerifyOtpDialogViewHolder(viewDataBinding as DialogVerifyOtpBinding)

    override fun getLayoutId(): Int = R.layout.dialog_verify_otp

    var requestedAmount: Double = 0.0
    var srNumber: String = ""
    var isVerifyOtp = false
    var callback: Callback? = null

    interface Callback {
        fun openEnterOtpDialogCallback()
        fun verifyOtpCallback(otp: String)
    }


    inner class VerifyOtpDialogViewHolder(private val dialogVerifyOtpBinding: DialogVerifyOtpBinding) :
        BaseDialogHolder<DialogVerifyOtpBinding, VerifyOtpDialogViewModel>(dialogVerifyOtpBinding),
        VerifyOtpDialogViewModel.Callback {
        override fun cancelClicked() {
            dismiss()
        }

        /**
         * Dismisses before forwarding; with a null callback the click only closes the dialog.
         */
        override fun okClicked(isVerify: Boolean, otp: String) {
            dismiss()
            if (isVerify)
                callback?.verifyOtpCallback(otp)
            else {
                callback?.openEnterOtpDialogCallback()
            }
        }

        override fun onBind() {
            val dialogViewModel =
                VerifyOtpDialogViewModel(requestedAmount, srNumber, isVerifyOtp, this)
            dialogVerifyOtpBinding.otpEditText.setOtpListener(object : OTPListener {
                override fun onInteractionListener() {
                    dialogViewModel.verifyEnabled.set(false)
                }

                override fun onOTPComplete(otp: String) {
                    dialogViewModel.verifyEnabled.set(true)
                    dialogViewModel.otp = otp
                }

            })
            bindViewModel(dialogViewModel)
        }

        override fun getItemBindingVariable(): Int = 31
    }
}

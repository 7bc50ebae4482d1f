/*
 * Shows a bottom-sheet dialog for entering an OTP. The host sets otpCodeDesc and callback before
 * the dialog binds. onBind builds the view model from the description, focuses the OTP view and
 * stores each completed code in the model. Verify is enabled only after a complete code. Verifying
 * passes the code to the host callback and then dismisses the dialog.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogOtpVerificationBinding
import `in`.aabhasjindal.otptextview.OTPListener

class OtpVerificationDialog : BaseSimpleBottomDialog() {

    var callback: Callback? = null
    var otpCodeDesc: String = ""
    var code: String = ""

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return OtpVerificationDialogViewHolder(viewDataBinding as DialogOtpVerificationBinding)
    }

    @LayoutRes
    override fun getLayoutId() = R.layout.dialog_otp_verification

    interface Callback {
        fun verifyOtp(otp: String)
    }

    /**
     * Being an inner class lets the holder read otpCodeDesc and callback and dismiss the outer
     * dialog; it serves as the view model's Callback.
     */
    inner class OtpVerificationDialogViewHolder(private val dialogOtpVerificationBinding: DialogOtpVerificationBinding) :
        BaseDialogHolder<DialogOtpVerificationBinding, OtpVerificationDialogViewModel>(
            dialogOtpVerificationBinding
        ),
        OtpVerificationDialogViewModel.Callback {
        override fun getItemBindingVariable(): Int = 31

        override fun onBind() {
            val model = OtpVerificationDialogViewModel(otpCodeDesc, this)

            with(dialogOtpVerificationBinding) {
                otpView.requestFocusOTP()
                otpView.otpListener = object : OTPListener {
                    // Any further input turns verify off until onOTPComplete reports a full code
                    // again.
                    override fun onInteractionListener() {
                        model.isVerifyBtnEnabled.set(false)
                    }

                    override fun onOTPComplete(otp: String) {
                        model.isVerifyBtnEnabled.set(true)
                        model.otp = otp
                    }
                }
            }
            // The listener is attached before the model is bound.
            bindViewModel(model)
        }

        override fun close() {
            this@OtpVerificationDialog.dismiss()
        }

        /**
         * With no callback set, the OTP is dropped, but the dialog still closes.
         */
        override fun verifyOtp(otp: String) {
            callback?.verifyOtp(otp)
            close()
        }
    }
}

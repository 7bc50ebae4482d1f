/*
 * Holds the OTP dialog's bindable state: the description text, the verify and wrong-OTP flags, and
 * the last completed OTP. Dismiss and verify clicks go to its Callback.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

class OtpVerificationDialogViewModel(otpDesc: String, val callback: Callback) :
    BaseSimpleDialogViewModel {

    val otpDescText = ObservableField(otpDesc)
    val isVerifyBtnEnabled = ObservableBoolean(false)
    val isWrongOtpEntered = ObservableBoolean(false)
    /**
     * Filled by the dialog holder when entry completes; until then verify sends the empty string.
     */
    var otp = ""

    fun dismissDialog() {
        callback.close()
    }

    fun onVerifyOtpClicked() {
        callback.verifyOtp(otp)
    }

    interface Callback {
        fun close()
        fun verifyOtp(otp: String)
    }
}

/*
 * Holds the OTP dialog's observable texts and button state, fixed at construction from the amount,
 * srNumber and mode, and relays its two buttons to a Callback together with the mode and the
 * latest OTP.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableField

import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel

import com.drariria.apnastore.core_app_framework.utility.TextFormatter

class VerifyOtpDialogViewModel(
    _requestedAmount: Double,
    _srNumber: String,
    private val _isVerifyOtp: Boolean,
    private val callback: Callback
) : BaseSimpleDialogViewModel {

    val srNumber = ObservableField(_srNumber)
    /**
     * Starts disabled in verify mode, so Confirm waits for a complete OTP; in share mode it starts
     * enabled.
     */
    val verifyEnabled: ObservableField<Boolean> = ObservableField(_isVerifyOtp.not())
    val requestedAmount = ObservableField(
        TextFormatter.format("₹", _requestedAmount.toDouble().toCurrencyFormat())
    )
    val isVerifyOtp = ObservableField(_isVerifyOtp)
    val headerText = ObservableField(if (_isVerifyOtp) "Please enter OTP received on agent's phone for verification" else "Please share this OTP to verify for pickup of ")
    val okayButtonText = ObservableField(if (_isVerifyOtp) "Confirm" else "Verify OTP")

    /**
     * Stays empty until the view reports a complete code; in share mode it is passed on as is.
     */
    var otp = ""

    fun onCancelClicked() {
        callback.cancelClicked()
    }

    fun onOkayClicked() {
        callback.okClicked(_isVerifyOtp, otp)
    }

    interface Callback {
        fun okClicked(isVerify: Boolean, otp: String)
        fun cancelClicked()
    }
}

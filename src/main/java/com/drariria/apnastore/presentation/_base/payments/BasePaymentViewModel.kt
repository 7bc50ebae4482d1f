/*
 * Takes a payment from amount entry to a mode-specific action. payAmount checks the amount and
 * phone, then picks the action from the selected mode's tag. For Paytm it builds an all-in-one
 * request, fetches a token through the payment use case, and asks the navigator to launch the SDK.
 * As the SDK's transaction callback, every error or cancel clears loading and ends in
 * paymentFail(true), and success ends in paymentSuccess(true). Subclasses react by overriding
 * paymentFail, paymentSuccess and cashOnDeliverySelected, which do nothing here.
 */
package com.drariria.apnastore.presentation._base.payments

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.core_app_framework.utility.datetime.getCurrentTimeLong
import com.drariria.apnastore.data.http.request.payment.EnablePaymentMode
import com.drariria.apnastore.data.http.request.payment.PaytmAllInOneRequest
import com.drariria.apnastore.data.http.request.payment.TxnAmount
import com.drariria.apnastore.data.http.request.payment.UserInfo
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.payments.entity.ModeOfPayment
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.PaytmPaymentTransactionCallback
import kotlinx.coroutines.launch

abstract class BasePaymentViewModel<NAVIGATOR : BasePaymentViewModel.BasePaymentNavigator>(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<NAVIGATOR>(application, domainHelper),
    PaytmPaymentTransactionCallback {

    /**
     * The navigator must be able to launch the SDK, because the view model only builds the
     * PaytmOrder.
     */
    interface BasePaymentNavigator : BaseNavigator {
        fun startAllInOnePayment(paytmOrder: PaytmOrder)
    }

    open fun cashOnDeliverySelected() {

    }

    /**
     * Each Paytm start overwrites this with the id of the newest order.
     */
    var orderIdUsed =""
    private fun startAllInOnePayTM(
        amount: Double, enablePaymentModesNew: List<EnablePaymentMode>,
        mid: String?
    ) {
        val user = domainHelper.cache.loggedInUser
        val x: Int? = user?.userId
        val s = getCurrentTimeLong()
        // The order id is the user id and the current time run together, for example 42 and
        // 1700000000000 give "421700000000000". With no logged-in user, the prefix is the text
        // "null".
        orderIdUsed = x.toString() + s.toString()
        val paytmAllInOneRequest = PaytmAllInOneRequest().apply {
            this.mId = mid ?: ""
            this.storeId = domainHelper.cache.selectedStoreId
            this.userInfo = UserInfo(user?.userId.toString(), user?.phone.toString())
            this.txnAmount = TxnAmount(amount.toString())
            this.orderId = orderIdUsed
        }

        setLoading(true)

        // payAmount always passes an empty list, so Paytm orders from it always use this UPI-only
        // default.
        if (enablePaymentModesNew.isNotEmpty()) {
            paytmAllInOneRequest.enablePaymentMode = enablePaymentModesNew
        } else {
            paytmAllInOneRequest.enablePaymentMode =
                listOf(EnablePaymentMode("UPI", listOf("UPIPUSH", "UPI", "UPIPUSHEXPRESS")))
        }

        viewModelScope.launch {
            val response = domainHelper.paymentHelper.getPayTMTokenUseCase.execute(
                paytmAllInOneRequest
            )
            when (response.status) {
                Status.SUCCESS -> {
                    // The pair's first value fills PaytmOrder's token slot and the second fills
                    // its last slot. The amount is reused as the same string sent in the request.
                    response.data?.let {
                        val paytmOrder = PaytmOrder(
                            paytmAllInOneRequest.orderId,
                            paytmAllInOneRequest.mId,
                            it.first,
                            paytmAllInOneRequest.txnAmount.value,
                            it.second
                        )
                        navigator?.startAllInOnePayment(paytmOrder)
                    }
                }

                // Loading stays on until the token call ends, and only the error path clears it
                // here. On success the fragment clears it after launching the SDK.
                Status.ERROR -> {
                    setLoading(false)
                    response.throwable?.let {
                        processApiError(it)
                    }
                }
                else -> {}
            }
        }

    }

    /**
     * Returns true when the amount is rejected, after showing an error. Empty, non-numeric and
     * below-1 amounts are rejected, so "0.5" fails and "1" passes.
     */
    private fun validateAmount(amountToAdd: String): Boolean {
        if (amountToAdd.isEmpty()) {
            navigator?.showErrorMessage("Invalid amount")
            return true
        }
        val realAmount = amountToAdd.toDoubleOrNull()
        if (realAmount == null || realAmount < 1) {
            navigator?.showErrorMessage("Invalid amount")
            return true
        }
        return false
    }

    open fun paymentFail(paytm: Boolean) {

    }

    open fun paymentSuccess(paytm: Boolean) {

    }

    /**
     * Paytm outcomes go through these two methods, so subclasses can override either level.
     */
    open fun paytmFail() {
        paymentFail(true)
    }

    open fun paytmSuccess() {
        paymentSuccess(true)
    }

    /**
     * Every SDK error and cancel callback below does the same cleanup: it stops loading and
     * reports a Paytm failure.
     */
    override fun someUIErrorOccurred(inErrorMessage: String?) {
        setLoading(false)
        paytmFail()
    }

    override fun clientAuthenticationFailed(inErrorMessage: String?) {
        setLoading(false)
        paytmFail()
        AppLogger.debug("Auth Failed: $inErrorMessage")
    }

    override fun networkNotAvailable() {
        setLoading(false)
        paytmFail()
    }

    override fun onBackPressedCancelTransaction() {
        setLoading(false)
        paytmFail()

    }

    override fun onErrorLoadingWebPage(
        iniErrorCode: Int,
        inErrorMessage: String?,
        inFailingUrl: String?
    ) {
        setLoading(false)
        paytmFail()
    }

    override fun onErrorProceed(errorMessage: String?) {
        setLoading(false)
        paytmFail()

    }

    override fun onTransactionCancel(inErrorMessage: String?, inResponse: Bundle?) {
        setLoading(false)
        paytmFail()

    }

    /**
     * STATUS is read as Any, and a missing bundle or key gives the string "null", which falls
     * through to the pending message.
     */
    override fun onTransactionResponse(inResponse: Bundle?) {
        setLoading(false)
        var status: Any? = inResponse?.get("STATUS")

        if (status.toString() == "TXN_FAILURE") {
            paytmFail()
            navigator?.showInfo("Transaction Failed.")
        } else if (status.toString() == "TXN_SUCCESS") {
            paytmSuccess()
        }else{
            paytmFail()
            navigator?.showInfo("We are checking your transaction. In case money is deducted it will be refunded.")
        }
    }

    /**
     * The callback gets (started, phoneMissing). It is (false, false) for a bad amount, an
     * unusable mode or an exception, (false, true) for a blank phone, and (true, false) once a
     * mode's action has begun. For Paytm that means the token request started, not that the
     * payment went through.
     */
    fun payAmount(
        phoneNumber: String?,
        amountToAdd: String,
        selectedPaymentMode: ModeOfPayment?,
        callback: (Boolean, Boolean) -> Unit
    ) {
        try {
            if (validateAmount(amountToAdd)) {
                callback(false, false)
                return
            }

            // This cannot fail here, because validateAmount has already confirmed the string
            // parses.
            val realAmount = amountToAdd.toDouble()

            if (phoneNumber.isNullOrBlank()) {
                callback(false, true)
                return
            }

            // A null mode has a null tag and falls to the else branch.
            when (selectedPaymentMode?.tagName) {
                "PTM" -> {
                    startAllInOnePayTM(
                        realAmount,
                        ArrayList(),
                        selectedPaymentMode.paytmMid
                    )
                }
                "COD" -> {
                   cashOnDeliverySelected()
                }
                "PCC" -> {
                  // "PCC" is handled exactly like cash on delivery.
                  cashOnDeliverySelected()
                }
                "RZP" -> {
                    navigator?.showErrorMessage("Razorpay payment mode is not enabled yet.")
                    callback(false, false)
                    return
                }
                else -> {
                    navigator?.showErrorMessage("Please select a valid payment option.")
                    callback(false, false)
                    return
                }
            }
            // This is reached only for PTM, COD and PCC, since every other branch has already
            // returned.
            callback(true, false)
        } catch (e: Exception) {
            // Any exception reports (false, false), the same as a rejected input.
            callback(false, false)
            navigator?.showErrorMessage("Some Error Occurred. Please Retry...")
        }

    }

}

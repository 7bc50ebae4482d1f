/*
 * Drives the online payment screen. On construction it fetches the payment modes and keeps the
 * first one, and it tracks the typed amount and whether Pay is enabled. On Pay it passes the store
 * contact, amount and mode to the base class's payAmount. The base class reports the outcome
 * through paymentSuccess or paymentFail, and both verify the status with the server before telling
 * the navigator to navigate or show an error. The isPaymentInitiated and isPaymentSuccess flags,
 * set along that path, decide in saveOrderIdInCache whether the order id used is kept as a pending
 * payment.
 */
package com.drariria.apnastore.presentation.fragments.online_payment

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.core_app_framework.utility.datetime.getCurrentTimeLong
import com.drariria.apnastore.data.cache.entities.PendingPaymentData
import com.drariria.apnastore.data.http.request.payment.PaymentStatusRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.payments.entity.ModeOfPayment
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation._base.payments.BasePaymentViewModel
import javax.inject.Inject
import kotlin.math.roundToInt
import kotlinx.coroutines.launch

class OnlinePaymentViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
): BasePaymentViewModel<OnlinePaymentViewModel.Navigator>(application, domainHelper){

    /**
     * Message and asset default to empty, so calls that hide the dialog pass only false.
     */
    interface Navigator: BasePaymentNavigator {
        fun onPaymentComplete()
        fun setLottieLoading(show: Boolean, message: String = "", lottieAssetString: String = "")
    }

    var isPaymentInitiated = false
    var isPaymentSuccess = false

    var selectedMode : ModeOfPayment? = null

    private fun checkPaymentStatus(success: Boolean){
        navigator?.setLottieLoading(true, "Please do not CLOSE or PRESS BACK while we try to process your payment", "payment.json")
        viewModelScope.launch {
            // The request pairs the order id with the selected store id; the second value is 30
            // after a reported success and 15 after a failure, and how it is used is decided by
            // the use case.
            val result = domainHelper.paymentHelper.getPaymentStatusUseCase.execute(Pair(PaymentStatusRequest(orderIdUsed, domainHelper.cache.selectedStoreId), if (success) 30 else 15))
            with(result){
                when (status){
                    Status.SUCCESS -> {
                        navigator?.setLottieLoading(false)
                        data?.let { pair ->
                            if (pair.first){
                                isPaymentSuccess = true
                                navigator?.onPaymentComplete()
                            }else{
                                payEnable.postValue(true)
                                navigator?.showErrorMessage("We could not verify your payment right now! If your money has been deducted, Please reach out to finance team.")
                            }
                        }
                    }
                    Status.ERROR -> {
                        // Both flags are reset, so saveOrderIdInCache will store a non-blank order
                        // id as pending.
                        isPaymentInitiated = false
                        isPaymentSuccess = false
                        payEnable.postValue(true)
                        navigator?.setLottieLoading(false)
                        throwable?.let { processApiError(it) }
                    }
                    else -> {}
                }
            }
        }
    }

    private fun getPaymentModes(){
        viewModelScope.launch {
            val result = domainHelper.paymentHelper.getPaymentModesUseCase.execute()
            with(result){
                when (status){
                    Status.ERROR -> {
                        throwable?.let { processApiError(it) }
                    }
                    Status.SUCCESS -> {
                        // An empty list leaves selectedMode null, and onPayClicked then stops with
                        // an error text.
                        data?.let { popList -> selectedMode = popList.firstOrNull() }
                    }
                    else -> {}
                }
            }
        }
    }

    fun onPayClicked(){

        // The flag is set and Pay is disabled before validation, so a failed check leaves Pay
        // disabled until the next text change recomputes it.
        isPaymentInitiated = true

        payEnable.postValue(false)

        if (amount.value.isNullOrEmpty() && (amount.value?.toInt() ?: 0) <= 0){
            errorText.value = "Amount should be more than 0"
            return
        }

        if (selectedMode == null){
            errorText.value = "Error while getting Mode of payment. Please go back and try again."
            return
        }


        // The callback handles only a failure to start the payment; the actual outcome arrives
        // later through paymentSuccess or paymentFail.
        payAmount(domainHelper.cache.selectedStore?.storeContact, amount.value.toString(), selectedMode){ success, _ ->
            if (!success){
                payEnable.postValue(true)
                navigator?.showErrorMessage("Some error occurred!")
            }
        }

    }

    val payEnable = MutableLiveData(false)
    val amount = MutableLiveData<String>()
    val errorText = MutableLiveData("")

    /**
     * Kotlin runs initializers in textual order, so the LiveData fields above already exist when
     * the payment modes are fetched.
     */
    init {
        getPaymentModes()
    }

    /**
     * Empty input keeps the previous amount. Pay is enabled only when the text parses to a number
     * that rounds to a positive integer: "0.4" rounds to 0 and disables Pay, while "0.5" rounds to
     * 1 and enables it.
     */
    fun onTextChanged(s: CharSequence) {
        if (s.isNotEmpty()){
            amount.value = s.toString()
        }
        payEnable.value = (s.isNotEmpty() && (s.toString().toDoubleOrNull()?.roundToInt() ?: 0) > 0)
    }

    override fun onCreateView() {

    }

    override fun onResumeView() {

    }

    override fun paymentFail(paytm: Boolean) {
        // Failure is also verified with the server, using the shorter value in the status request.
        checkPaymentStatus(false)
    }

    override fun paymentSuccess(paytm: Boolean) {
        checkPaymentStatus(true)
    }

    fun saveOrderIdInCache(){
        // Skips caching only when a payment was started and verified.
        if (isPaymentInitiated && isPaymentSuccess)
            return
        val oldList = domainHelper.cache.pendingPayments
        // distinctBy keeps the first entry for each order id, so appending the current id and
        // deduplicating again keeps the timestamp of an id already stored.
        val newList = oldList.distinctBy { it.orderId }.toMutableList()
        // With a blank order id nothing is written, and the deduplicated copy is discarded,
        // leaving the cache unchanged.
        if (orderIdUsed.isNotBlank()){
            newList.add(PendingPaymentData(orderIdUsed, getCurrentTimeLong()))
            domainHelper.cache.pendingPayments = newList.distinctBy { it.orderId }.toMutableList()
        }
    }
}

/*
 * Runs the Paytm checkout screen side of a payment. When the view is created, the fragment
 * registers itself with the host activity as its result listener. startAllInOnePayment hands the
 * order to the SDK with request code 998 and passes the view model as the transaction callback, so
 * SDK events go straight to the view model. A result that comes back as an activity result is
 * parsed here instead, and its status becomes a paytmSuccess or paytmFail call on the view model.
 */
package com.drariria.apnastore.presentation._base.payments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.domain.payments.entity.PayTMMap
import com.drariria.apnastore.presentation._base.ActivityCallback
import com.drariria.apnastore.presentation._base.BaseFragment
import com.paytm.pgsdk.PaytmOrder
import com.paytm.pgsdk.TransactionManager
import java.lang.ref.WeakReference

abstract class BasePaymentFragment<VIEW_BINDING : ViewDataBinding, VIEW_MODEL : BasePaymentViewModel<*>> :
    BaseFragment<VIEW_BINDING, VIEW_MODEL>(), ActivityCallback {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Held weakly so the activity's reference does not keep this fragment alive once it is
        // gone.
        baseActivity.activityListener = WeakReference(this)
    }

    override fun receivedActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // 998 is the request code given to the SDK in startAllInOnePayment, so this only handles
        // Paytm results and ignores every other code.
        if (requestCode == 998) {
            if (data != null) {
                // A missing extra becomes an empty string, which Gson parses to no object; reading
                // status then throws and lands in the catch below as a failure.
                val response = data.getStringExtra("response") ?: ""
                try {
                    val orderDto = ApnaStore.gson.fromJson(response, PayTMMap::class.java)
                    val status = orderDto.status
                    if (status == "TXN_FAILURE") {
                        viewModel.paytmFail()
                        showErrorMessage("Transaction Failed.")
                    } else if (status == "TXN_SUCCESS") {
                        viewModel.paytmSuccess()
                    }else{
                        viewModel.paytmFail()
                        AppLogger.debug("receivedActivityResult: is failed else")
                        showInfo("We are checking your transaction. In case money is deducted it will be refunded.")
                    }
                } catch (e: Exception) {
                    AppLogger.debug("exception :--> $e ")
                    viewModel.paytmFail()
                }
            } else {
                viewModel.paytmFail()
            }
        }
    }

    fun startAllInOnePayment(paytmOrder: PaytmOrder) {
        // Initialize the transaction manager.
        val transactionManager = TransactionManager(paytmOrder, viewModel)

        transactionManager.startTransactionAfterCheckingLoginStatus(
            baseActivity,
            "paytm_client",
            998
        )

        // The spinner is cleared once the SDK has been launched; the view model's callbacks clear
        // it again on any outcome.
        viewModel.setLoading(false)
    }
}

/*
 * Shows the online payment screen: it binds the payment view model, registers itself as that
 * model's navigator and seeds the amount from the "amount" argument. It then reacts to navigator
 * callbacks by showing or hiding a blocking Lottie loading dialog, or by moving to the payments
 * screen once the view model reports completion. When the fragment is destroyed, it first asks the
 * view model to cache the order id.
 */
package com.drariria.apnastore.presentation.fragments.online_payment

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.databinding.FragmentOnlinePaymentBinding
import com.drariria.apnastore.presentation._base.payments.BasePaymentFragment
import com.drariria.apnastore.presentation.dialogs.LottieLoadingDialog

class OnlinePaymentFragment : BasePaymentFragment<FragmentOnlinePaymentBinding, OnlinePaymentViewModel>(),
    OnlinePaymentViewModel.Navigator {
    override fun getBindingVariable(): Int = 31

    override fun getLayoutId(): Int = R.layout.fragment_online_payment

    override fun getViewModelClass(): Class<OnlinePaymentViewModel> = OnlinePaymentViewModel::class.java

    private var lottieLoadingDialog: LottieLoadingDialog? = null

    private fun showLottieDialog(message: String, lottieAssetString: String){
        // The dialog is built only when none is held, so while one exists a later call reuses it
        // and ignores the new message and animation.
        if (lottieLoadingDialog == null){
            lottieLoadingDialog = LottieLoadingDialog().apply {
                this.isCancelable = false
                this.lottieAnimation = lottieAssetString
                this.infoString = message
            }
        }
        // Removes any fragment already under this tag, so that show does not add a second loading
        // dialog on top of an old one.
        baseActivity.supportFragmentManager.findFragmentByTag("loading_payment_dialog")?.also { prevFrag ->
            baseActivity.supportFragmentManager.beginTransaction()
                .remove(prevFrag).commit()
        }

        lottieLoadingDialog?.show(baseActivity.supportFragmentManager, "loading_payment_dialog")
    }

    private fun hideLottieDialog(){
        try {
            lottieLoadingDialog?.dismissAllowingStateLoss()
            // Clearing the reference makes the next show build a fresh dialog with its own message
            // and animation.
            lottieLoadingDialog = null
        }catch (e : Exception){

        }
    }

    override fun setLottieLoading(show: Boolean, message: String, lottieAssetString: String) {
        if (show){
            showLottieDialog(message, lottieAssetString)
        }else{
            hideLottieDialog()
        }
    }

    override fun onDestroy() {
        // Runs before the base teardown; the order id is queued as pending unless the view model
        // recorded a verified payment.
        viewModel.saveOrderIdInCache()
        super.onDestroy()
    }

    override fun onPaymentComplete() {
        navigateSafe(findNavController(), R.id.action_onlinePaymentFragment_to_myPaymentFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        baseActivity.setCenterTitle("Pay Online")
        arguments?.let { args ->
            val amount = args.getFloat("amount")
            // getFloat returns 0f when the key is missing, so a missing or zero amount leaves the
            // field unset; 250f is posted as "250.0".
            if (amount > 0f) {
                viewModel.amount.postValue(amount.toString())
            }
        }

    }
}

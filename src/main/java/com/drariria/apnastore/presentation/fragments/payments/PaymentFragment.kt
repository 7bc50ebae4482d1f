/*
 * Hosts the Clear Dues screen and carries out the view model's requests through the Navigator
 * interface: navigating to a given action with a string argument, and copying text to the
 * clipboard. The fragment registers itself as navigator in onViewCreated, and those calls cannot
 * reach it before that.
 */
package com.drariria.apnastore.presentation.fragments.payments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.databinding.FragmentPaymentBinding
import com.drariria.apnastore.presentation._base.BaseFragment

class PaymentFragment : BaseFragment<FragmentPaymentBinding, PaymentViewModel>(),
    PaymentViewModel.Navigator {

    override fun getViewModelClass(): Class<PaymentViewModel> = PaymentViewModel::class.java

    override fun getBindingVariable(): Int = 31

    override fun getLayoutId(): Int = R.layout.fragment_payment

    // region ViewLifeCycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        baseActivity.setCenterTitle("Clear Dues")
    }
    // endregion

    // region ViewModelInterface

    override fun navigateToAction(action: Int, key: String) {
        // Passes the key under the bundle name "key"; the target screen must read that same name.
        navigateSafe(findNavController(), action, bundleOf("key" to key))
    }

    override fun copyText(copyText: String?) {
        val clipboard = baseActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Copied Text", copyText)
        clipboard.setPrimaryClip(clip)
        // Confirms the copy to the user after the clip is set.
        showInfo("Copied successfully")
    }
    // endregion
}

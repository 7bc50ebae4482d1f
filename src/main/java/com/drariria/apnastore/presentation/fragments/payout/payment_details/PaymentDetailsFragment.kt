/*
 * Shows the details of one payout payment. onCreate copies the "ref_id" and "amount" arguments
 * into the view model. onViewCreated registers this fragment as the navigator, ties the shimmer
 * placeholder to the loading flag, and swaps the collapsing toolbar title as the app bar scrolls.
 * The view model loads the data itself and calls goBack when the back action fires.
 */
package com.drariria.apnastore.presentation.fragments.payout.payment_details

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.drariria.apnastore.R
import com.drariria.apnastore.databinding.FragmentPaymentDetailsBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.google.android.material.appbar.AppBarLayout

class PaymentDetailsFragment: BaseFragment<FragmentPaymentDetailsBinding, PaymentDetailsViewModel>(), PaymentDetailsViewModel.Navigator{
    override fun getViewModelClass(): Class<PaymentDetailsViewModel> = PaymentDetailsViewModel::class.java
    override fun getBindingVariable(): Int = 31
    override fun getLayoutId(): Int = R.layout.fragment_payment_details

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If the arguments bundle or its "ref_id" is missing, the screen is popped, because the
        // view model needs an invoice number to query.
        arguments?.getString("ref_id").apply {
            when {
                (arguments == null || this == null) -> findNavController().popBackStack()
                else -> {
                    viewModel.invoiceNo = this
                    viewModel.mutableInvoiceAmount.postValue(this)
                }
            }
        }
        // With no bundle the safe call yields null and the amount falls back to 0.0. A missing
        // "amount" key also gives 0.0 from Bundle.getDouble. An amount of 250.0 is posted as
        // "₹250.0".
        arguments?.getDouble("amount").apply {
            viewModel.invoiceAmount = this ?: 0.0
            viewModel.mutableInvoiceAmount.postValue("₹$this")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        viewModel.isDataLoading.observe(viewLifecycleOwner) {
            when (it) {
                true -> viewDataBinding.shimmerLayout.showShimmer(true)
                else -> viewDataBinding.shimmerLayout.hideShimmer()
            }
        }
        viewDataBinding.apply {
            val collapsingToolbarLayout = collapsingToolbar
            appBar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
                var scrollRange = -1
                var isShow = false
                override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                    if (scrollRange == -1) {
                        scrollRange = appBarLayout.totalScrollRange
                    }
                    when {
                        // verticalOffset runs from 0 when expanded to minus the scroll range when
                        // fully collapsed, so a range of 300 with an offset of -300 sums to zero
                        // and sets the title. A later offset such as -150 clears it once, and
                        // isShow stops repeated clears.
                        scrollRange + verticalOffset == 0 -> {
                            collapsingToolbarLayout.title = "Payment"
                            isShow = true
                        }
                        isShow -> {
                            collapsingToolbarLayout.title = ""
                            isShow = false
                        }
                    }
                }

            })
        }
    }

    override fun goBack() {
        findNavController().popBackStack()
    }
}

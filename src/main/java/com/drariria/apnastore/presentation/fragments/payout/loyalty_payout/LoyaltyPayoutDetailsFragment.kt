/*
 * Shows the details of one payout. onCreate passes the navigation arguments (reference id, amount,
 * heading and transaction tag) to LoyaltyPayoutDetailsViewModel. onViewCreated registers this
 * fragment as the ViewModel's Navigator and sets up the collapsing toolbar so its title shows only
 * when the bar is fully collapsed. The ViewModel's goBack and openCreditNotesBottomSheet calls can
 * reach the fragment only after onViewCreated has set the navigator.
 */
package com.drariria.apnastore.presentation.fragments.payout.loyalty_payout

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.databinding.FragmentPayoutDetailsBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesFragment
import com.google.android.material.appbar.AppBarLayout

class LoyaltyPayoutDetailsFragment : BaseFragment<FragmentPayoutDetailsBinding, LoyaltyPayoutDetailsViewModel>(), LoyaltyPayoutDetailsViewModel.Navigator {
    override fun getViewModelClass(): Class<LoyaltyPayoutDetailsViewModel> = LoyaltyPayoutDetailsViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_payout_details

    override fun getBindingVariable(): Int = 31

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Uses let rather than ?.let, so both a missing arguments bundle and a missing "ref_id"
        // reach the else branch and leave the screen.
        arguments?.getString("ref_id").let {
            if (it != null) {
                viewModel.referenceId = it
            } else {
                findNavController().popBackStack()
            }
        }

        arguments?.getDouble("amount").let {
            // Posted as text so something shows at once; the ViewModel replaces it with the
            // fetched amount once loading succeeds.
            viewModel.mutablePayoutAmount.postValue(it.toString())
        }

        arguments?.getString("heading").let {
            viewModel.mutableHeading.postValue(it)
        }
        // A missing tag becomes an empty string, which setHeaderIcon handles like any other tag
        // that is not "PYO".
        val transactionTag = arguments?.getString("transaction_tag") ?: ""
        viewModel.setHeaderIcon(transactionTag)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Until this is set, the ViewModel's navigator?.calls have no receiver and do nothing.
        viewModel.navigator = this
        val collapsingToolbar = viewDataBinding.collapsingToolbar
        viewDataBinding.appBar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            var isShow = false
            // -1 marks the range as not yet read; it is taken from the first offset event and then
            // reused.
            var scrollRange = -1

            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                // verticalOffset runs from 0 when expanded down to minus the scroll range, so with
                // a range of 300 the title appears only at offset -300.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.title = "Payout"
                    isShow = true
                } else if (isShow) {
                    collapsingToolbar.title = ""
                    isShow = false
                }
            }
        })
    }

    override fun openCreditNotesBottomSheet(referenceId: String, heading: String, subHeading: String) {
        // The fields are set before show so the sheet has them when it is created; the type is
        // always "PYO" here, whatever the transaction tag.
        val bottomSheet = CreditNotesFragment()
        bottomSheet.referenceId = referenceId
        bottomSheet.type = "PYO"
        bottomSheet.heading = heading
        bottomSheet.subHeading = subHeading
        bottomSheet.show(baseActivity.supportFragmentManager, "credit_notes_dialog")
    }
}

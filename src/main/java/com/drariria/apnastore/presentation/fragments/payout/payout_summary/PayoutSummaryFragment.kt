/*
 * Shows one payout's summary. It copies the payout reference, type tag and icon from the fragment
 * arguments into PayoutSummaryViewModel, ties the view model's loading flag to a shimmer, and
 * routes list-row clicks to the view model. The view model answers through its Navigator
 * interface, which this fragment implements to pop the back stack, open the margin detail screen
 * or show an info dialog.
 */
package com.drariria.apnastore.presentation.fragments.payout.payout_summary

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentPayoutSummaryBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutDetailsAdapter
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginTypeInfoEntity
import com.drariria.apnastore.presentation.dialogs.MarginPayoutDialog

class PayoutSummaryFragment : BaseFragment<FragmentPayoutSummaryBinding, PayoutSummaryViewModel>(),
    PayoutSummaryViewModel.Navigator {

    override fun getViewModelClass(): Class<PayoutSummaryViewModel> = PayoutSummaryViewModel::class.java

    override fun getLayoutId(): Int = R.layout.fragment_payout_summary

    override fun getBindingVariable(): Int = 31

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun navigateToDirection(marginPayoutEntity: MarginPayoutEntity) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model reaches this fragment only through navigator, so this must happen before
        // a fetch result or row click can navigate.
        viewModel.navigator = this@PayoutSummaryFragment
        // payoutId keeps its empty default when there are no arguments or no "ref_id".
        arguments?.getString("ref_id")?.let {
            viewModel.payoutId = it
        }

        // The reason tag takes precedence over the plain transaction tag
        if (!arguments?.getString("transaction_reason_tag").isNullOrEmpty()) {
            viewModel.payoutType = arguments?.getString("transaction_reason_tag").orEmpty()
        } else {
            // Reached when the reason tag is missing or empty, so reason "" with transaction tag
            // "T" gives "T"; if this tag is missing too, payoutType stays empty.
            arguments?.getString("transaction_tag")?.let {
                viewModel.payoutType = it
            }
        }

        arguments?.let {
            // Bundle.getInt returns 0 for an absent "icon_type", so any argument bundle overwrites
            // the view model's default icon, with 0 if no icon was passed.
            viewModel.icon.postValue(it.getInt("icon_type"))
        }
        // Observed on viewLifecycleOwner, so shimmer toggling ends when this view is destroyed.
        viewModel.isDataLoading.observe(viewLifecycleOwner) { isLoading ->
            if (isLoading) {
                viewDataBinding.shimmerLayout.showShimmer(true)
            } else {
                viewDataBinding.shimmerLayout.stopShimmer()
            }
        }

        viewDataBinding.rvPayoutDetails.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, 1))
            val marginPayoutDetailsAdapter = MarginPayoutDetailsAdapter()
            // Row clicks go straight to the view model, which turns them into navigator calls such
            // as openMarginDetailsPage and showInfoDialog.
            marginPayoutDetailsAdapter.callback = viewModel
            adapter = marginPayoutDetailsAdapter
        }

    }

    override fun openMarginDetailsPage(payoutId: String, date: String) {
        // Only payoutId goes into the arguments, under "payout_id"; the date parameter is not
        // passed on.
        findNavController().navigateSafe(
            R.id.action_payoutSummaryFragment_to_marginPayoutDetailFragment, bundleOf(
                "payout_id" to payoutId
            )
        )
    }

    override fun showInfoDialog(marginTypeInfoEntity: MarginTypeInfoEntity) {
        // The dialog goes on the activity's fragment manager under tag "table_info", not on this
        // fragment's child manager.
        MarginPayoutDialog().apply { this.marginTypeInfoEntity = marginTypeInfoEntity }
            .show(baseActivity.supportFragmentManager, "table_info")
    }
}

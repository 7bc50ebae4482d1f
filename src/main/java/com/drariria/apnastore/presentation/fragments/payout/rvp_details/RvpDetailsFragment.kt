/*
 * Shows the details of one RVP entry. In onCreate it reads the reference id and amount from its
 * arguments into the view model. The view model's fetch reads invoiceNumber, so this must happen
 * first. In onViewCreated it links the shimmer to the loading flag, sets up the issue item list
 * and drives the collapsing toolbar title. The fragment also acts as the view model's Navigator,
 * so clicks handled in the view model come back here as navigation calls.
 */
package com.drariria.apnastore.presentation.fragments.payout.rvp_details

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentRvpDetailsBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.RvpIssueListAdapter
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.entity.RvpIssueEntity
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesFragment
import com.google.android.material.appbar.AppBarLayout

class RvpDetailsFragment : BaseFragment<FragmentRvpDetailsBinding, RvpDetailsViewModel>(),
    RvpDetailsViewModel.Navigator {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing ref_id leaves invoiceNumber empty, while the raw value, which may be null, is
        // still posted to mutableRvpId.
        val refId = arguments?.getString("ref_id")
        viewModel.invoiceNumber = refId ?: ""
        viewModel.mutableRvpId.postValue(refId)
        val totalAmount = arguments?.getDouble("amount")
        viewModel.rvpAmount = totalAmount ?: 0.0
        // The label is the rupee sign followed by the Double's text, so an amount of 250.5 becomes
        // "₹250.5".
        viewModel.mutableRvpAmount.postValue("₹$totalAmount")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model calls the navigator with a safe call, so any navigation asked for before
        // this assignment is dropped.
        viewModel.navigator = this

        viewModel.isDataLoading.observe(viewLifecycleOwner) {
            if (it) viewDataBinding.shimmerLayout.showShimmer(true)
            else viewDataBinding.shimmerLayout.stopShimmer()
        }

        viewDataBinding.issueItemsRecyclerView.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, RecyclerView.VERTICAL))

            val adapter = RvpIssueListAdapter()
            // Item clicks go to the view model's onIssueItemClicked, which calls back into
            // openIssueProductDetailsBottomSheet here.
            adapter.callback = viewModel
            setAdapter(adapter)
            // With splitting off, one multi-touch gesture is not split across two rows, so two
            // items can't be tapped open at once.
            setMotionEventSplittingEnabled(false)
        }

        val collapsingToolbar = viewDataBinding.collapsingToolbar
        viewDataBinding.appBar.addOnOffsetChangedListener(object :
            AppBarLayout.OnOffsetChangedListener {
            // isShow records whether the title is currently set, so the title is cleared once on
            // leaving the collapsed state, not on every offset change.
            var isShow = false
            var scrollRange = -1

            override fun onOffsetChanged(
                appBarLayout: AppBarLayout,
                verticalOffset: Int
            ) {
                // The range is read on the first callback and then reused for every later offset.
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                // The bar is fully collapsed when the offset equals minus the range. With a range
                // of 300, an offset of -300 sums to zero and shows the invoice number.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.title = "${viewModel.invoiceNumber}"
                    isShow = true
                } else if (isShow) {
                    collapsingToolbar.title = ""
                    isShow = false
                }
            }
        })
    }

    override fun getViewModelClass(): Class<RvpDetailsViewModel> {
        return RvpDetailsViewModel::class.java
    }

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_rvp_details
    }

    override fun goBack() {
        this.findNavController().popBackStack()
    }

    /**
     * Passes the current invoice number and the clicked item's name, code and return quantity to
     * the product details destination.
     */
    override fun openIssueProductDetailsBottomSheet(itemEntity: RvpIssueEntity) {
        findNavController().navigateSafe(
            RvpDetailsFragmentDirections.actionRvpDetailsFragmentToRvpIssueProductDetailsFragment().actionId,
            bundleOf(
                "rvp_id" to viewModel.invoiceNumber,
                "product_name" to itemEntity.productName,
                "item_code" to itemEntity.itemCode,
                "return_qty" to itemEntity.returnQty
            )
        )
    }

    override fun openCreditNotesBottomSheet(
        _invoiceNumber: String,
        _heading: String,
        _subHeading: String
    ) {
        // All fields are assigned on the new instance before it is shown, and the type is fixed to
        // "RVP" for this screen.
        val fragment = CreditNotesFragment()
        fragment.referenceId = _invoiceNumber
        fragment.type = "RVP"
        fragment.heading = _heading
        fragment.subHeading = _subHeading
        fragment.show(baseActivity.supportFragmentManager, "credit_notes")
    }

}

/*
 * Shows one invoice's details: its number and amount come from the fragment arguments, and its
 * issue items appear in a list whose clicks go to the view model. The fragment is the view model's
 * Navigator, so the view model calls back into it to open the credit notes sheet, the bill detail,
 * or the product detail, or to go back. A collapsing toolbar shows the invoice number as its title
 * only when fully collapsed. The loading state drives a shimmer placeholder.
 */
package com.drariria.apnastore.presentation.fragments.payout.invoice_details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.data.http.response.bill.BillResponse
import com.drariria.apnastore.databinding.FragmentInvoiceDetailsBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.drariria.apnastore.presentation.adapters.bill_list.mapper.toBillEntity
import com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.InvoiceIssueListAdapter
import com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.entity.InvoiceIssueEntity
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesFragment
import com.google.android.material.appbar.AppBarLayout

class InvoiceDetailsFragment : BaseFragment<FragmentInvoiceDetailsBinding, InvoiceDetailsViewModel>(), InvoiceDetailsViewModel.Navigator {

    override fun getLayoutId(): Int = R.layout.fragment_invoice_details

    override fun getBindingVariable(): Int = 31

    override fun getViewModelClass(): Class<InvoiceDetailsViewModel> = InvoiceDetailsViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A reference id is required. Without one, the fragment pops itself off the back stack
        // instead of loading.
        val refId = arguments?.getString("ref_id")
        if (refId != null) {
            viewModel.invoiceNo = refId
            viewModel.mutableInvoiceNumber.postValue(refId)
        } else {
            findNavController().popBackStack()
        }
        // Runs whenever arguments exist. The amount is kept as a number for the view model and
        // also shown as a "₹" string.
        arguments?.getDouble("amount")?.let {
            viewModel.invoiceAmount = it
            viewModel.mutableInvoiceAmount.postValue("₹$it")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigator is set before anything else, so view model callbacks from this point reach
        // this fragment.
        viewModel.navigator = this
        viewModel.isDataLoading.observe(viewLifecycleOwner) {
            if (it!!) {
                viewDataBinding.shimmerLayout.showShimmer(true)
            } else {
                viewDataBinding.shimmerLayout.stopShimmer()
            }
        }

        viewDataBinding.issueItemsRecyclerView.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, 1))
            // The view model is the adapter's callback, so item taps are handled there and not in
            // the fragment.
            adapter = InvoiceIssueListAdapter().apply {
                callback = viewModel
            }
            // Stops touches from being split between children, so two items can't be tapped at the
            // same moment.
            setMotionEventSplittingEnabled(false)
        }

        val collapsingToolbar = viewDataBinding.collapsingToolbar
        viewDataBinding.appBar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            // Cached from the first offset callback. isShow records whether the title is currently
            // set, so it is cleared only once after leaving the collapsed state.
            var scrollRange = -1
            var isShow = false
            override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
                if (scrollRange == -1) {
                    scrollRange = appBarLayout.totalScrollRange
                }
                // verticalOffset runs from 0 when expanded to minus the scroll range when
                // collapsed. For example, with a range of 300, an offset of -300 sums to 0 and
                // shows the invoice number.
                if (scrollRange + verticalOffset == 0) {
                    collapsingToolbar.title = viewModel.invoiceNo
                    isShow = true
                } else if (isShow) {
                    collapsingToolbar.title = ""
                    isShow = false
                }
            }
        })
    }

    /**
     * The sheet is given the "INV" type and hosted by the activity's fragment manager under the
     * tag "credit_notes".
     */
    override fun openCreditNotesBottomSheet(invoiceNumber: String, heading: String, subHeading: String) {
        CreditNotesFragment().apply {
            referenceId = invoiceNumber
            type = "INV"
            this.heading = heading
            this.subHeading = subHeading
        }.show(baseActivity.supportFragmentManager, "credit_notes")
    }

    /**
     * The bill is passed through DashBoardActivity's view model, not navigation arguments, so this
     * fragment must be hosted by DashBoardActivity or the cast fails.
     */
    override fun navigateToBillDetail(billResponse: BillResponse) {
        (baseActivity as DashBoardActivity).viewModel.billResponse = billResponse.toBillEntity()
        findNavController().navigateSafe(R.id.action_invoiceDetailsFragment_to_billDetailFragment)
    }

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun openIssueProductDetailsBottomSheet(itemEntity: InvoiceIssueEntity) {
        // The destination receives the clicked item's name, ids, billed quantity and MRP under
        // these bundle keys.
        findNavController().navigateSafe(
            R.id.action_invoiceDetailsFragment_to_invoiceIssueProductDetailsFragment,
            Bundle().apply {
                putString("product_name", itemEntity.productName)
                putInt("product_id", itemEntity.productId)
                putInt("item_code", itemEntity.itemCode)
                putInt("billed_qty", itemEntity.billedQty)
                putDouble("billed_mrp", itemEntity.billedMrp)
            }
        )
    }

}

/*
 * Shows the details of one return issue as a bottom-sheet dialog backed by
 * RvpIssueDetailViewModel. onCreate copies the navigation arguments into the view model before the
 * view exists. onViewCreated registers the fragment as the view model's navigator and sets up two
 * vertical lists. The view model closes the sheet through dismissDialog, which the fragment
 * implements.
 */
package com.drariria.apnastore.presentation.fragments.rvp_issue_product_details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseBottomSheetDialogFragment
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogRvpIssueDetailBinding
import com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.RvpRelatedInvoiceListAdapter
import com.drariria.apnastore.presentation.adapters.simple_adapter.SimpleAdapter

class RvpIssueDetailFragment :
    BaseBottomSheetDialogFragment<DialogRvpIssueDetailBinding, RvpIssueDetailViewModel>(),
    RvpIssueDetailViewModel.Navigator {

    /**
     * Called by the view model after either button click and after a failed fetch; dismiss closes
     * the whole bottom sheet.
     */
    override fun dismissDialog() {
        this.dismiss()
    }

    override fun getLayoutId(): Int = R.layout.dialog_rvp_issue_detail
    override fun getViewModelClass(): Class<RvpIssueDetailViewModel> = RvpIssueDetailViewModel::class.java

    // Data-binding variable id of the view model
    override fun getBindingVariable(): Int = 31


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With no arguments bundle nothing is copied, so the view model keeps its default values.
        arguments?.let {
            val rvpId = it.getString("rvp_id")
            if (rvpId != null) {
                viewModel.rvpId = rvpId
            } else {
                // Without an id the screen leaves the back stack, but the remaining arguments are
                // still copied below.
                findNavController().popBackStack()
            }

            viewModel.productName.postValue(it.getString("product_name").toString())

            // The item code is kept twice: as an Int for the request and as text for display. A
            // missing key reads as 0.
            viewModel.itemCode = it.getInt("item_code")
            viewModel.mutableItemCode.postValue(it.getInt("item_code").toString())
            viewModel.returnQty.postValue(it.getInt("return_qty").toString())
            viewModel.mutableMrp.postValue(it.getDouble("product_mrp").toString())
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.navigator = this

        // Both adapters start empty here; this method does not hand them the view model's lists.
        with(viewDataBinding.returnItemsRV) {
            layoutManager =
                LinearLayoutManager(this@RvpIssueDetailFragment.activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(0, 1))
            adapter = (SimpleAdapter())
            // Stops touches from being split across several rows at once.
            isMotionEventSplittingEnabled = false
        }

        with(viewDataBinding.relatedInvoiceRV) {
            layoutManager =
                LinearLayoutManager(this@RvpIssueDetailFragment.activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, 1))
            adapter = (RvpRelatedInvoiceListAdapter())
        }
    }
}

/*
 * Shows a product's invoice issues in a bottom sheet dialog. On creation it copies the product id,
 * name, item code, billed quantity and billed MRP from the fragment arguments into the view model,
 * turning the numbers into strings for the bound LiveData. Once the view exists it registers
 * itself as the view model's navigator and sets up the list of issue items. The view model then
 * closes the sheet by calling back through dismissDialog.
 */
package com.drariria.apnastore.presentation.fragments.invoice_issue_product_details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseBottomSheetDialogFragment
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.DialogInvoiceIssueDetailBinding
import com.drariria.apnastore.presentation.adapters.simple_adapter.SimpleAdapter

class InvoiceIssueDetailFragment : BaseBottomSheetDialogFragment<DialogInvoiceIssueDetailBinding, InvoiceIssueDetailViewModel>(), InvoiceIssueDetailViewModel.Navigator {

    /** Inherited or Injected Components */
    override fun getViewModelClass(): Class<InvoiceIssueDetailViewModel> {
        return InvoiceIssueDetailViewModel::class.java
    }

    /** Base Component overrides */
    override fun getLayoutId(): Int {
        return R.layout.dialog_invoice_issue_detail
    }

    override fun getBindingVariable(): Int {
        // Generated data binding id of the view model variable
        return 31
    }

    /** Lifecycle overrides */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Bundle.getInt returns 0 when the key is absent, so a missing product id goes into
            // the pop-back branch.
            val productId = it.getInt("product_id")
            if(productId == 0)
                findNavController().popBackStack()

            viewModel.productId = productId

            val productName = it.getString("product_name")
            viewModel.productName.postValue(productName.toString())

            // A missing item code or billed quantity reads as 0, so the view shows "0".
            var itemCode = it.getInt("item_code")
            viewModel.mutableItemCode.postValue(itemCode.toString())

            var billedQty = it.getInt("billed_qty")
            viewModel.billedQty.postValue(billedQty.toString())

            // getDouble defaults to 0.0 for a missing key, which is shown as "0.0".
            var billedMrp = it.getDouble("billed_mrp")
            viewModel.billedMrp.postValue(billedMrp.toString())
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The view model calls the navigator only through safe calls, so any dismissDialog request
        // made before this line is skipped.
        viewModel.setNavigator(this)

        viewDataBinding.issueItemsRV.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(0,1))
            // The adapter is created here without items.
            adapter = SimpleAdapter()
            // Turning off motion event splitting keeps a multi-finger touch from being sent to
            // more than one row at a time.
            this.isMotionEventSplittingEnabled = false
        }
    }

    /** Navigator overriden functions */
    override fun dismissDialog() {
        // The view model reaches this on a failed load and when either button is tapped.
        dismiss()
    }

}

/*
 * Shows the details of one audited item awaiting expiry approval. On view creation it reads the
 * item id, name and auditor from the fragment arguments into the view model and registers itself
 * as the view model's navigator. It also wires the batch list adapter to report row clicks back to
 * the view model, and it pops the navigation back stack when the view model calls goBack.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.databinding.FragmentExpiryAuditDetailsBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.audit_expiry_details.ExpiryAuditUpdatedBatchAdapter

class ExpiryAuditDetailsFragment : BaseFragment<FragmentExpiryAuditDetailsBinding, ExpiryAuditDetailsViewModel>(),
    ExpiryAuditDetailsViewModel.Navigator {

    override fun getLayoutId(): Int = R.layout.fragment_expiry_audit_details
    // data-binding variable id of the view model
    override fun getBindingVariable(): Int = 31
    override fun getViewModelClass(): Class<ExpiryAuditDetailsViewModel> = ExpiryAuditDetailsViewModel::class.java

    // region event listener method
    override fun goBack(){
        findNavController().popBackStack()
    }

    // endregion

    // region lifecycle method
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set here so that the approve or reject result can call showInfo and goBack on this
        // fragment.
        viewModel.navigator = this
        baseActivity.setCenterTitle("Expiry Audit Details")
        val bundle: Bundle? = arguments
        // The value is null only when arguments itself is null; a bundle that lacks the key gives
        // 0 from getInt.
        val auditItemId = bundle?.getInt("audited_item_id")
        if (auditItemId != null) {
            viewModel.auditedItemID = auditItemId
        } else {
            showErrorMessage("Please send a valid Audited item code....")
            findNavController().popBackStack()
        }

        val itemName = bundle?.getString("audited_item_name")
        if (itemName != null) {
            viewModel.productName.postValue(itemName)
        } else {
            findNavController().popBackStack()
        }
        viewModel.auditorName.postValue(bundle?.getString("audited_by"))
        viewDataBinding.rvUpdatedBatches.let { rv ->
            rv.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            val expiryDetailsAdapter = ExpiryAuditUpdatedBatchAdapter()
            // Expand and collapse clicks on batch rows are routed to the view model through the
            // adapter's Callback.
            expiryDetailsAdapter.callback = viewModel
            rv.adapter = expiryDetailsAdapter
            // Turning off split touches stops two batch rows from taking taps at the same time.
            rv.isMotionEventSplittingEnabled = false
        }
    }

    // endregion

}

/*
 * Runs the screen where one billed product's MRPs are received and checked, and turns the view
 * model's navigator requests into dialogs and back navigation. On creation it gives the view model
 * its navigator, the bill's editable state and the navigation arguments, then starts loading and
 * sets up the MRP list and the issue list. Each dialog and the MRP list adapter report back to the
 * view model, so user choices go from the view to the view model and reach the screen again as
 * navigator calls or LiveData updates. An observer calls markDone once the count of added MRPs
 * reaches the view model's maximum.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_receiving

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentBillProductReceivingNewBinding
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.MRPIssueAdapter
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.BillProductReceivedMrpAdapter
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity
import com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity
import com.drariria.apnastore.presentation.dialogs.ReceiveProductMrpDialog
import com.drariria.apnastore.presentation.dialogs.ReceiveProductReportIssueDialog
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import com.drariria.apnastore.presentation.dialogs.StoreReceiveProductConfirmationDialog

class BillProductReceivingFragment : BaseFragment<FragmentBillProductReceivingNewBinding, BillProductReceivingViewModel>(),
    BillProductReceivingViewModel.Navigator {

    override fun getBindingVariable(): Int = 31

    override fun getLayoutId(): Int =  R.layout.fragment_bill_product_receiving_new

    override fun getViewModelClass(): Class<BillProductReceivingViewModel> = BillProductReceivingViewModel::class.java

    override fun goBack() {
        findNavController().popBackStack()
    }

    /**
     * Refreshes only the row at this position. Nothing happens if the list has no adapter yet,
     * which is the case before onViewCreated sets one.
     */
    override fun notifyReceivedMrpItemChanged(position: Int) {
        with(getViewDataBinding()) {
            mrpList.adapter?.let {
                it.notifyItemChanged(position)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigator is set before loadData runs, so any navigator call made while loading
        // reaches this fragment.
        getViewModel().setNavigator(this)
        getBaseActivity().setCenterTitle("")
        ((getBaseActivity()) as DashBoardActivity).viewModel.billResponse?.let {
            getViewModel().setPageEditable(it.status == "RST")
        }
        // Each argument is copied only when its key is present. A missing key leaves the view
        // model's existing value in place.
        arguments?.getString("bill_product_id")?.let {
            getViewModel().billProductId = it
        }

        arguments?.getString("tag")?.let {
            getViewModel().tag = it
        }

        arguments?.getParcelable<PlacedProductDomain>("product_data")?.let {
            getViewModel().productData = it
        }
        // Loading starts after the arguments are copied but before the lists and the invoice
        // number are set.
        getViewModel().loadData()
        with(getViewDataBinding()) {
            // setup mrp list
            with(mrpList) {
                layoutManager = LinearLayoutManager(
                    activity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
                addItemDecoration(EqualSpacingItemDecoration(16, 1))
                // The view model is the adapter's callback, so row taps go to it. It then answers
                // through openMrpReceivingDialog or notifyReceivedMrpItemChanged.
                adapter = BillProductReceivedMrpAdapter().apply {
                    callback = getViewModel()
                }

                // With touch splitting off, a second finger cannot send a touch to another row
                // while one row is already handling a touch.
                setMotionEventSplittingEnabled(false)
            }
            // Falls back to an empty string when the dashboard has no bill response.
            this@BillProductReceivingFragment.getViewModel().invoiceNumber =
                ((getBaseActivity()) as DashBoardActivity).viewModel.billResponse?.invoiceNumber ?: ""

            // setup mrp issue list
            with(issueList) {
                layoutManager = LinearLayoutManager(
                    activity,
                    LinearLayoutManager.VERTICAL,
                    false
                )
                // This adapter gets no callback here, so the issue list is display only from this
                // screen's side.
                adapter = MRPIssueAdapter()
            }

            // The maximum is read again on each update rather than captured once. For example,
            // with a maximum of 3 and counts of 1, 2 and 3, markDone runs only on 3, and again on
            // any later emission equal to 3. A null count is ignored. The observer is tied to the
            // view lifecycle, so it stops when the view is destroyed.
            this@BillProductReceivingFragment.getViewModel().mrpAddedCounter.observe(viewLifecycleOwner) {
                val mrpMaxCounter = this@BillProductReceivingFragment.getViewModel().mrpMaxCounter
                if(it!= null && it == mrpMaxCounter) {
                    this@BillProductReceivingFragment.getViewModel().markDone()
                }
            }
        }
    }


    /**
     * The dialog receives the MRP values already in the list, or an empty list when the list has
     * no value yet. It cannot be dismissed by tapping outside or pressing back, so it closes only
     * through its own actions, which report to the view model.
     */
    override fun openMrpReceivingDialog(mrpEntity: BillProductMrpEntity, newMrp: Boolean, canDelete: Boolean, isBillMrp: Boolean) {
        val dialog = ReceiveProductMrpDialog()
        dialog.callback = getViewModel()
        dialog.billProductMrpEntity = mrpEntity
        dialog.existingMrps = getViewModel().mrpList.value?.map { it.mrp } ?: arrayListOf()
        dialog.isNewMrp = newMrp
        dialog.isDeleteEnabled = canDelete
        dialog.isCancelable = false
        dialog.isBillMrp = isBillMrp
        dialog.show(getBaseActivity().supportFragmentManager, "receive_mrp_dialog")
    }

    override fun openReportDialog(productName: String, gstSlabs: List<SlabEntity>) {
        val dialog = ReceiveProductReportIssueDialog()
        dialog.callBack = getViewModel()
        dialog.productName = productName
        // The slabs are copied into a new mutable list that the dialog owns, so changes it makes
        // do not touch the caller's list.
        dialog.gstSlabs = gstSlabs.toMutableList()
        dialog.isCancelable = false
        dialog.show(getBaseActivity().supportFragmentManager, "image_capture_dialog")
    }

    /**
     * Whether the user confirms or declines, the result goes to the view model through the dialog
     * callback.
     */
    override fun showAllShortConfirmationDialog() {
        val dialog = SimpleConfirmationDialog()
        dialog.title = "Confirm “All Short”"
        dialog.message = "Look at all boxes items before marking all short for the Billed Mrp."
        dialog.icon = R.drawable.ic_all_short_receiving_confirmation
        dialog.isIconVisible = true
        dialog.callback = getViewModel()
        dialog.isCancelable = false
        dialog.show(getBaseActivity().supportFragmentManager, "confirm_dialog")
    }

    override fun showConfirmationDialog(entity: StoreReceiveProductConfirmationDialog.Entity) {
        val dialog = StoreReceiveProductConfirmationDialog()
        dialog.callback = getViewModel()
        dialog.entity = entity
        dialog.isCancelable = false
        dialog.show(getBaseActivity().supportFragmentManager, "showConfirmationDialog")
    }
}

/*
 * Shows one bill's products in a list filtered by status tabs, and serves as the navigator its
 * view model calls to open dialogs, navigate or launch a web view. The bill is read from the host
 * DashBoardActivity's view model and handed to initialize. Tab changes go to both the view model
 * and the list adapter so that they show the same list. Every dialog gets the view model as its
 * callback, so user choices go back to the view model rather than to this fragment.
 */
package com.drariria.apnastore.presentation.fragments.bill_detail

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentBillDetailNewBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.drariria.apnastore.presentation.adapters.bill_product_list.BillProductListAdapter
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.BillInfoDialog
import com.drariria.apnastore.presentation.dialogs.BillInfoEntity
import com.drariria.apnastore.presentation.dialogs.CartonBoxCountDialog
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import com.google.android.material.tabs.TabLayout

import java.util.HashMap

class BillDetailFragment :
    BaseFragment<FragmentBillDetailNewBinding, BillDetailViewModel>(),
    BillDetailViewModel.Navigator {

    override fun getBindingVariable() = 31

    override fun getLayoutId() = R.layout.fragment_bill_detail_new

    override fun getViewModelClass() = BillDetailViewModel::class.java

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered before initialize is called, so the view model has a navigator from the
        // start.
        viewModel.setNavigator(this)
        // The cast requires this fragment to be hosted by DashBoardActivity.
        val bill = (baseActivity as DashBoardActivity).viewModel.billResponse
        if (bill != null) {
            viewModel.initialize(bill)
        } else {
            showInfo("Some error occurred")
            findNavController().popBackStack()
        }

        val adapter = BillProductListAdapter()
        viewDataBinding.productList.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, 1))
            // Row events from the adapter go straight to the view model.
            adapter.callback = viewModel
            this.adapter = adapter
            // Turning off splitting sends a touch sequence to a single child, so two rows cannot
            // be tapped at the same moment.
            setMotionEventSplittingEnabled(false)
        }

        viewDataBinding.billStatusTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // The tab position is passed as is, and a null tab counts as 0; the adapter then
                // reads selectedTab back so that both use the same value.
                viewModel.selectBillStatusTab(tab?.position ?: 0)
                adapter.tabId = viewModel.selectedTab
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewModel.selectBillStatusTab(tab?.position ?: 0)
                adapter.tabId = viewModel.selectedTab
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })

        // Restores the strip to the view model's selectedTab; TabLayout reports this as a select
        // or reselect to the listener above.
        viewDataBinding.billStatusTabs.selectTab(viewDataBinding.billStatusTabs.getTabAt(viewModel.selectedTab))
        // Also set directly, so the adapter has a tab even when getTabAt returns null.
        adapter.tabId = viewModel.selectedTab

        // The completed sub-tabs map to the ISSUE and COMPLETED bill status tabs
        viewDataBinding.billCompletedStatusTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Elvis binds tighter than ==, so a null tab counts as position 0 and selects
                // ISSUE; positions other than 0 and 1 change nothing.
                if (tab?.position ?: 0 == 0) {
                    viewModel.selectBillStatusTab(BillDetailTab.ISSUE)
                    adapter.tabId = BillDetailTab.ISSUE
                } else if (tab?.position ?: 0 == 1) {
                    viewModel.selectBillStatusTab(BillDetailTab.COMPLETED)
                    adapter.tabId = BillDetailTab.COMPLETED
                }

            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab?.position ?: 0 == 0) {
                    viewModel.selectBillStatusTab(BillDetailTab.ISSUE)
                    adapter.tabId = BillDetailTab.ISSUE
                } else if (tab?.position ?: 0 == 1) {
                    viewModel.selectBillStatusTab(BillDetailTab.COMPLETED)
                    adapter.tabId = BillDetailTab.COMPLETED
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }
        })

        // Once receiving is reported complete, the list switches to the ISSUE products.
        viewModel.receivingCompleted.observe(viewLifecycleOwner, {
            if (it!!) {
                viewModel.selectBillStatusTab(BillDetailTab.ISSUE)
                adapter.tabId = BillDetailTab.ISSUE
            }
        })
        viewModel.scanBtnVisibility.observe(viewLifecycleOwner, {
            // Only an explicit false opens the dialog; null and true are ignored.
            if (it == false) {
                openConfirmReceivingConfirmDialog()
            }
        })
    }

    /**
     * The dialog cannot be dismissed by back or an outside tap, so the view model always gets an
     * answer through its callback.
     */
    override fun openConfirmReceivingConfirmDialog() {
        SimpleConfirmationDialog().apply {
            title = "Complete Receiving"
            message = "Once you complete receiving you won’t be able to edit, all the products gets added to your inventory."
            icon = R.drawable.ic_complete_receiving_confirmation
            isIconVisible = true
            callback = viewModel
            isCancelable = false
        }.show(baseActivity.supportFragmentManager, "confirm_dialog")
    }

    /**
     * enterCode opens the dialog in manual entry mode, showError carries a message to display, and
     * code fills in a known barcode.
     */
    override fun openProductScanningDialog(enterCode: Boolean, showError: String, code: String) {
        BarCodeScanDialog().apply {
            callback = viewModel
            isFullScreen = true
            isDraggable = false
            enterBarcode = enterCode
            errorMessage = showError
            this.code = code
        }.show(baseActivity.supportFragmentManager, "scan_product_dialog")
    }

    /**
     * Uses the same "bill_product_id" key as BillDetailFragmentDirections.
     */
    override fun openReceivingProductFragment(billProductId: String) {
        findNavController().navigateSafe(
            R.id.action_billDetailFragment_to_productReceivingFragment,
            bundleOf(
                "bill_product_id" to billProductId
            )
        )
    }

    override fun openSearchBillProductPage() {
        findNavController().navigateSafe(
            R.id.action_billDetailFragment_to_billProductSearchProduct
        )
    }

    /**
     * HashMap is Serializable, so it can go into the Bundle whole; "opening_source" marks this
     * screen as the origin.
     */
    override fun openWebView(urlString: String, hash: HashMap<String, String>, invoiceNumber: String) {
        baseActivity.openWebView(
                Bundle().apply {
                    putString("load_link", urlString)
                    putSerializable("hashmap", hash)
                    putString("invoice_number", invoiceNumber)
                    putString("opening_source", "bill_detail")
                }
        )
    }

    /**
     * Not cancelable, so the count comes back only through the view model callback.
     */
    override fun showCartonBoxCountDialog() {
        CartonBoxCountDialog().apply {
            callback = viewModel
            isCancelable = false
        }.show(baseActivity.supportFragmentManager, "carton_box_count")
    }

    /**
     * This dialog gets no callback; it only displays the bill info.
     */
    override fun showInfoDialog(billInfo: BillInfoEntity) {
        BillInfoDialog().apply {
            this.billInfo = billInfo
            isCancelable = false
        }.show(baseActivity.supportFragmentManager, "bill_info_dialog")
    }
}

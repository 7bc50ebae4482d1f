/*
 * Shows the product lines of one purchase order in a paged list split into two tabs, and passes
 * user actions on to its view model. The order id, supplier name, item total and status are read
 * from the arguments in onCreate, before the view exists. onViewCreated registers the fragment as
 * the view model's navigator, binds the tab labels to the pending and completed counts, and sends
 * tab changes to selectTab. The adapter's load states decide whether the empty layout and the
 * complete button are shown. The view model calls back through the Navigator methods to go back,
 * open receiving for an item, open the scanner or show a dialog.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_products

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.databinding.FragmentPoProductBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.po_product_list.PoProductAdapter
import com.drariria.apnastore.presentation.adapters.po_product_list.entity.PoProductDetailsEntity
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog
import com.drariria.apnastore.presentation.dialogs.simple_dialog.entity.SimpleDialogEntity
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PoProductFragment : BaseFragment<FragmentPoProductBinding, PoProductViewModel>(), PoProductViewModel.Navigator {
    /**
     * Created in onViewCreated and cleared in onDestroyView, so it is null outside the view's
     * lifetime and is always reached with ?. here.
     */
    private var poProductAdapter: PoProductAdapter? = null

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_po_product
    }

    override fun getViewModelClass(): Class<PoProductViewModel> {
        return PoProductViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing po_id or po_status becomes an empty string, while the supplier name and total
        // items may stay null.
        arguments?.let {
            viewModel.poId = it.getString("po_id") ?: ""
            viewModel.supplierName.value = it.getString("supplier_name")
            viewModel.totalItems.value = it.getString("total_items")
            viewModel.poStatus = it.getString("po_status") ?: ""
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        poProductAdapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set first so the view model can call back into this fragment for navigation and dialogs.
        viewModel.setNavigator(this)
        // Uses the id read in onCreate, so id 123 gives the title "#PO-123".
        baseActivity.setCenterTitle("#PO-${viewModel.poId}")
        poProductAdapter = PoProductAdapter()
        // Row callbacks from the list go straight to the view model.
        poProductAdapter?.callback = viewModel

        viewModel.totalPendingItems.observe(viewLifecycleOwner) {
            viewDataBinding.tabsView.getTabAt(0)?.text = it
        }

        viewModel.totalCompletedItems.observe(viewLifecycleOwner) {
            viewDataBinding.tabsView.getTabAt(1)?.text = it
        }

        viewDataBinding.tabsView.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0, and a reselect also reaches selectTab, so
                // tapping the current tab again is still reported.
                viewModel.selectTab(tab?.position ?: 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }
            override fun onTabReselected(tab: TabLayout.Tab?) {
                viewModel.selectTab(tab?.position ?: 0)
            }
        })

        // The listener is already attached, so restoring the saved tab fires onTabSelected or
        // onTabReselected and selectTab runs for that position.
        viewDataBinding.tabsView.selectTab(viewDataBinding.tabsView.getTabAt(viewModel.selectedTabId))
        inflatePoList()
    }

    private fun inflatePoList(): Unit = viewDataBinding.rvProducts.run {
        layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        addItemDecoration(DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL))
        adapter = poProductAdapter
        // Stops one gesture from being split across two rows at the same time.
        isMotionEventSplittingEnabled = false

        viewModel.poProductDetailsEntityList.observe(viewLifecycleOwner) {
            // submitData suspends, so each new page source is submitted in a coroutine tied to the
            // view's lifecycle.
            viewLifecycleOwner.lifecycleScope.launch {
                poProductAdapter?.submitData(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            val adapter = poProductAdapter
            // collectLatest drops the handling of an older load state once a newer one arrives, so
            // the visibility flags follow the latest state.
            adapter?.loadStateFlow?.collectLatest { loadStateEntityFlow ->
                // An empty, fully loaded list shows the empty layout; the complete button only while nothing is "COM"
                if (loadStateEntityFlow.refresh is LoadState.NotLoading && adapter.snapshot().items.isEmpty()) {
                    viewModel.loadingEmptyLayout.postValue(true)
                    viewModel.emptyViewModel.postValue(viewModel.emptyView)
                    viewModel.completeButtonVisibility.postValue(viewModel.selectedTag != "COM" && viewModel.poStatus != "COM")
                } else {
                    // While a load runs or rows are shown, the empty layout and the complete
                    // button are both hidden.
                    viewModel.loadingEmptyLayout.postValue(false)
                    viewModel.completeButtonVisibility.postValue(false)
                }
            }
        }
    }

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun openItemReceiving(entity: PoProductDetailsEntity?, itemCode: String?) {
        findNavController().navigateSafe(
            R.id.action_poProductFragment_to_poReceivingFragment, Bundle().apply {
                putString("po_id", viewModel.poId)
                // A null itemCode is sent as the text "null", and po_prod_id becomes "" when the
                // entity or its id is null.
                putString("item_code", itemCode.toString())
                putString("po_prod_id", entity?.poProdId?.toString() ?: "")
            }
        )
    }

    override fun openScanDialog() {
        BarCodeScanDialog().run {
            // The scan result goes to the view model through this callback.
            callback = viewModel
            isFullScreen = true
            show(baseActivity.supportFragmentManager, "bar_code_scanner")
        }
    }

    override fun showConfirmationDialog(tag: String) {
        // The "info" tag builds a success notice with an icon and a single Okay button that keeps
        // the tag in tagId. Any other tag builds the confirm prompt with Okay and Cancel and no
        // tagId.
        val entity = if (tag == "info") {
            SimpleDialogEntity(
                null,
                "Purchase invoice created successfully.\nPlease print Receiving Note from Tez",
                R.drawable.outline_check_circle_24,
                true,
                false,
                "Okay",
                positiveActionButtonVisibility = true,
                tagId = tag
            )
        } else {
            SimpleDialogEntity(
                "Confirm Receiving?",
                "You cannot edit any details once\nPurchase invoice is created",
                null,
                false,
                positiveActionButtonText = "Okay",
                negativeActionButtonText = "Cancel",
                positiveActionButtonVisibility = true,
                negativeActionButtonVisibility = true
            )
        }
        SimpleDialog().run {
            callback = viewModel
            simpleDialogEntity = entity
            // The dialog can't be dismissed from outside, so one of its buttons must report back
            // to the view model.
            isCancelable = false
            show(baseActivity.supportFragmentManager, "simple_dialog")
        }
    }
}

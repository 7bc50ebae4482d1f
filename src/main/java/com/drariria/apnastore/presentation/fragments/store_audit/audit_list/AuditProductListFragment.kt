/*
 * Shows a paged list of items in one stock audit, split into pending and completed tabs, and opens
 * the dialogs and screens the view model asks for through its Navigator interface. On view
 * creation it first leaves the screen if the selected store has POS turned off. It then copies the
 * audit id, item count and audit type from the arguments into the view model. Tab changes go to
 * the view model, which sends back tab counts and paging data; the fragment passes that data to
 * the adapter and reports the empty-list state back. The adapter and each dialog use the view
 * model as their callback, so user actions are handled there and not in the fragment.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit_list

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentAuditProductListBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditItemDetailEntity
import com.drariria.apnastore.presentation.adapters.audit_product_list.AuditProductAdapter
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.dialogs.AuditProductNotFoundDialog
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class AuditProductListFragment :
        BaseFragment<FragmentAuditProductListBinding, AuditProductListViewModel>(),
        AuditProductListViewModel.Navigator {

    /**
     * Created in onViewCreated and set to null in onDestroyView, so coroutines and observers must
     * read it through a null check.
     */
    private var auditProductListAdapter: AuditProductAdapter? = null

    override fun getBindingVariable(): Int = 31

    override fun getLayoutId(): Int = R.layout.fragment_audit_product_list

    override fun getViewModelClass(): Class<AuditProductListViewModel> =
            AuditProductListViewModel::class.java

    override fun goBack() {
        findNavController().popBackStack()
    }

    /**
     * Clearing this fragment's ViewModelStore makes its view models get cleared when the fragment
     * is destroyed.
     */
    override fun onDestroy() {
        viewModelStore.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        // Drops the adapter with the view so it is not kept alive past the view's lifetime; the
        // launched coroutines stop early when they find it null.
        auditProductListAdapter = null
        super.onDestroyView()
    }

    @Suppress("LongMethod", "SpreadOperator")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        // Check if Tez POS is enabled for the selected store
        val selectedStore = viewModel.domainHelper.cache.selectedStore
        val hasStore = selectedStore != null
        val isPosEnabledForStore = selectedStore?.isPosEnabled
        // With no selected store the check passes (true). With a store, its isPosEnabled value is
        // used as is, so null counts as disabled.
        val isPosEnabled =
                when {
                    hasStore -> isPosEnabledForStore
                    else -> true
                }
        // For example, a store whose isPosEnabled is null or false shows the message, pops back
        // and skips the rest of setup.
        if (isPosEnabled == null || isPosEnabled != true) {
            showErrorMessage("Please wait for Tez POS")
            goBack()
            return
        }
        // Bundle.getInt returns 0 when the key is absent. The run block below runs only when there
        // are no arguments at all.
        arguments?.let {
            val stockAuditId = it.getInt("stock_audit_id")
            viewModel.stockAuditId = stockAuditId
        }
                ?: run {
                    showErrorMessage("Please send stock audit id")
                    goBack()
                }
        arguments?.let {
            val totalItems = it.getInt("total_items")
            viewModel.totalItems = totalItems
        }
        arguments?.let {
            val auditType = it.getString("audit_type")
            auditType?.let { viewModel.auditType.postValue(it) }
        }
        // Reselection is forwarded just like selection, so tapping the current tab again still
        // notifies the view model. A null tab is sent as position 0.
        viewDataBinding.auditStatusTabs.addOnTabSelectedListener(
                object : TabLayout.OnTabSelectedListener {
                    override fun onTabReselected(tab: TabLayout.Tab?) {
                        viewModel.onTabSelected(tab?.position ?: 0)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        viewModel.onTabSelected(tab?.position ?: 0)
                    }
                }
        )
        // The listener is added before this call, so restoring the tab saved in selectedTabId also
        // reaches the view model.
        viewDataBinding.auditStatusTabs.selectTab(
                viewDataBinding.auditStatusTabs.getTabAt(viewModel.selectedTabId)
        )
        auditProductListAdapter = AuditProductAdapter()
        auditProductListAdapter?.callback = viewModel
        viewDataBinding.productList.apply {
            layoutManager =
                    LinearLayoutManager(
                            activity,
                            LinearLayoutManager.VERTICAL,
                            false,
                    )
            // The same retry action is wired into both the header and the footer load-state rows.
            adapter =
                    auditProductListAdapter?.withLoadStateAdapters(
                            CommonLoadStateAdapter { auditProductListAdapter?.retry() },
                            CommonLoadStateAdapter { auditProductListAdapter?.retry() }
                    )
            // Turns off splitting of touches across child views, so two rows cannot receive
            // simultaneous touches.
            setMotionEventSplittingEnabled(false)
        }
        viewDataBinding.auditStatusTabs.getTabAt(0)
        viewModel.pendingAuditCount.observe(viewLifecycleOwner) { count ->
            viewDataBinding.auditStatusTabs.getTabAt(0)?.text = "Pending($count)"
        }

        viewModel.completedAuditCount.observe(viewLifecycleOwner) { count ->
            viewDataBinding.auditStatusTabs.getTabAt(1)?.text = "Completed($count)"
        }

        viewLifecycleOwner.lifecycleScope.launch {
            val adapter = auditProductListAdapter ?: return@launch
            // An empty no-data state is shown only once a refresh has finished (NotLoading) and
            // the snapshot holds zero items. While loading, or with one or more items, it is
            // hidden.
            adapter.loadStateFlow.collectLatest { loadStates ->
                if (loadStates.refresh is LoadState.NotLoading &&
                                adapter.snapshot().items.isEmpty()
                ) {
                    viewModel.isNoDataFoundVisible.postValue(true)
                } else {
                    viewModel.isNoDataFoundVisible.postValue(false)
                }
                viewModel.updateEmptyState()
            }
        }

        viewModel.observablePagingProducts.observe(viewLifecycleOwner) { data ->
            viewLifecycleOwner.lifecycleScope.launch {
                val adapter = auditProductListAdapter ?: return@launch
                adapter.submitData(data)
            }
        }

        // The dialog opens every time the flag is true. Because LiveData sends its latest value to
        // a new observer, a recreated view with the flag still true opens it again.
        viewModel.isCompleteAuditButtonVisible.observe(viewLifecycleOwner) {
            if (it) showCompleteAuditTaskDialog()
        }
    }

    override fun openAuditProductNotFoundDialog(itemCode: String) {
        val dialog = AuditProductNotFoundDialog()
        dialog.callback = viewModel
        dialog.itemCode = itemCode
        dialog.show(baseActivity.supportFragmentManager, "no_product_found")
    }

    override fun openBarCodeDialog(
            showProductNotFound: Boolean,
            detailsEntity: BarCodeScanDialog.ProductDetailsEntity?
    ) {
        val dialog = BarCodeScanDialog()
        dialog.callback = viewModel
        dialog.isFullScreen = true
        dialog.isDraggable = false
        dialog.showProductDetails = showProductNotFound
        dialog.productDetailsEntity = detailsEntity
        dialog.show(baseActivity.supportFragmentManager, "scan_dialog")
    }

    /**
     * The is_single_item_expiry_audit flag is false here because this item was reached from the
     * multi-item audit list.
     */
    override fun openItemAuditScreen(auditItemDetailEntity: AuditItemDetailEntity) {
        findNavController()
                .navigateSafe(
                        R.id.action_auditListFragment_to_itemAuditFragment,
                        bundleOf(
                                "is_single_item_expiry_audit" to false,
                                "audit_item_detail" to auditItemDetailEntity
                        )
                )
    }

    override fun showCompleteAuditTaskDialog() {
        val dialog = SimpleConfirmationDialog()
        dialog.title = "Confirm \"Complete Audit\""
        dialog.message = "Once you complete audit task, all the changes will reflect in your inventory."
        dialog.icon = R.drawable.icon_audit_complete
        dialog.isIconVisible = true
        dialog.callback = viewModel
        // The dialog cannot be cancelled, so it closes only through an action that reports to the
        // view model.
        dialog.setCancelable(false)
        dialog.show(baseActivity.supportFragmentManager, "confirm_dialog")
    }
}

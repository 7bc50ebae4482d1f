/*
 * Shows a paged product list for a single store audit, with status tabs, a horizontal category
 * strip and a search field, and passes user actions to SingleAuditViewModel. The view model drives
 * the screen through the Navigator interface this fragment implements: going back, opening the
 * barcode scanner, showing the already-in-list confirmation and navigating to the item audit
 * screen. Paging data flows from the view model's LiveData into the adapter, and the adapter's
 * load states flow back to the view model as empty-state flags. The adapter exists only between
 * onViewCreated and onDestroyView, so every use of it goes through a null check.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit_single

import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.data.cache.entities.UserStoreCache
import com.drariria.apnastore.databinding.FragmentSingleAuditBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditItemDetailEntity
import com.drariria.apnastore.presentation.adapters.audit_product_list.AuditProductListAdapter
import com.drariria.apnastore.presentation.adapters.category.CategoryAdapter
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import com.google.android.material.tabs.TabLayout

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class SingleAuditFragment :
    BaseFragment<FragmentSingleAuditBinding, SingleAuditViewModel>(),
    SingleAuditViewModel.Navigator {
    // generated data binding id of the layout's binding variable
    override fun getBindingVariable(): Int = 31
    override fun getLayoutId(): Int = R.layout.fragment_single_audit
    override fun getViewModelClass(): Class<SingleAuditViewModel> = SingleAuditViewModel::class.java

    /**
     * Nullable so onDestroyView can drop it; the retry lambdas and coroutines that may run after
     * the view is gone read it through safe calls.
     */
    private var auditProductListAdapter: AuditProductListAdapter? = null

    override fun goBack()
    {
        findNavController().popBackStack()
    }

    override fun onDestroy()
    {
        // Clears the view models in this fragment's store, which calls their onCleared, before the
        // superclass teardown runs.
        viewModelStore.clear()
        super.onDestroy()
    }

    override fun onDestroyView()
    {
        // Releases search focus and the adapter before the superclass tears the view down;
        // callbacks that run later find the adapter null and skip their work.
        viewDataBinding.searchText.clearFocus()
        auditProductListAdapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this

        //region Leave the screen with a message when POS is not enabled for the selected store
        val selectedStore: UserStoreCache? = viewModel.domainHelper.cache.selectedStore
        // A null selected store falls through and the screen is built normally; only a store with
        // POS disabled closes the screen.
        if (selectedStore != null)
        {
            if (!selectedStore.isPosEnabled)
            {
                showErrorMessage("Please wait for Tez POS")
                findNavController().popBackStack()
                // Returning here skips all view setup, so no listeners or adapters are attached to
                // a screen that is already being popped.
                return
            }
        }
        //endregion

        viewDataBinding.auditStatusTabs.addOnTabSelectedListener(
            object : TabLayout.OnTabSelectedListener
            {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    // A null tab falls back to position 0.
                    viewModel.onTabSelected(tab?.position ?: 0)
                }

                override fun onTabUnselected(tab: TabLayout.Tab?) {
                }

                override fun onTabReselected(tab: TabLayout.Tab?) {
                    // Reselecting is reported the same way as selecting, so the view model also
                    // reacts to a tap on the active tab.
                    viewModel.onTabSelected(tab?.position ?: 0)
                }
            }
        )
        // Runs after the listener is attached, so restoring the view model's saved tab index
        // reaches the view model through onTabSelected or onTabReselected.
        viewDataBinding.auditStatusTabs.selectTab(
            viewDataBinding.auditStatusTabs.getTabAt(
                viewModel.selectedTabId
            )
        )

        //region setup product list
        auditProductListAdapter =
            AuditProductListAdapter().also { it.callback = viewModel }
        viewDataBinding.productList.apply {
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
            // Wraps the paging adapter with header and footer load-state rows whose retry action
            // retries the product adapter's failed load.
            adapter =
                auditProductListAdapter?.withLoadStateAdapters(
                    header = CommonLoadStateAdapter(retry = { auditProductListAdapter?.retry() }),
                    footer = CommonLoadStateAdapter(retry = { auditProductListAdapter?.retry() })
                )
            // Turns off touch splitting so two rows can't take separate touches at the same time.
            setMotionEventSplittingEnabled(false)
        }
        //endregion


        viewDataBinding.subCategoryList.apply {
            layoutManager =
                LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, 0))
            // Category taps also go to the view model as the adapter callback.
            adapter = CategoryAdapter(2).also { it.callback = viewModel }
            setMotionEventSplittingEnabled(false)
        }

        viewModel.observablePagingProducts.observe(viewLifecycleOwner) {
            // submitData suspends while its PagingData is active, so each emission runs in its own
            // coroutine that is tied to the view lifecycle.
            viewLifecycleOwner.lifecycleScope.launch {
                // Skips the submit if the view was torn down before the coroutine ran.
                val adapter = auditProductListAdapter ?: return@launch
                adapter.submitData(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The adapter is read once, when the coroutine starts; the collector then follows that
            // adapter's load states for the life of the view.
            auditProductListAdapter?.let { adapter ->
                adapter.loadStateFlow.collectLatest { states ->
                    if (states.refresh is LoadState.NotLoading && adapter.snapshot().items.isEmpty()
                    ) {
                        viewModel.isNoDataFoundVisible.postValue(true)
                        viewModel.loadingEmptyLayout.postValue(true)
                    } else {
                        viewModel.isNoDataFoundVisible.postValue(false)
                        viewModel.loadingEmptyLayout.postValue(false)
                    }
                    // Called after every load-state change, whichever branch ran.
                    viewModel.updateEmptyState()
                }
            }
        }
        viewDataBinding.searchText.requestFocus()
    }

    override fun openBarCodeDialog() {
        // The view model receives scan results as the dialog callback; the dialog opens full
        // screen and can't be dragged away.
        val dialog = BarCodeScanDialog()
        dialog.callback = viewModel
        dialog.isFullScreen = true
        dialog.isDraggable = false
        dialog.show(baseActivity.supportFragmentManager, "scan_dialog")
    }

    override fun openItemAuditScreen(entity: AuditItemDetailEntity) {
        // Passes a bundle that marks the audit as a single-item expiry audit and carries the
        // selected item's details.
        navigateSafe(
            findNavController(),
            R.id.singleAuditFragment_to_itemAuditFragment,
            bundleOf("is_single_item_expiry_audit" to true, "audit_item_detail" to entity)
        )
    }

    override fun openItemFoundInAuditListDialog() {
        val dialog = SimpleConfirmationDialog()
        dialog.title = "Item already exits in Audit List"
        dialog.message =
            "You can still audit this item by clicking on 'Proceed to Audit List' or 'Cancel' if you selected by mistake"
        dialog.icon = R.drawable.icon_item_not_found
        dialog.isIconVisible = true
        dialog.callback = viewModel
        // Not cancelable, so the user must answer with a dialog button, and that choice reaches
        // the view model as the callback.
        dialog.isCancelable = false
        dialog.show(baseActivity.supportFragmentManager, "confirm_dialog")
    }
}

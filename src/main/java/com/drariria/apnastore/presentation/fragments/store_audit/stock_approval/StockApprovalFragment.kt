/*
 * Shows a paged, tabbed list of stock items. Tab choices go to the view model, its paging data
 * feeds a list adapter, and navigation requests come back through the Navigator interface.
 * onViewCreated sets the navigator, builds the adapter with the view model as callback, adds the
 * tab listener and title observer, and only then wires the list in inflateAdapter. The adapter
 * lives only as long as the view.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.stock_approval

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentStockApprovalBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.item_stock_approval.StockApprovalAdapter
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StockApprovalFragment :
    BaseFragment<FragmentStockApprovalBinding, StockApprovalViewModel>(),
    StockApprovalViewModel.Navigator {

    /**
     * Every use goes through ?. so calls arriving after onDestroyView has cleared it do nothing.
     */
    private var stockApprovalAdapter: StockApprovalAdapter? = null

    private fun inflateAdapter() {
        viewDataBinding.rvStockApproval.run {
            // shared list setup with a vertical layout manager
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(32, 1))
            // Both load state adapters retry the same paging adapter; the whole chain is null if
            // the adapter was not built first.
            adapter = stockApprovalAdapter?.withLoadStateAdapters(
                CommonLoadStateAdapter { stockApprovalAdapter?.retry() },
                CommonLoadStateAdapter{ stockApprovalAdapter?.retry() })

            // Stops multi-touch gestures from being split across rows, so only one item takes a
            // touch at a time.
            isMotionEventSplittingEnabled = false
        }
        viewModel.approveStock.observe(viewLifecycleOwner) { data ->
            viewLifecycleOwner.lifecycleScope.launch {
                stockApprovalAdapter?.submitData(data)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            stockApprovalAdapter?.let { adapter ->
                adapter.loadStateFlow.collectLatest {
                    // The empty view is on only after a refresh finishes with no items; a refresh
                    // still Loading or in Error, or a finished one with rows, turns it off.
                    if (it.refresh is LoadState.NotLoading && adapter.snapshot().items.isEmpty())
                        viewModel.isEmptyViewEnable.postValue(true)
                    else
                        viewModel.isEmptyViewEnable.postValue(false)
                }
            }
        }
    }

    override fun navigateToExpiryAuditDetailsFragment(
        auditedItemId: Int,
        auditedItemName: String,
        auditedBy: String?
    ) {
        val bundle = Bundle().apply {
            putInt("audited_item_id", auditedItemId)
            putString("audited_item_name", auditedItemName)
            putString("audited_by", auditedBy)
        }
        findNavController().navigateSafe(
            R.id.action_stockApprovalFragment_to_expiryAuditDetailsFragment,
            bundle
        )
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_stock_approval
    }

    override fun getViewModelClass(): Class<StockApprovalViewModel> {
        return StockApprovalViewModel::class.java
    }

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun onBackPress() {
        findNavController().popBackStack()
    }

    override fun onDestroyView() {
        stockApprovalAdapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Reapplies the tab index held in the view model. TabLayout calls onTabSelected, or
        // onTabReselected if that tab is already current, and both forward the position to the
        // view model.
        viewDataBinding.auditTabs.selectTab(viewDataBinding.auditTabs.getTabAt(viewModel.selectedTabIndex))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        stockApprovalAdapter = StockApprovalAdapter().also {
            it.callback = viewModel
        }
        viewDataBinding.auditTabs.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewModel.onTabSelected(tab?.position ?: 0)
            }

            // Reselecting is handled like selecting, so tapping the current tab runs the view
            // model's handler again; a null tab counts as position 0.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                viewModel.onTabSelected(tab?.position ?: 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })

        viewModel.selectedItems.observe(viewLifecycleOwner) { selectedTitle ->
            baseActivity.setCenterTitle(selectedTitle)
        }

        // Must come after the adapter above is created, or the list gets no adapter.
        inflateAdapter()
    }

}

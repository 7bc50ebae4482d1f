/*
 * Shows a paged list of purchase orders under tabs and opens a product screen for the order
 * tapped. onViewCreated sets this fragment as the view model's navigator, makes the view model the
 * adapter's callback, restores the stored tab and then calls inflatePoList. inflatePoList attaches
 * the RecyclerView, pushes each paging value into the adapter and turns the adapter's load state
 * into the view model's empty-layout flag. The adapter lives only from onViewCreated to
 * onDestroyView.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_list

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.databinding.FragmentStorePoListBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.po_list_adapter.PoListAdapter
import com.drariria.apnastore.presentation.adapters.po_list_adapter.entity.StorePoDetailsEntity
import com.google.android.material.tabs.TabLayout

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class StorePoListFragment: BaseFragment<FragmentStorePoListBinding, StorePoListViewModel>(),
    StorePoListViewModel.Navigator {
    override fun getBindingVariable(): Int {
        return 31
    }
    /**
     * Null outside the view's lifetime; inflatePoList must run after it is set, or the list has no
     * adapter and the load-state collector never starts.
     */
    var poListAdapter: PoListAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_store_po_list
    }

    override fun getViewModelClass(): Class<StorePoListViewModel> {
        return StorePoListViewModel::class.java
    }

    private fun inflatePoList() {
        val rvPoList = viewDataBinding.rvPoList
        rvPoList.addItemDecoration(DividerItemDecoration(activity, LinearLayoutManager.VERTICAL))

        // Set Layout Manager.
        rvPoList.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        // Set Adapter.
        rvPoList.adapter = poListAdapter

        // Stops a touch from being split across rows, so two items cannot be tapped at the same
        // time.
        rvPoList.isMotionEventSplittingEnabled = false

        // Add Listeners.
        viewModel.poListPaging.observe(viewLifecycleOwner, {
            // submitData suspends, so it runs in the view lifecycle scope and is cancelled when
            // the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                poListAdapter?.submitData(it)
            }

        })

        viewLifecycleOwner.lifecycleScope.launch {
            poListAdapter?.let { adapter ->
                adapter.loadStateFlow.collectLatest {
                    // Empty is flagged only when a refresh has finished and the snapshot has no
                    // items; loading or error refreshes post false.
                    if (it.refresh is LoadState.NotLoading && adapter.snapshot().items.isEmpty()) {
                        viewModel.loadingEmptyLayout.postValue(true)
                    } else {
                        viewModel.loadingEmptyLayout.postValue(false)
                    }

                }
            }
        }
    }

    override fun navigateToPoProducts(entity: StorePoDetailsEntity) {
        val bundle = Bundle()
        // Every value goes in as a string, numbers included, and the status comes from the view
        // model rather than the entity.
        bundle.putString("po_id", entity.purchaseOrderId.toString())
        bundle.putString("supplier_name", entity.supplierName)
        bundle.putString("total_items", entity.totalItems.toString())
        bundle.putString("po_status", viewModel.poStatus)

        findNavController().navigateSafe(
            R.id.action_storePoListFragment_to_poProductFragment,
            bundle
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releasing the adapter here stops it from holding on to the destroyed view.
        poListAdapter = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        baseActivity.setCenterTitle("Dropship Delivery")

        poListAdapter = PoListAdapter()
        poListAdapter?.callback = viewModel

        viewDataBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0; the list is reloaded before the position is
                // stored.
                viewModel.selectTab(tab?.position ?: 0)
                viewModel.selectedTabId = tab?.position ?: 0

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Reselecting the current tab runs the same reload as a new selection.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                viewModel.selectTab(tab?.position ?: 0)
                viewModel.selectedTabId = tab?.position ?: 0
            }
        })

        // Brings back the last stored tab when the view is recreated.
        val selectedTab = viewDataBinding.tabs.getTabAt(viewModel.selectedTabId)
        viewDataBinding.tabs.selectTab(selectedTab)

        // Inflate Po List.
        inflatePoList()
    }
}

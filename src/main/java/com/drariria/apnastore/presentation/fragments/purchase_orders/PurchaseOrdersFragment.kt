/*
 * Shows purchase bills and placed orders as a tabbed vertical list, and opens the bill, order
 * detail and order home screens. The fragment registers itself as the view model's navigator and
 * gives the view model to the list adapter as its click callback. Tab changes go to the view
 * model, which refilters its lists and refetches them. When loading ends, the fragment asks for a
 * repopulate so the filter runs over the fresh data.
 */
package com.drariria.apnastore.presentation.fragments.purchase_orders

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentPurchaseOrdersBinding
import com.drariria.apnastore.domain.purchase_orders.entity.BoxDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ProductDataDomain
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.drariria.apnastore.presentation.adapters.bill_list.OrderListAdapter
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity
import com.google.android.material.tabs.TabLayout

class PurchaseOrdersFragment :
    BaseFragment<FragmentPurchaseOrdersBinding, PurchaseOrdersViewModel>(),
    PurchaseOrdersViewModel.Navigator {

    override fun goBack() {
        findNavController().popBackStack()
    }

    /**
     * The navigation call passes no arguments, so the chosen bill reaches the detail screen
     * through the dashboard activity's view model; the cast requires this fragment to be hosted by
     * DashBoardActivity.
     */
    override fun navigateToBillDetail(billResponse: BillEntity) {
        (baseActivity as DashBoardActivity).viewModel.billResponse = billResponse
        navigateSafe(findNavController(), R.id.action_purchaseOrdersFragment_to_billDetailFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set before any tab callback or load, so navigation requests from the view model reach
        // this fragment.
        viewModel.navigator = this

        // Create the adapter for the order list.
        val billAdapter = OrderListAdapter()
        viewDataBinding.orderListRecyclerview.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        viewDataBinding.orderListRecyclerview.addItemDecoration(EqualSpacingItemDecoration(16, 1))
        // Item taps are handled by the view model, not by this fragment.
        billAdapter.callback = viewModel
        viewDataBinding.orderListRecyclerview.adapter = billAdapter


        // Deliver touches to only one list item at a time
        viewDataBinding.orderListRecyclerview.setMotionEventSplittingEnabled(false)

        // register listener for tabs
        viewDataBinding.tabs.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            // Refilters the lists already loaded, then starts a new fetch; a null tab falls back
            // to index 0.
            override fun onTabSelected(tab: TabLayout.Tab?) {
                viewModel.selectTab(tab?.position ?: 0)
                viewModel.loadData()
                billAdapter.tabId = viewModel.selectedTabId
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Tapping the current tab again both refetches and refilters it.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                viewModel.loadData()
                viewModel.selectTab(tab?.position ?: 0)
                billAdapter.tabId = viewModel.selectedTabId
            }
        })


        // Restores the tab index kept in the view model; if that tab is already selected,
        // TabLayout reports a reselection, so data still loads.
        viewDataBinding.tabs.selectTab(viewDataBinding.tabs.getTabAt(viewModel.selectedTabId))
        billAdapter.tabId = viewModel.selectedTabId

        // Each false value reapplies the current tab and search filter to the lists just fetched.
        viewModel.isDataLoading.observe(viewLifecycleOwner) {

            if (!it) {
                viewModel.populateData()
            }
        }
    }

    override fun getBindingVariable() = 31

    override fun getLayoutId() = R.layout.fragment_purchase_orders

    override fun getViewModelClass() = PurchaseOrdersViewModel::class.java

    override fun navigateToBoxProductsScreen(boxData: BoxDataDomain, tag: String) {
    }

    override fun navigateToProductBoxesScreen(productData: ProductDataDomain) {
    }

    override fun navigateToProductDetailsScreen(product: PlacedProductDomain, tag: String) {
    }

    /**
     * The destination must read the order id under the same "po_id" key.
     */
    override fun openOrderDetailPage(orderId: Int) {
        navigateSafe(
            findNavController(),
            R.id.action_purchaseOrdersFragment_to_orderDetailFragment,
            Bundle().apply {
                putInt("po_id", orderId)
            }
        )
    }

    override fun openOrderHomePage() {
        navigateSafe(findNavController(), R.id.action_purchaseOrdersFragment_to_orderHomeFragment)
    }
}

/*
 * Shows the seller's orders in tabs, with pull-to-refresh and a delay filter menu. onCreate copies
 * the tab index and the close-to-SLA flag from the fragment arguments into the view model before
 * any view exists. onViewCreated then sets up the list, swipe refresh and tab listener, and only
 * at the end selects the stored tab, so that selection reaches the view model. The view model
 * drives the screen: its loading state stops the spinner or clears the list, and as Navigator it
 * calls back here to open the filter menu or an order's detail screen.
 */
package com.drariria.apnastore.presentation.fragments.sales

import android.os.Bundle
import android.view.View
import android.widget.PopupMenu
import androidx.annotation.MenuRes
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentSaleBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.order_list.OrderAdapter
import com.google.android.material.tabs.TabLayout

class SaleFragment : BaseFragment<FragmentSaleBinding, SaleViewModel>(),
    SaleViewModel.Navigator {
    /**
     * Each known menu item maps to one DeliveredOrderFilters key, and the listener returns true
     * for every click, including ids it does not handle.
     */
    private fun showMenu(v: View, @MenuRes menuRes: Int) {
        val popup = PopupMenu(requireContext(), v)
        popup.menuInflater.inflate(menuRes, popup.menu)

        popup.setOnMenuItemClickListener { menuItem ->
            when (menuItem.itemId) {
                R.id.filter_All -> viewModel.selectFilter(DeliveredOrderFilters.ALL)
                R.id.filter_delivery_delayed -> viewModel.selectFilter(DeliveredOrderFilters.DELIVERY_DELAYED)
                R.id.filter_order_delayed -> viewModel.selectFilter(DeliveredOrderFilters.ORDER_DELAYED)
                R.id.filter_packing_delayed -> viewModel.selectFilter(DeliveredOrderFilters.PACKING_DELAYED)
            }
            true
        }

        popup.show()

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt gives 0 when the key is missing, so tabId is null only when there are no
        // arguments at all.
        val tabId = arguments?.getInt("tabId")
        viewModel.selectedTabId.value = tabId ?: 0
        viewModel.isCloseTOSLAChecked.value = arguments?.getBoolean("isCloseToSLAFilterApplied") ?: false
    }

    override fun getLayoutId() = R.layout.fragment_sale
    override fun getViewModelClass(): Class<SaleViewModel> = SaleViewModel::class.java
    override fun getBindingVariable(): Int = 31

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The navigator is set again each time a view is created, so callbacks go to the current
        // view.
        viewModel.navigator = this
        baseActivity.setCenterTitle("Sales")
        viewDataBinding.orders.layoutManager =
            LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        viewDataBinding.orders.addItemDecoration(EqualSpacingItemDecoration(16, 1))
        val adapter = OrderAdapter(viewModel.slaConfig)
        adapter.callback = viewModel
        viewDataBinding.orders.adapter = adapter
        // With splitting turned off, two rows cannot take separate touches at the same time.
        viewDataBinding.orders.setMotionEventSplittingEnabled(false)

        viewDataBinding.swipeCard.setOnRefreshListener {
            viewModel.refreshOrders()
        }

        viewModel.ordersLoading.observe(viewLifecycleOwner) { loading ->
            if (!loading) {
                viewDataBinding.swipeCard.isRefreshing = false
            } else {
                // When a load starts, the list is emptied so old orders are not shown while new
                // ones load.
                viewModel.userOrders.postValue(arrayListOf())
            }
        }

        // The fourth tab is only shown when rider allocation is enabled
        if (viewModel.domainHelper.cache.isRiderAllocationEnabled.not()) {
            viewDataBinding.tabs.removeTabAt(3)
        }

        viewDataBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0.
                viewModel.selectTab(tab?.position ?: 0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Reselecting the current tab makes the same selectTab call as a new selection.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                viewModel.selectTab(tab?.position ?: 0)
            }
        })
        // This runs after the listener is attached, so the stored tab is pushed back to the view
        // model. If that tab is already selected, onTabReselected runs instead and makes the same
        // call.
        viewDataBinding.tabs.selectTab(
            viewDataBinding.tabs.getTabAt(
                viewModel.selectedTabId.value ?: 0
            )
        )

    }


    override fun openFilterPopupMenu() {
        showMenu(viewDataBinding.btnFilter, R.menu.menu_sales_pending_order_filters)
    }

    override fun openOrderDetails(orderId: Int) {
        // The directions object builds the bundle that carries the id under the key order_id.
        findNavController().navigateSafe(
            R.id.action_saleFragment_to_saleDetailFragment,
            SaleFragmentDirections.actionSaleFragmentToSaleDetailFragment(orderId = orderId).arguments
        )
    }
}

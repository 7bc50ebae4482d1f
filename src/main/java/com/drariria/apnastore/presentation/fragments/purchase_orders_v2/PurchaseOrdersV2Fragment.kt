/*
 * Shows a tabbed list of purchase orders loaded page by page, and carries out navigation and
 * dialog requests on behalf of its view model. onViewCreated registers the fragment as the view
 * model's navigator, builds the tabs from the view model's tab data, sets up the paging list, and
 * only then attaches the tab listener. Each tab selection or reselection stores the position in
 * the view model and calls loadData. The view model's placedOrderList feeds the adapter, and the
 * adapter's load state flows back into isDataLoading and isListEmpty.
 */
package com.drariria.apnastore.presentation.fragments.purchase_orders_v2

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
import com.drariria.apnastore.databinding.FragmentPurchaseOrdersV2Binding
import com.drariria.apnastore.domain.purchase_orders.entity.BoxDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ProductDataDomain
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedItemEntity
import com.drariria.apnastore.presentation.adapters.placed_order_list.PlacedOrderPagingAdapter
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.DispatchedItemInvoiceSelectionDialog
import com.google.android.material.tabs.TabLayout

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class PurchaseOrdersV2Fragment : BaseFragment<FragmentPurchaseOrdersV2Binding, PurchaseOrdersV2ViewModel>(),
    PurchaseOrdersV2ViewModel.Navigator {

    override fun getLayoutId(): Int = R.layout.fragment_purchase_orders_v2
    // data binding variable id of the view model
    override fun getBindingVariable(): Int = 31
    override fun getViewModelClass(): Class<PurchaseOrdersV2ViewModel> = PurchaseOrdersV2ViewModel::class.java
    private var pOListPagingAdapter: PlacedOrderPagingAdapter? = null

    private fun inflatePOPaginatedList() {
        // Item actions in the list are sent straight to the view model through the adapter
        // callback.
        pOListPagingAdapter = PlacedOrderPagingAdapter().apply { callback = viewModel }
        viewDataBinding.poListRV.apply {
            val layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            val itemDecoration = DividerItemDecoration(activity, layoutManager.orientation)
            this.addItemDecoration(itemDecoration)
            this.layoutManager = layoutManager
            adapter = pOListPagingAdapter
        }
        viewModel.placedOrderList.observe(viewLifecycleOwner) {
            // submitData suspends, so each new PagingData is submitted inside a coroutine tied to
            // the view lifecycle.
            viewLifecycleOwner.lifecycleScope.launch { pOListPagingAdapter?.submitData(it) }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            // The adapter was assigned just above, so this block runs; collectLatest drops
            // handling of an older load state when a newer one arrives.
            pOListPagingAdapter?.let { adapter ->
                adapter.loadStateFlow.collectLatest { loadState ->
                    viewModel.isDataLoading.postValue(loadState.refresh is LoadState.Loading)
                    // An empty snapshot counts as an empty list only once refresh has stopped
                    // loading, so the empty state does not show during the first load, when the
                    // snapshot is still empty.
                    val isListEmpty = loadState.refresh !is LoadState.Loading && adapter.snapshot().isEmpty()
                    viewModel.isListEmpty.postValue(isListEmpty)
                }
            }
        }
    }

    private fun setSelectedTab() {
        // getTabAt returns null for an out-of-range id, and then nothing is selected. Because the
        // listener is attached in onViewCreated, selecting here fires onTabSelected, or
        // onTabReselected if that tab is already current, so each resume reloads data.
        viewDataBinding.tabs.getTabAt(viewModel.selectedTabId)?.select()
    }

    private fun setupTabs() {
        // Tabs are added in allTabs order, so a tab's position equals its index in allTabs.
        // TabLayout auto-selects the first added tab, but no listener is attached yet, so no load
        // starts then.
        viewModel.allTabs.forEach { data ->
            viewDataBinding.tabs.addTab(
                viewDataBinding.tabs.newTab().setText(data.title)
            )
        }
    }

    override fun navigateToBillDetail(billResponse: BillEntity) {
    }

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun navigateToProductBoxesScreen(productData: ProductDataDomain) {
        // The receiving destination must read the bundle under the same "product_data" key.
        findNavController().navigateSafe(
            R.id.action_purchaseOrdersV2Fragment_to_productBoxesFragment,
            bundleOf("product_data" to productData)
        )
    }

    override fun navigateToProductDetailsScreen(product: PlacedProductDomain, tag: String) {
        // Besides "product_data", the destination also receives the caller's tag under "tag".
        findNavController().navigateSafe(
            R.id.action_purchaseOrdersV2Fragment_to_productReceivingFragment,
            bundleOf("product_data" to product, "tag" to tag)
        )
    }

    override fun navigateToBoxProductsScreen(boxData: BoxDataDomain, tag: String) {
        // Box screens receive "box_data" rather than "product_data", plus the tag.
        findNavController().navigateSafe(
            R.id.action_purchaseOrdersV2Fragment_to_boxProductsFragment,
            bundleOf("box_data" to boxData, "tag" to tag)
        )
    }

    override fun onResume() {
        setSelectedTab()
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        viewModel.setupTabsData()
        setupTabs()
        viewModel.fabButtonText.observe(viewLifecycleOwner) {
            viewDataBinding.scanBtn.text = it
        }
        inflatePOPaginatedList()
        viewDataBinding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0.
                viewModel.selectTab(tab?.position ?: 0)
                viewModel.loadData()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
                // Reselecting the current tab also reloads it, so tapping that tab again refreshes
                // the list.
                viewModel.selectTab(tab?.position ?: 0)
                viewModel.loadData()
            }
        })
    }


    override fun openDispatchedItemInvoiceSelectionDialog(data: DispatchedItemEntity) {
        val dialog = DispatchedItemInvoiceSelectionDialog()
        // The entity and callback are set before show, so the dialog has them when it is
        // displayed.
        dialog.dispatchedItemEntity = data
        dialog.callback = viewModel
        dialog.show(baseActivity.supportFragmentManager, "dispatched_invoice_selection")
    }

    override fun openOrderHomePage() {
    }

    override fun openOrderDetailPage(orderId: Int) {
        // The order id goes to the detail screen under "po_id".
        findNavController().navigateSafe(
            R.id.action_purchaseOrdersV2Fragment_to_orderDetailFragment,
            bundleOf("po_id" to orderId)
        )
    }

    override fun openBarcodeScanner(barcodeScanType: String?) {
            val dialog = BarCodeScanDialog()
            dialog.callback = viewModel
            dialog.isFullScreen = true
            // The scan type is passed through unchanged and may be null.
            dialog.barcodeScanType = barcodeScanType
            dialog.show(baseActivity.supportFragmentManager, "bar_code_scanner")
    }
}

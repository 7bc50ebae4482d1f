/*
 * Shows one box's products as a paged, tabbed list and passes user actions to
 * BoxProductsViewModel. The view model calls back through its Navigator interface to open dialogs
 * or navigate. When the view is created, the fragment registers itself as navigator and copies the
 * "tag" and "box_data" arguments into the view model. It then builds the tabs and requests
 * products, or pops back when no box data was passed. Each PagingData emitted by
 * paginatedProductList goes to the paging adapter, whose load states drive the view model's
 * isLoading and isListEmpty flags.
 */
package com.drariria.apnastore.presentation.fragments.box_products

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.databinding.FragmentBoxProductsBinding
import com.drariria.apnastore.domain.purchase_orders.entity.BoxDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.placed_order_list.BoxProductsPagingAdapter
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.BillInfoDialog
import com.drariria.apnastore.presentation.dialogs.BillInfoEntity
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import com.google.android.material.tabs.TabLayout

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BoxProductsFragment : BaseFragment<FragmentBoxProductsBinding, BoxProductsViewModel>(),
    BoxProductsViewModel.Navigator {

    override fun getLayoutId(): Int {
        return R.layout.fragment_box_products
    }

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getViewModelClass(): Class<BoxProductsViewModel> {
        return BoxProductsViewModel::class.java
    }

    /**
     * Created in inflateBoxProductsPaginatedList, with item events routed to the view model
     * through its callback.
     */
    private var boxProductsPagingAdapter: BoxProductsPagingAdapter? = null

    private fun inflateBoxProductsPaginatedList() {

        boxProductsPagingAdapter = BoxProductsPagingAdapter()
        boxProductsPagingAdapter?.callback = viewModel
        // Read once when the adapter is created, so a later change in the view model does not
        // reach this adapter.
        boxProductsPagingAdapter?.itemClickable = viewModel.isItemClickable()

        viewDataBinding.productList.apply {
            val linearLayoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            layoutManager = linearLayoutManager
            addItemDecoration(DividerItemDecoration(activity, linearLayoutManager.orientation))
            adapter = boxProductsPagingAdapter
        }

        viewModel.paginatedProductList.observe(viewLifecycleOwner) {
            // submitData suspends while that PagingData is in use, so each emission gets its own
            // coroutine in the view's lifecycle scope.
            viewLifecycleOwner.lifecycleScope.launch {
                boxProductsPagingAdapter?.submitData(it)
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle stops collecting below STARTED and resumes when the view starts
            // again.
            boxProductsPagingAdapter?.loadStateFlow
                ?.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                ?.collectLatest { loadState ->
                    viewModel.isLoading.postValue(loadState.refresh is LoadState.Loading)
                    // Emptiness is judged only once a refresh is no longer loading. While loading,
                    // isLoading is true and isListEmpty is false. A finished refresh with zero
                    // items gives isLoading false and isListEmpty true.
                    viewModel.isListEmpty.postValue(
                        if (loadState.refresh !is LoadState.Loading) {
                            boxProductsPagingAdapter?.snapshot()?.isEmpty() ?: true
                        } else {
                            false
                        }
                    )
                }
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.navigator = this
        // With no "tag" argument, the view model keeps its current tag.
        arguments?.getString("tag")?.let {
            viewModel.tag = it
        }
        arguments?.getParcelable<BoxDataDomain>("box_data")?.let {
           viewModel.boxData = it
            viewModel.setupUI()
            // Tabs are added before the tab listener is registered below, so the automatic
            // selection of the first added tab does not trigger selectTab and a second
            // loadProducts.
            setupTabs()
            viewModel.loadProducts()
        } ?: run {
            // inflateBoxProductsPaginatedList and the listeners below still run after this pop.
            findNavController().popBackStack()
        }

        inflateBoxProductsPaginatedList()

        viewDataBinding.statusTab.addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener{
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab falls back to position 0.
                viewModel.selectTab(tab?.position ?: 0)
                viewModel.loadProducts()
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            // Reselecting the current tab reloads its products, so it works as a refresh.
            override fun onTabReselected(tab: TabLayout.Tab?) {
                viewModel.selectTab(tab?.position ?: 0)
                viewModel.loadProducts()
            }
        })

        viewModel.searchBoxVisibility.observe(viewLifecycleOwner) { isVisible ->
            viewDataBinding.searchButton.setImageResource(if(isVisible) R.drawable.ic_close_grey else R.drawable.ic_search)
            // Any visibility change clears the search text; the keyboard is hidden only when the
            // box closes.
            viewDataBinding.searchText.setText("")
            if(!isVisible) hideKeyboard()
        }
    }

    private fun setupTabs(){
        viewModel.allTabs.forEach { tabData ->
            viewDataBinding.statusTab.addTab(
                viewDataBinding.statusTab.newTab()
                .setText(tabData.title)
            )
        }

    }

    override fun onResume() {
        // Restores the view model's selected tab on each resume. Selecting a different tab fires
        // onTabSelected, and selecting the current one fires onTabReselected, so either way
        // products are reloaded.
        setSelectedTab()
        super.onResume()
    }

    private fun setSelectedTab() {
        viewDataBinding.statusTab.getTabAt(viewModel.getSelectedTabId())?.select()
    }

    override fun openBarcodeScanner(barcodeScanType: String?) {
        val dialog = BarCodeScanDialog()
        // Scan results go to the view model through this callback.
        dialog.callback = viewModel
        dialog.isFullScreen = true
        dialog.barcodeScanType = barcodeScanType
        dialog.show(baseActivity.supportFragmentManager,
            "bar_code_scanner")
    }

    override fun openCompleteReceivingConfirmationDialog(message: String) {
        val dialog = SimpleConfirmationDialog()
        dialog.title = "Complete Receiving"
        dialog.message = message
        dialog.icon = R.drawable.ic_complete_receiving_confirmation
        dialog.isIconVisible = true
        dialog.callback = viewModel
        // Not cancelable, so the dialog closes only through a choice reported to the view model.
        dialog.setCancelable(false)
        dialog.show(baseActivity.supportFragmentManager, "confirm_dialog")
    }

    override fun openProductNotFoundInOrderDialog(product :PlacedProductDomain) {
        showErrorMessage("${product.productDetails.name} not found in order!")
    }

    override fun goToProductDetailsScreen(product: PlacedProductDomain, tag: String){
        // navigateSafe is given the product and the current tag as the receiving screen's
        // arguments.
        findNavController().navigateSafe(R.id.action_boxProductsFragment_to_ProductReceivingFragment, Bundle().apply {
            putParcelable("product_data", product)
            putString("tag", tag)
        })
    }

    override fun showInfoDialog(billInfo: BillInfoEntity) {
        val dialog = BillInfoDialog()
        dialog.billInfo = billInfo
        dialog.setCancelable(false)
        dialog.show(baseActivity.supportFragmentManager,"bill_info_dialog")
    }

    override fun goBack(){
        findNavController().popBackStack()
    }

    override fun goToPendingTab() {
        // Selecting the first tab goes through the tab listener, which sets the view model's tab
        // and reloads products.
        viewDataBinding.statusTab.getTabAt(0)?.select()
    }
}

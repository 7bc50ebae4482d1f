/*
 * Shows a paged three-column grid of store products for searching and turns the view model's
 * navigator calls into navigation, dialogs and messages. onViewCreated reads the source arguments,
 * listens for add-to-cart results on the back stack and builds the paging adapter with the view
 * model as its callback. inflateProductList then sets up the grid, feeds it paging data from the
 * view model's LiveData and reports the empty state back to the view model. After a quantity
 * change, notifyDataSetChange patches the matching item in place and asks for a fresh order
 * summary. The adapter is dropped in onDestroyView, so every adapter call is null-safe.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.getPopBackStackData
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.removePopBackStackData
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentSearchProductBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListPagingAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class SearchProductFragment :
    BaseFragment<FragmentSearchProductBinding, SearchProductViewModel>(),
    SearchProductViewModel.Navigator {

    private var orderProductListPagingAdapter: OrderProductListPagingAdapter? = null
    /**
     * Empty unless the "qty_change" argument is given; it is passed unchanged to the add-to-cart
     * dialog, as is addSource.
     */
    var changeQtySource = ""
    var addSource = ""

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_search_product
    }

    override fun getViewModelClass(): Class<SearchProductViewModel> {
        return SearchProductViewModel::class.java
    }

    private fun inflateProductList() {
        // The header and the footer both retry the same paging adapter, so a retry from either row
        // reloads the failed page.
        val loadingHeaderAdapter =
            CommonLoadStateAdapter { orderProductListPagingAdapter?.retry() }

        val loadingFooterAdapter =
            CommonLoadStateAdapter { orderProductListPagingAdapter?.retry() }

        val concatAdapter = orderProductListPagingAdapter?.withLoadStateAdapters(
            loadingHeaderAdapter,
            loadingFooterAdapter
        )

        val lasyLoadSpan = 3
        val gridLayoutManager = GridLayoutManager(baseActivity, lasyLoadSpan)
        // Header and footer load-state rows take the full row width
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Example: with the header showing, 10 products and the footer showing, the concat
            // count is 12, so positions 0 and 11 span all 3 columns and positions 1 to 10 span 1
            // each.
            override fun getSpanSize(position: Int): Int {
                return if (position == 0 && loadingHeaderAdapter.itemCount > 0) lasyLoadSpan else if (
                    position == (concatAdapter?.itemCount
                        ?: 0) - 1 && loadingFooterAdapter.itemCount > 0
                ) lasyLoadSpan else 1
            }
        }
        with(viewDataBinding.productRecycler) {
            layoutManager = gridLayoutManager
            addItemDecoration(
                    EqualSpacingItemDecoration(16, 2)
            )
            adapter = concatAdapter
            // Stops two fingers from touching two product cells at once, so only one item can
            // react to a touch.
            isMotionEventSplittingEnabled = false
        }
        viewModel.observableCategoryProducts.observe(viewLifecycleOwner) {
            // submitData suspends, so each new PagingData is handed over inside a coroutine tied
            // to the view's lifecycle.
            viewLifecycleOwner.lifecycleScope.launch {
                orderProductListPagingAdapter?.submitData(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            orderProductListPagingAdapter?.let { pagingAdapter ->
                pagingAdapter.loadStateFlow.collectLatest {
                    // Counts as empty only after a refresh has finished with no items, so a load
                    // still running or a failed load does not show the empty layout.
                    val isEmpty =
                        it.refresh is LoadState.NotLoading && pagingAdapter.snapshot().items.isEmpty()
                    viewModel.loadingEmptyLayout.postValue(isEmpty)
                }
            }
        }
    }

    override fun notifyDataSetChange(
        storeOrderProductDetailsEntity: StoreOrderProductDetailsEntity?,
        reqQty: Int?,
        productId: Int?
    ) {
        val products = orderProductListPagingAdapter?.snapshot()?.items
        val pId = productId ?: storeOrderProductDetailsEntity?.productId
        // A null id matches no product, so nothing is patched in that case.
        val product = products?.firstOrNull { pId != null && it.productId == pId }
        val index = products?.indexOf(product)
        if (product != null) {
            // An explicit reqQty wins over the entity's value. Example: reqQty null and entity
            // reqQty 5 gives 5, and with no entity at all it gives 0, as do the other fields.
            product.reqQty = reqQty ?: storeOrderProductDetailsEntity?.reqQty ?: 0
            product.costPrice = storeOrderProductDetailsEntity?.costPrice ?: 0.0
            product.bookedQty = storeOrderProductDetailsEntity?.bookedQty ?: 0
            product.pendingQty = storeOrderProductDetailsEntity?.pendingQty ?: 0
        }
        // The item was changed in place, so redrawing its row updates the grid without reloading
        // any page.
        orderProductListPagingAdapter?.notifyItemChanged(index ?: 0)
        getViewModel().getStoreOrderSummary()
    }

    override fun onBackClicked() {
        findNavController().popBackStack()
    }

    override fun onDestroyView() {
        orderProductListPagingAdapter = null
        // Drops the stored "add_to_cart" result when the view goes away. onViewCreated observes it
        // again when the view is rebuilt.
        findNavController().removePopBackStackData("add_to_cart")
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        arguments?.getString("qty_change")?.let {
            changeQtySource = it
            // Auto-replenishment mode is on only when the source is exactly "auto_rep".
            viewModel.isAutoRep = it == "auto_rep"
        }
        arguments?.getString("add_source")?.let {
            addSource = it
        }

        findNavController().getPopBackStackData("add_to_cart")?.observe(viewLifecycleOwner) { data ->
            if (data?.getString("pop_source") == "bottom_dialog") {
                getViewModel().getStoreOrderSummary()
                val reqQty = data.getInt("req_qty")
                val entity = data.getSerializable("entity") as StoreOrderProductDetailsEntity
                notifyDataSetChange(entity, reqQty, entity.productId)
                showAddToCartInfo(entity.bookedQty, entity.pendingQty)
            }
        }
        // Must be built before inflateProductList runs, since that method wraps and observes this
        // adapter; with the order swapped the recycler would get a null adapter.
        orderProductListPagingAdapter = OrderProductListPagingAdapter(
            0,
            getViewModel().domainHelper.config.getBoolean("show_blur")
        ).apply {
            callback = getViewModel()
            isPredictionEnabledOnStore = getViewModel().domainHelper.cache.isPredictionEnable
        }
        showKeyboard()
        inflateProductList()
    }

    override fun openAddToCartDialog(productId: Int) {
        findNavController().navigateSafe(
            R.id.action_searchProductFragment_to_addToCartDialog,
            Bundle().apply {
                putString("qty_change", changeQtySource)
                putString("add_source", addSource)
                putInt("product_id", productId)
            }
        )
    }

    override fun openCartPage() {
        findNavController().navigateSafe(
            R.id.action_searchProductFragment_to_orderCartFragment,
            Bundle().apply { putString("pop_up_to", "pop_to_home") }
        )
    }

    override fun openScanner() {
        BarCodeScanDialog().apply {
            callback = getViewModel()
            isFullScreen = true
            isDraggable = false
        }.show(
            baseActivity.supportFragmentManager,
            "barcode_scanner"
        )
    }

    override fun showAddToCartInfo(bookedQty: Int, pendingQty: Int) {
        val bookMsg = "Item Added To Cart with Qty Booked: $bookedQty & Pending: $pendingQty"
        // The message is shown only while the view exists and the fragment is attached, because
        // this can be called from callbacks outside the visible lifecycle.
        if (view != null && viewLifecycleOwner.lifecycleScope.isActive && isAdded) {
            baseActivity.showCustomInfoMessage(viewDataBinding.orderPriceCard.root, bookMsg)
        }
    }

    override fun showProductsFilterDialog() {
        FilterProductsDialog().apply {
            callback = getViewModel()
            // The dialog receives the current filter so it opens with the choices already made.
            filterProductsEntity = getViewModel().filterProducts
        }.show(baseActivity.supportFragmentManager, "filter_dialog")
    }
}

/*
 * Shows a paged product list in a three-column grid backed by MyPredictionViewModel, and serves as
 * that view model's Navigator so it can open dialogs, bottom sheets and other screens. The paging
 * adapter is built in onCreate and cleared in onDestroy, so it lives across view recreation, while
 * onViewCreated wires it to the RecyclerView, its load-state header and footer, and the view
 * model's LiveData. Quantity updates arrive either through notifyDataSetChange or the
 * "add_to_cart" back-stack bundle; both patch the matching loaded item in place, refresh the order
 * summary and redraw that one row. Back presses go through onBackClicked, which asks for
 * confirmation while edits are pending.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.getPopBackStackData
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.removePopBackStackData
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentMyPredictionBinding
import com.drariria.apnastore.domain.store_order.entity.StoreOrderCategoryAmountDomain
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListPagingAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity
import com.drariria.apnastore.presentation.dialogs.ChangeBudgetDialog
import com.drariria.apnastore.presentation.dialogs.SelectPredictionCategoryDialog
import com.drariria.apnastore.presentation.dialogs.TopSkuDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialog
import com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet.SimpleBottomSheetDialog
import com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet.entity.SimpleBottomSheetEntity
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MyPredictionFragment :
    BaseFragment<FragmentMyPredictionBinding, MyPredictionViewModel>(),
    MyPredictionViewModel.Navigator {

    /**
     * Held from onCreate to onDestroy, so loaded pages outlive each view; every use is null-safe
     * because of that window.
     */
    var orderProductListPagingAdapter: OrderProductListPagingAdapter? = null

    /**
     * Patches one already loaded item instead of reloading pages. productId wins over the entity's
     * id, and the reqQty argument wins over the entity's, falling back to 0; booked and pending
     * always come from the entity, or 0 without one. Example: entity null, reqQty 5, productId 12
     * gives item 12 reqQty 5, bookedQty 0, pendingQty 0.
     */
    override fun notifyDataSetChange(
        storeOrderProductDetailsEntity: StoreOrderProductDetailsEntity?,
        reqQty: Int?,
        productId: Int?
    ) {
        val searchId = productId ?: storeOrderProductDetailsEntity?.productId
        // apply changes the object that find returns; when no loaded item has that id, no item
        // changes.
        orderProductListPagingAdapter?.snapshot()?.items?.find { it.productId == searchId }
            ?.apply {
                this.reqQty = reqQty ?: storeOrderProductDetailsEntity?.reqQty ?: 0
                this.bookedQty = storeOrderProductDetailsEntity?.bookedQty ?: 0
                this.pendingQty = storeOrderProductDetailsEntity?.pendingQty ?: 0
            }
        // indexOfFirst yields -1 when no loaded item matches; the fallback to 0 applies only when
        // the adapter or snapshot is null.
        val itemToUpdatePosition = orderProductListPagingAdapter?.snapshot()?.items?.indexOfFirst {
            it.productId == searchId
        } ?: 0
        // The summary is fetched again because changed quantities affect the totals.
        viewModel.getStoreOrderSummary()
        // Only this row rebinds, so the scroll position and other loaded rows stay as they are.
        orderProductListPagingAdapter?.notifyItemChanged(itemToUpdatePosition)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Bound to this fragment's lifecycle, the callback intercepts system back and routes it to
        // onBackClicked(false) so the unsaved-edit check runs.
        baseActivity.onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    onBackClicked(false)
                }
            }
        )
        // Created here rather than with the view, so the same adapter and its data are reused when
        // the view is rebuilt.
        orderProductListPagingAdapter = OrderProductListPagingAdapter(
            1,
            viewModel.domainHelper.config.getBoolean("show_prediction_product_blur")
        )
        // Default filters and categories are requested once per fragment instance, not on each
        // view creation.
        viewModel.getDefaultFilterValue()
        viewModel.getCategories()
    }

    override fun onDestroy() {
        super.onDestroy()
        orderProductListPagingAdapter = null
    }

    override fun onDestroyView() {
        // Uses the same "add_to_cart" key that onViewCreated observes.
        removePopBackStackData(findNavController(), "add_to_cart")
        super.onDestroyView()
    }

    private fun inflateProductList() {
        // submitData suspends while its PagingData is current, so each emission gets its own
        // coroutine in the view's scope, which ends with the view.
        viewModel.observablePredictionProduct.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                orderProductListPagingAdapter?.submitData(it)
            }
        }
        // collectLatest drops handling of an older load state when a newer one arrives.
        viewLifecycleOwner.lifecycleScope.launch {
            orderProductListPagingAdapter?.let { adapter ->
                adapter.loadStateFlow.collectLatest { loadStates ->
                    if (loadStates.refresh is LoadState.NotLoading && adapter.snapshot().items.isEmpty()) {
                        viewModel.loadingEmptyLayout.postValue(true)
                    } else {
                        viewModel.loadingEmptyLayout.postValue(false)
                    }
                }
            }
        }
    }

    /**
     * force true skips the prompt; otherwise the prompt appears only while the edit layout is
     * visible, and its "goBack" tag tells the view model which sheet answered.
     */
    override fun onBackClicked(force: Boolean) {
        if (!force && viewModel.restorePredictionEditLayoutVisibility.value == true) {
            showSimpleBottomSheet(
                "If you go back, your edited qtys will be removed. Please add them to cart first",
                "goBack"
            )
        } else {
            findNavController().popBackStack()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        // Only bundles whose pop_source is "bottom_dialog" are applied; getInt gives 0 when
        // "req_qty" is absent, and the "entity" value must be a StoreOrderProductDetailsEntity or
        // the cast throws.
        getPopBackStackData(findNavController(), "add_to_cart")?.observe(
            viewLifecycleOwner
        ) { bundleData ->
            if (bundleData != null && bundleData.getString("pop_source") == "bottom_dialog") {
                val reqQty = bundleData.getInt("req_qty")
                val storeOrderProductDetailsEntity = bundleData.getSerializable("entity") as StoreOrderProductDetailsEntity
                notifyDataSetChange(storeOrderProductDetailsEntity, reqQty, productId = storeOrderProductDetailsEntity.productId)
                showAddToCartInfo(storeOrderProductDetailsEntity.bookedQty, storeOrderProductDetailsEntity.pendingQty)
            }
        }
        // Item events from the adapter go straight to the view model.
        orderProductListPagingAdapter?.callback = viewModel
        orderProductListPagingAdapter?.isPredictionEnabledOnStore = viewModel.domainHelper.cache.isPredictionEnable
        val headerAdapter = CommonLoadStateAdapter {
            orderProductListPagingAdapter?.retry()
        }
        val footerAdapter = CommonLoadStateAdapter {
            orderProductListPagingAdapter?.retry()
        }
        // The combined adapter puts the header row first and the footer row last; both retry the
        // same paging adapter.
        val adapter = orderProductListPagingAdapter?.withLoadStateAdapters(headerAdapter, footerAdapter)
        val layoutManager = GridLayoutManager(baseActivity, 3)
        // Header and footer load-state rows span the whole grid row
        layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            // Example: header and footer showing with 10 products gives 12 positions; positions 0
            // and 11 take all 3 spans, 1 to 10 take 1 each. With no header row, position 0 is a
            // product and takes 1.
            override fun getSpanSize(position: Int): Int {
                val items = headerAdapter.itemCount
                val count = if (position == 0 && items > 0) {
                    3
                } else if (position == (adapter?.itemCount ?: 0) - 1 && footerAdapter.itemCount > 0) {
                    3
                } else {
                    1
                }
                return count
            }
        }
        viewDataBinding.rvProductList.apply {
            this.layoutManager = layoutManager
            this.addItemDecoration(EqualSpacingItemDecoration(16, 2))
            this.adapter = adapter
            // With splitting off, touches are not split between two cells at once.
            this.isMotionEventSplittingEnabled = false
        }
        // The category list is laid out vertically.
        viewDataBinding.categoryList.layoutManager = LinearLayoutManager(activity)
        inflateProductList()
    }

    override fun getLayoutId(): Int = R.layout.fragment_my_prediction

    override fun getViewModelClass(): Class<MyPredictionViewModel> = MyPredictionViewModel::class.java

    /**
     * navigateSafe receives the controller and the action id; no arguments are passed.
     */
    override fun openAccountStatementFragment() {
        navigateSafe(
            findNavController(),
            R.id.action_myPredictionFragment_to_accountStatementFragment
        )
    }

    /**
     * The cart screen receives "pop_up_to" set to "pop_to_home".
     */
    override fun openCartFragment() {
        navigateSafe(
            findNavController(),
            R.id.action_myPredictionFragment_to_orderCartFragment,
            bundleOf("pop_up_to" to "pop_to_home")
        )
    }

    /**
     * The dialog reports back to the view model and opens with the view model's current category
     * selected.
     */
    override fun openCategoryDialog(categoriesEntity: List<StoreOrderCategoryAmountDomain>) {
        val selectPredictionDialog = SelectPredictionCategoryDialog()
        selectPredictionDialog.callback = viewModel
        selectPredictionDialog.categories = categoriesEntity
        selectPredictionDialog.selectedCategory = viewModel.selectedCategoryId
        selectPredictionDialog.show(baseActivity.supportFragmentManager, "prediction_dialog")
    }

    /**
     * The dialog gets the rank list and the view model's current SKU filter, and reports back to
     * the view model.
     */
    override fun openSKUDialogDialog(topSKULimit: List<QuickOrderByItemRankEntity>) {
        val topSKUDialog = TopSkuDialog()
        topSKUDialog.topSkuFilterList = topSKULimit
        topSKUDialog.selectedRankLimit = viewModel.selectedSkuFilter
        topSKUDialog.callback = viewModel
        topSKUDialog.show(baseActivity.supportFragmentManager, "sku_dialog")
    }

    /**
     * The caller's source is sent as "qty_change", while "add_source" is fixed to "auto_rep".
     */
    override fun openSearchPage(openingSource: String) {
        navigateSafe(
            findNavController(),
            R.id.action_myPredictionFragment_to_searchProductFragment,
            bundleOf(
                "qty_change" to openingSource,
                "add_source" to "auto_rep"
            )
        )
    }

    /**
     * Only productId goes into the bundle; both "qty_change" and "add_source" are fixed to
     * "auto_rep".
     */
    override fun openAddToCartDialog(productId: Int, editQty: Int) {
        navigateSafe(
            findNavController(),
            R.id.action_myPredictionFragment_to_addToCartDialog,
            bundleOf(
                "product_id" to productId,
                "qty_change" to "auto_rep",
                "add_source" to "auto_rep",
            )
        )
    }

    override fun showAddToCartInfo(bookedQty: Int, pendingQty: Int) {
        // view is checked first because viewLifecycleOwner throws when the fragment has no view,
        // so late calls after the view is gone do nothing.
        if (view != null) {
            if (viewLifecycleOwner.lifecycleScope.isActive && isAdded) {
                baseActivity.showCustomInfoMessage(
                    viewDataBinding.orderPriceCard.root, "Item Added To Cart with Qty Booked: $bookedQty & Pending: $pendingQty"
                )
            }
        }
    }

    /**
     * The dialog opens on the view model's current filterProducts and reports back to it.
     */
    override fun showApplyFilterDialog() {
        val filterProductsDialog = FilterProductsDialog()
        filterProductsDialog.callback = viewModel
        filterProductsDialog.filterProductsEntity = viewModel.filterProducts
        filterProductsDialog.show(baseActivity.supportFragmentManager, "filter_dialog")
    }

    override fun showBudgetChangeDialog() {
        val budgetChangeDialog = ChangeBudgetDialog()
        budgetChangeDialog.callback = viewModel
        // Commas are removed before parsing, e.g. "1,25,000" becomes 125000 and is then formatted
        // again; a null value gives an empty string, and text that is not a whole number makes
        // toLong throw.
        budgetChangeDialog.estimatedBudget = viewModel.mutableOriginalPredictionBudget.value?.replace(
                ",",
                ""
            )?.toLong()?.toCurrencyFormat() ?: ""
        budgetChangeDialog.show(baseActivity.supportFragmentManager, "change_budget_dialog")
    }

    override fun showSimpleBottomSheet(message: String, tag: String) {
        // The tag picks the title and buttons: "limitExceeded" has no icon, "addAllToCart" has an
        // empty title and only "Okay", and unknown tags fall back to the restore wording with one
        // button.
        val simpleEntity = when (tag) {
            "addAllToCart" -> SimpleBottomSheetEntity(R.drawable.ic_warning_image, "", message, "Okay")
            "changeFilter" -> SimpleBottomSheetEntity(R.drawable.ic_warning_image, "Are you sure?", message, "Change Filter", "Not now")
            "goBack" -> SimpleBottomSheetEntity(R.drawable.ic_warning_image, "Are you sure?", message, "Go Back", "Not now")
            "restoreEditQty" -> SimpleBottomSheetEntity(R.drawable.ic_warning_image, "Are you sure?", message, "Confirm Restore", "Not now")
            "limitExceeded" -> SimpleBottomSheetEntity(null, "Credit Limit Exhausted", message, "Add Money")
            else -> SimpleBottomSheetEntity(R.drawable.ic_warning_image, "Are you sure?", message, "Confirm Restore")
        }
        val confirmResetDialog = SimpleBottomSheetDialog()
        confirmResetDialog.callback = viewModel
        confirmResetDialog.simpleBottomSheetEntity = simpleEntity
        // The tag is also stored as source so the view model can tell which prompt was answered.
        confirmResetDialog.source = tag
        confirmResetDialog.show(baseActivity.supportFragmentManager, "simple_base_dialog")
    }

    override fun getBindingVariable(): Int = 31
}

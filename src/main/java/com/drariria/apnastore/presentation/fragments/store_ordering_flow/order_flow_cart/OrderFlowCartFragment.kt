/*
 * Shows the order cart: a horizontal category strip and a three-column paged product grid with
 * load-state header and footer rows, plus clear-cart, filter and add-to-cart screens. The view
 * model loads categories, products and the summary. The fragment acts as its Navigator, so
 * view-model events come back here to open dialogs or navigate. Add-to-cart results come back
 * through the "add_to_cart" back-stack entry and are written into the matching item of the paging
 * snapshot. onViewCreated must create the paging adapter before inflateProductList runs, because
 * both observers there go through that field.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.getPopBackStackData
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.removePopBackStackData
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentOrderCartBinding
import com.drariria.apnastore.domain.product.entity.CategoryDomain
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListPagingAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.dialogs.ClearCartBottomSheetDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialog
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class OrderFlowCartFragment :
    BaseFragment<FragmentOrderCartBinding, OrderFlowCartViewModel>(),
    OrderFlowCartViewModel.Navigator {


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The callback is enabled from the start and tied to this fragment's lifecycle, so system
        // back pops the nav back stack, the same as onBackClicked.
        requireActivity()
            .onBackPressedDispatcher
            .addCallback(this, object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    findNavController().popBackStack()
                }
            })
        // Loading starts in onCreate rather than onViewCreated, so it is not re-triggered each
        // time the view is recreated.
        viewModel.loadCategories()
        viewModel.getCartProductList()
    }

    private var openingSource: String? = null
    private fun inflateCategoryList() {
        val categoryAdapter = PredictionCartCategoryAdapter(1)
        with(viewDataBinding.rvCategoryList) {
            layoutManager = LinearLayoutManager(this@OrderFlowCartFragment.activity, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, RecyclerView.HORIZONTAL))
            // Category taps go straight to the view model, which then publishes new paging data
            // for the product grid.
            categoryAdapter.callback = viewModel
            adapter = categoryAdapter
            setMotionEventSplittingEnabled(false) // used to remove multi choice
        }
    }

    var orderProductListPagingAdapter: OrderProductListPagingAdapter? = null

    /**
     * Both collectors use the adapter field through safe calls. If it is still null when this
     * runs, nothing is submitted and no load-state collection starts.
     */
    private fun inflateProductList() {
        // Observe paging data
        viewModel.observableCategoryProducts.observe(viewLifecycleOwner) { pagingData ->
            viewLifecycleOwner.lifecycleScope.launch {
                // submitData suspends, so each new PagingData emission gets its own coroutine in
                // the view's lifecycle scope.
                orderProductListPagingAdapter?.submitData(pagingData)
            }
        }

        // Observe loading state to show/hide empty layout
        viewLifecycleOwner.lifecycleScope.launch {
            orderProductListPagingAdapter?.let { adapter ->
                adapter.loadStateFlow.collectLatest { loadStates ->
                    val isLoading = loadStates.refresh is LoadState.NotLoading

                    if (isLoading && adapter.snapshot().items.isEmpty()) {
                        viewModel.loadingEmptyLayout.postValue(true)
                    } else {
                        viewModel.loadingEmptyLayout.postValue(false)
                    }
                }
            }
        }
    }

    override fun notifyDataSetChange(
        orderProductDetailsEntity: StoreOrderProductDetailsEntity?,
        qty: Int?,
        productId: Int?
    ) {



        // An explicit productId wins over the entity's id; both point to the same item when called
        // from the back-stack result.
        val idToMatch = productId ?: orderProductDetailsEntity?.productId

        orderProductListPagingAdapter?.snapshot()
            ?.items
            ?.find { it.productId == idToMatch }
            ?.apply {
                // The qty argument takes precedence: qty 3 with entity reqQty 5 stores 3; a null
                // qty with a null entity stores 0. booked and pending always come from the entity.
                reqQty = qty ?: orderProductDetailsEntity?.reqQty ?: 0
                bookedQty =
                    orderProductDetailsEntity?.bookedQty ?: 0
                pendingQty =
                    orderProductDetailsEntity?.pendingQty ?: 0
            }

        // The snapshot is searched again by the same id so only that row is rebound instead of the
        // whole grid.
        val index = orderProductListPagingAdapter?.snapshot()?.items
            ?.indexOfFirst { it.productId == idToMatch } ?: 0

        orderProductListPagingAdapter?.notifyItemChanged(index)

        // This checks the entity's reqQty, not the qty argument. A zero means the product left the
        // cart, so the cart list is reloaded to drop it.
        if (orderProductDetailsEntity?.reqQty == 0) {
            viewModel.getCartProductList()
        }

        viewModel.loadStoreOrderSummary()

    }

    override fun onDestroy() {
        // The load-state retry lambdas use safe calls on this field, so a retry after destruction
        // does nothing.
        orderProductListPagingAdapter = null
        super.onDestroy()
    }

    override fun getBindingVariable(): Int = 31

    override fun getLayoutId(): Int = R.layout.fragment_order_cart

    override fun getViewModelClass(): Class<OrderFlowCartViewModel> = OrderFlowCartViewModel::class.java

    override fun onBackClicked() {
        findNavController().popBackStack()
    }

    override fun onDestroyView() {
        // Uses the same "add_to_cart" key that the observer in onViewCreated reads.
        removePopBackStackData(findNavController(), "add_to_cart")
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)

        arguments?.let {
            it.getString("pop_up_to") ?.let { source ->
                openingSource = source
            }
        }

        // Results without a "pop_source" of "bottom_dialog" are ignored. For a matching result,
        // the summary is reloaded, the item is patched and a message is shown.
        getPopBackStackData(findNavController(), "add_to_cart")?.observe(viewLifecycleOwner) {
            if (it == null) return@observe
            when (it.getString("pop_source")) {
                "bottom_dialog" -> {
                    viewModel.loadStoreOrderSummary()
                    val qty = it.getInt("req_qty")
                    // The entity is expected to be present and Serializable. The cast is not
                    // null-safe, so a missing "entity" would throw here.
                    val orderProductDetailsEntity = it.getSerializable("entity") as StoreOrderProductDetailsEntity
                    notifyDataSetChange(orderProductDetailsEntity,
                        qty, orderProductDetailsEntity.productId)
                    showAddToCartInfo(orderProductDetailsEntity.bookedQty, orderProductDetailsEntity.pendingQty)

                }
            }
        }
        orderProductListPagingAdapter =
            OrderProductListPagingAdapter(2, viewModel.getDomainHelper().config.getBoolean("show_blur"))
        orderProductListPagingAdapter?.callback = viewModel

        orderProductListPagingAdapter?.isPredictionEnabledOnStore = viewModel.getDomainHelper().cache.isPredictionEnable


        val headerAdapter = CommonLoadStateAdapter { orderProductListPagingAdapter?.retry() }
        val footerAdapter = CommonLoadStateAdapter { orderProductListPagingAdapter?.retry() }

        // The concat adapter holds the header, then the paged items, then the footer, which is
        // what the span lookup below relies on.
        val concatAdapter = orderProductListPagingAdapter?.withLoadStateAdapters(headerAdapter, footerAdapter)
        val gridLayoutManager = GridLayoutManager(baseActivity, 3)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return when {
                    // Load-state rows span all 3 columns. With a header, 30 items and a footer,
                    // the concat count is 32, so positions 0 and 31 take 3 spans and every item
                    // takes 1.
                    position == 0 && headerAdapter.itemCount > 0 -> 3
                    position == (concatAdapter?.itemCount ?: 0) - 1 && footerAdapter.itemCount > 0 -> 3
                    else -> 1
                }
            }
        }
        viewDataBinding.rvProductList.let {
            it.layoutManager = gridLayoutManager
            it.addItemDecoration(EqualSpacingItemDecoration(16, 2))
            it.adapter = concatAdapter
            it.setMotionEventSplittingEnabled(false) // used to remove multi choice
        }

        // Called only after the adapter field is set above, so both paging observers find a
        // non-null adapter.
        inflateProductList()
        inflateCategoryList()

    }

    override fun openHomePage() {
        // Pops back to the order home screen and keeps it (inclusive false), dropping everything
        // above it.
        findNavController().popBackStack(R.id.orderHomeFragment, false)
    }

    override fun openCategorySelectionDialog(catList: List<CategoryDomain>) {

    }

    override fun openAddToCartDialog(pId: Int) {
        findNavController().navigateSafe(
            R.id.action_orderCartFragment_to_addToCartDialog,
            Bundle().apply {
                // These arguments tell the add-to-cart dialog that the change comes from the cart.
                // Its result comes back through the "add_to_cart" entry observed in onViewCreated.
                putString("qty_change", "cart")
                putString("add_source", "manual")
                putInt("product_id", pId)
            }
        )
    }

    override fun openAccountStatementPage() {
        findNavController().navigateSafe(
            R.id.action_orderCartFragment_to_accountStatementFragment,
        )
    }

    override fun showClearCartDialog(isClearCart: Boolean) {
        val clearBottomSheetDialog = ClearCartBottomSheetDialog()
        clearBottomSheetDialog.callback = viewModel
        // true selects wording for the whole cart, false for only the filtered items. The actual
        // clearing is left to the view model through the dialog callback.
        clearBottomSheetDialog.heading = if (isClearCart) "Clear all the items in cart?" else "Clear all the filtered item in cart?"
        clearBottomSheetDialog.mainText = if (isClearCart) "All the items in the cart will be removed."
            else "All the filtered items in the cart will be removed."
        clearBottomSheetDialog.show(baseActivity.supportFragmentManager, "simple_base_dialog")
    }

    override fun showProductsFilterDialog() {
        val alertProductsFilterDialog = FilterProductsDialog()
        alertProductsFilterDialog.callback = viewModel
        // The dialog starts from the view model's current filter state and reports its choice back
        // through the view-model callback.
        alertProductsFilterDialog.filterProductsEntity = viewModel.filterProductsEntity
        alertProductsFilterDialog.show(baseActivity.supportFragmentManager, "filter_dialog")
    }

    override fun showAddToCartInfo(bookedQty: Int, pendingQty: Int) {
        // This is also reached from the back-stack observer. The view == null check comes first
        // because viewLifecycleOwner throws when there is no view; the other checks skip the
        // message when the fragment is detached or its view scope is cancelled.
        if (view == null || !viewLifecycleOwner.lifecycleScope.isActive || !isAdded) return
        baseActivity.showCustomInfoMessage(
            viewDataBinding.clearCartContainer,
            "Item Added To Cart with Qty Booked: $bookedQty & Pending: $pendingQty"
        )
    }
}

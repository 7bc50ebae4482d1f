/*
 * Shows a paged three-column grid of orderable products, chosen either by a rank window
 * (rank_limit and rank_start arguments) or by a curation id, above a horizontal sub-category
 * strip. onCreate copies the navigation arguments into the view model and starts loading.
 * onViewCreated builds the adapters, which report item events to the view model, and feeds the
 * view model's paging data into the grid. The view model calls back through the Navigator methods
 * here to navigate or open dialogs, and every dialog also reports to the view model. Add-to-cart
 * results return under the back-stack key "add_to_cart", which onDestroyView removes again.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.getPopBackStackData
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.removePopBackStackData
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentQuickOrderBinding
import com.drariria.apnastore.domain.product.entity.CategoryDomain
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListPagingAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryAdapter
import com.drariria.apnastore.presentation.dialogs.CurationItemsBottomDialog
import com.drariria.apnastore.presentation.dialogs.SelectCategoryDialog
import com.drariria.apnastore.presentation.dialogs.TopSkuDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialog
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class QuickOrderFragment: BaseFragment<FragmentQuickOrderBinding, QuickOrderViewModel>(), QuickOrderViewModel.Navigator {


    /**
     * Exists only between onViewCreated and onDestroyView, so every use goes through safe calls
     * and does nothing while it is null.
     */
    private var orderProductListPagingAdapter: OrderProductListPagingAdapter? =null
    override fun getBindingVariable(): Int = 31

    override fun getLayoutId(): Int = R.layout.fragment_quick_order

    override fun getViewModelClass(): Class<QuickOrderViewModel> {
        return QuickOrderViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Bundle.getInt and getBoolean return 0 or false for a missing key, so these values are
        // null only when there is no arguments bundle at all. A missing curation_id therefore
        // arrives as 0 and still loads.
        val topLimit = arguments?.getInt("rank_limit")
        val curationId = arguments?.getInt("curation_id")
        val isRankItem = arguments?.getBoolean("is_rank_item")
        val curationType = arguments?.getString("curation_type")
        viewModel.curationType = curationType
        viewModel.isRankItem = isRankItem

        // A rank_limit of 0 or none selects curation mode. For example, rank_limit=10 and
        // rank_start=1 set rankLimit 10 and startRank 1 before loading. With no arguments the
        // screen pops, but getCategories below still runs.
        if(topLimit==null||topLimit==0){
            if (curationId == null) findNavController().popBackStack()
            else {
                viewModel.apply {
                    this.curationId = curationId
                    getCategoryProductList()
                }
            }
        }else{
            viewModel.apply {
                rankLimit = topLimit
                arguments?.let {
                    // Defaults to 0 when rank_start is absent.
                    val startRank = it.getInt("rank_start")
                    this.startRank = startRank
                }
                getCategoryProductList()
            }
        }

        // Categories load in both modes, independent of the branch above.
        viewModel.getCategories()
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered before any dialog or navigation call can arrive, so the view model's
        // Navigator calls reach this view instance.
        viewModel.setNavigator(this)

        // Only results tagged "bottom_dialog" are handled. It refreshes the order summary, patches
        // the matching grid item in place and shows the booked and pending quantities.
        getPopBackStackData(findNavController(), "add_to_cart")?.observe(viewLifecycleOwner){ model ->

            if(model?.getString("pop_source") == "bottom_dialog"){
                viewModel.getStoreOrderSummary()
                val reqQty = model.getInt("req_qty")
                val productDetails = model.getSerializable("entity") as StoreOrderProductDetailsEntity
                notifyDataSetChange(productDetails,reqQty,productDetails.productId)
                showAddToCartInfo(productDetails.bookedQty,productDetails.pendingQty)
            }

        }

        viewModel.selectedCurationOrSkuFilterName.postValue(arguments?.getString("title") ?: "")
        val isZeroPrice = viewModel.domainHelper.config.getBoolean("show_blur")
        orderProductListPagingAdapter = OrderProductListPagingAdapter(0,isZeroPrice)
        // The view model receives each product item's interactions.
        orderProductListPagingAdapter?.callback = viewModel
        orderProductListPagingAdapter?.isPredictionEnabledOnStore = viewModel.domainHelper.cache.isPredictionEnable

        inflateProductList()
        showSubCategoryList()
    }

    override fun smoothScrollToPosition(position: Int) {
        // Nothing to scroll on this screen
    }

    /**
     * Wraps the paging adapter in a ConcatAdapter with a header and a footer load-state row, both
     * retrying the paging load, and lays them out so load-state rows span the full grid width.
     */
    private fun inflateProductList() {

        /* we need two load state adapters - 1 for header and 1 for footer*/
        val loadStateHeaderAdapter = CommonLoadStateAdapter { orderProductListPagingAdapter?.retry() }
        val loadStateFooterAdapter = CommonLoadStateAdapter { orderProductListPagingAdapter?.retry() }

        val newAdapter: ConcatAdapter?
        newAdapter = orderProductListPagingAdapter?.withLoadStateAdapters(loadStateHeaderAdapter,loadStateFooterAdapter)

        //define span count
        val spanCount = 3

        val gridLayoutManager = GridLayoutManager(baseActivity,spanCount)
        gridLayoutManager.spanSizeLookup = object: GridLayoutManager.SpanSizeLookup(){
            override fun getSpanSize(position: Int): Int {
                // For example, with the header empty and a footer showing in a concat count of 11,
                // position 10 gets all 3 spans. Product cells get 1 span, giving three per row.
                return if(position == 0
                    && loadStateHeaderAdapter.itemCount>0)
                    spanCount
                else if(position == (newAdapter?.itemCount ?: 0) - 1
                    && loadStateFooterAdapter.itemCount>0)
                    spanCount
                else  1
            }
        }

        viewDataBinding.rvProductList.run {
            layoutManager = gridLayoutManager
            addItemDecoration(EqualSpacingItemDecoration(16,2))
            adapter = newAdapter
            // Stops a second finger from touching another product cell during one gesture, since
            // touches are not split across children.
            isMotionEventSplittingEnabled = false
        }


        val data = viewModel.observableCategoryProducts

        // submitData is a suspend function, so each PagingData emission is submitted in its own
        // coroutine tied to the view lifecycle and cancelled with the view.
        data.observe(viewLifecycleOwner){ orderProduct ->
            viewLifecycleOwner.lifecycleScope.launch {
                orderProductListPagingAdapter?.submitData(orderProduct)
            }
        }
    }

    /**
     * Finds the item in the paging adapter's current snapshot with the same productId as psList
     * and copies reqQty, predicted and costPrice onto it, with nulls becoming zero. It then
     * redraws that position. The qty and fromProductID parameters are not read.
     */
    override fun notifyDataSetChange(
        psList: StoreOrderProductDetailsEntity?,
        qty: Int?,
        fromProductID: Int?
    ) {
        val storeOrderProductDetails =  orderProductListPagingAdapter?.snapshot()?.items?.firstOrNull {
            psList != null &&
            it.productId == psList.productId
        }
        val pos = orderProductListPagingAdapter?.snapshot()?.items?.indexOf(storeOrderProductDetails)
        storeOrderProductDetails?.run {
            reqQty = psList?.reqQty ?: 0
            predicted = psList?.predicted ?: 0
            costPrice = psList?.costPrice ?: 0.0
        }
        // The index comes from the paging adapter's own snapshot and is passed to that adapter,
        // not the concat adapter, so the header row does not shift it.
        orderProductListPagingAdapter?.notifyItemChanged(pos ?: 0)
    }

    /**
     * Horizontal sub-category strip whose selections go to the view model.
     */
    private fun showSubCategoryList() {
        val adapter = SubCategoryAdapter(1)
        viewDataBinding.categoryList.run {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16,0))
            adapter.callback = viewModel
            setAdapter(adapter)
            isMotionEventSplittingEnabled = false
        }
    }

    override fun openCartPage() {
        navigateSafe(findNavController(), R.id.action_quickOrderFragment_to_orderCartFragment)
    }

    override fun openSearchProductPage() {
        // The pair qty_change=category and add_source=manual is the same one passed to the
        // add-to-cart dialog.
        navigateSafe(findNavController(),R.id.action_quickOrderFragment_to_searchProductFragment, Bundle().apply {
            putString("qty_change", "category")
            putString("add_source", "manual")
        })
    }

    override fun openAccountStatementPage() {
        navigateSafe(findNavController(),R.id.action_quickOrderFragment_to_accountStatementFragment)
    }

    /**
     * The dialog's result comes back through the add_to_cart observer set up in onViewCreated.
     */
    override fun openAddToCartDialog(productId: Int) {
        navigateSafe(findNavController(), R.id.action_quickOrderFragment_to_addToCartDialog, Bundle().apply {
            putString("qty_change", "category")
            putString("add_source", "manual")
            putInt("product_id", productId)
        })
    }

    override fun onDestroyView() {
        // The adapter reference is dropped, and the add_to_cart entry is removed before the view
        // goes away.
        orderProductListPagingAdapter = null
        removePopBackStackData(findNavController(), "add_to_cart")
        super.onDestroyView()
    }

    override fun onBackClicked() {
        findNavController().popBackStack()
    }

    override fun showProductsFilterDialog() {
        val filterProductsDialog = FilterProductsDialog()
        filterProductsDialog.callback = viewModel
        // Opens with the view model's current filter state, and choices are reported back to the
        // view model.
        filterProductsDialog.filterProductsEntity = viewModel.filterProducts
        filterProductsDialog.show(
            baseActivity.supportFragmentManager,
            "filter_dialog"
        )
    }

    override fun openCurationItemsDialog(curationItemList: List<CurationItemEntity>) {
        if (viewModel.isRankItem == false) {
            val curationItemsBottomDialog = CurationItemsBottomDialog()
            curationItemsBottomDialog.callback = viewModel
            curationItemsBottomDialog.curationItemList = curationItemList
            curationItemsBottomDialog.selectedCurationItem = viewModel.curationItem
            curationItemsBottomDialog.show(baseActivity.supportFragmentManager, "curation_dialog")
        }
    }

    override fun openSKUDialogDialog(topSKULimit: List<QuickOrderByItemRankEntity>) {
        if(viewModel.isRankItem == true){
            val topSkuDialog = TopSkuDialog()
            topSkuDialog.topSkuFilterList = topSKULimit
            // The current rank filter is preselected.
            topSkuDialog.selectedRankLimit = viewModel.selectedSkuFilter
            topSkuDialog.callback = viewModel
            topSkuDialog.show(
                baseActivity.supportFragmentManager,
                "sku_dialog"
            )
        }
    }

    override fun showAddToCartInfo(bookedQty: Int, pendingQty: Int) {
        // The view can be gone when a late callback arrives, and the binding is unusable then. The
        // isAdded check also guards baseActivity.
        if(view == null) return
        if (viewLifecycleOwner.lifecycleScope.isActive && isAdded) {
            // For example, bookedQty 5 and pendingQty 2 show "Item Added To Cart with Qty Booked:
            // 5 & Pending: 2", anchored on the order price card.
            baseActivity.showCustomInfoMessage(
                viewDataBinding.orderPriceCard.root,
                "Item Added To Cart with Qty Booked: " + bookedQty + " & Pending: " + pendingQty
            )
        }
    }

    override fun openCategorySelectionDialog(catList: List<CategoryDomain>) {
        val selectCategoryDialog = SelectCategoryDialog()
        selectCategoryDialog.callback = viewModel
        selectCategoryDialog.categories = catList
        // The category filter currently in use is preselected.
        selectCategoryDialog.selectedCategory = viewModel.selectedFilterId
        selectCategoryDialog.show(baseActivity.supportFragmentManager, "category_dialog")
    }
}

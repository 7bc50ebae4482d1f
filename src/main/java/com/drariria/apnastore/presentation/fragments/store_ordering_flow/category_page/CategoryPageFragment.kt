/*
 * Shows a category's products as a paged three-column grid with header and footer load-state rows,
 * plus a horizontal sub-category strip, and sends both adapters' item callbacks to
 * CategoryPageViewModel. The view model drives navigation, dialogs and list refreshes through the
 * Navigator interface this fragment implements, which it can use only after setNavigator runs in
 * onViewCreated. Quantity changes come back as back-stack data under "add_to_cart". On each one
 * the fragment reloads the order summary, patches the matching item in the paged snapshot in
 * place, and shows a confirmation. The paging adapter is built in onCreate and released in
 * onDestroy, so one instance spans every view created in between.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page

import android.os.Bundle
import android.view.View
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.getPopBackStackData
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.removePopBackStackData
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentCategoryBinding
import com.drariria.apnastore.domain.product.entity.CategoryDomain
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListPagingAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryAdapter
import com.drariria.apnastore.presentation.dialogs.SelectCategoryDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialog
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class CategoryPageFragment : BaseFragment<FragmentCategoryBinding, CategoryPageViewModel>(),
    CategoryPageViewModel.Navigator {

    // Product List Adapter
    var orderProductListPagingAdapter: OrderProductListPagingAdapter? = null

    override fun getLayoutId(): Int = R.layout.fragment_category

    override fun getViewModelClass(): Class<CategoryPageViewModel> = CategoryPageViewModel::class.java

    override fun getBindingVariable(): Int = 31

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Get categories
        viewModel.loadCategories()
        // Built once per fragment instance rather than per view, so onViewCreated only has to
        // attach callbacks to it.
        orderProductListPagingAdapter = OrderProductListPagingAdapter(
            2,
            viewModel.domainHelper.config.getBoolean("show_blur")
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        orderProductListPagingAdapter = null
    }

    override fun onDestroyView() {
        // The result is cleared before the view goes away, so the next view's observer does not
        // receive a result that was already handled.
        removePopBackStackData(findNavController(), "add_to_cart")
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before the view model calls back through Navigator.
        viewModel.setNavigator(this)
        val popBackStackData = getPopBackStackData(findNavController(), "add_to_cart")
        // Only results tagged with pop_source "bottom_dialog" are handled. A null bundle or any
        // other tag is ignored.
        popBackStackData?.observe(viewLifecycleOwner) { data -> // Will refresh list as qty changed
            if (data?.getString("pop_source") == "bottom_dialog") {
                // Update cart value
                viewModel.getStoreOrderSummary()
                val reqQty = data.getInt("req_qty")
                // This cast requires the sender to have put a StoreOrderProductDetailsEntity under
                // "entity". Anything else throws ClassCastException.
                val entity = data.getSerializable("entity") as StoreOrderProductDetailsEntity
                // The entity's own productId is the lookup key, and the sent req_qty overrides the
                // entity's reqQty.
                notifyDataSetChange(
                    entity,
                    reqQty,
                    entity.productId
                )
                showAddToCartInfo(entity.bookedQty, entity.pendingQty)
            }
        }

        // The prediction flag is read from the cache each time a view is created, not once per
        // adapter.
        orderProductListPagingAdapter?.apply {
            callback = viewModel
            isPredictionEnabledOnStore = viewModel.domainHelper.cache.isPredictionEnable
        }

        // getInt returns 0 for an absent key, so a bundle without cat_id or selected_sub_cat_id
        // selects id 0. With no bundle at all, the fragment pops back instead.
        if (arguments != null) {
            viewModel.selectedCategoryId = requireArguments().getInt("cat_id")
            if (arguments != null)
                viewModel.selectedSubCategoryId = requireArguments().getInt("selected_sub_cat_id")
            else
                findNavController().popBackStack()
        } else
            findNavController().popBackStack()

        /********************* INITIATE PRODUCT LIST ********************/
        inflateProductList()
        inflateSubCategoryList()
    }

    private fun inflateProductList() {
        // Footer and header
        val footerLoadStateAdapter = CommonLoadStateAdapter {
            // Both load-state rows retry through the same paging adapter, so tapping retry in
            // either one re-attempts the failed load.
            orderProductListPagingAdapter?.retry()
        }
        val headerLoadStateAdapter = CommonLoadStateAdapter {
            orderProductListPagingAdapter?.retry()
        }
        val concatAdapter = orderProductListPagingAdapter?.withLoadStateAdapters(
            header = headerLoadStateAdapter,
            footer = footerLoadStateAdapter
        )
        val gridLayoutManager = GridLayoutManager(baseActivity, 3)
        // Header and footer rows stretch over all three spans, and product cells take one span
        // each. For example, with a header showing, 10 products and a footer, the concat adapter
        // holds 12 items: positions 0 and 11 get 3 spans, and positions 1 to 10 get 1.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // The footer test reads concatAdapter.itemCount at lookup time, so it follows the
                // current total as pages load.
                return if ((position == 0 && headerLoadStateAdapter.itemCount > 0) || (position == (concatAdapter?.itemCount
                        ?: 0) - 1 && footerLoadStateAdapter.itemCount > 0)
                ) {
                    3
                } else {
                    1
                }
            }
        }
        viewDataBinding.rvProductList.apply {
            layoutManager = gridLayoutManager
            addItemDecoration(EqualSpacingItemDecoration(16, 2))
            adapter = concatAdapter
            // Touch splitting is turned off, so a second finger cannot start a touch on another
            // cell while one cell is held.
            setMotionEventSplittingEnabled(false)
        }
        viewModel.observableCategoryProducts.observe(viewLifecycleOwner) { data ->
            viewLifecycleOwner.lifecycleScope.launch {
                orderProductListPagingAdapter?.submitData(data)
            }
        }
    }


    private fun inflateSubCategoryList(){
        val rvSubCategoryList = viewDataBinding.subCategoryList
        val subCategoryAdapter = SubCategoryAdapter(1)
        with(rvSubCategoryList) {
            layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, 0))
            // Sub-category taps go to the view model. Only the RecyclerView keeps a reference to
            // this adapter.
            subCategoryAdapter.callback = viewModel
            adapter = subCategoryAdapter
            setMotionEventSplittingEnabled(false)
        }
    }


    /**
     * This edits the loaded item in place instead of reloading the page. The item is located
     * twice: once to change its fields, and once by index so that only its row is redrawn.
     */
    override fun notifyDataSetChange(
        storeOrderProductDetailsEntity: StoreOrderProductDetailsEntity?,
        reqQty: Int?,
        productId: Int?
    ) {
        // Update the matching list item with the passed quantities and price
        val data = orderProductListPagingAdapter?.snapshot()?.items
        // An explicit productId takes precedence over the entity's id.
        val cartProducts = productId ?: storeOrderProductDetailsEntity?.productId
        val index =
            data?.firstOrNull { it.productId == cartProducts }
        index?.apply {
            // For example, reqQty 5 sets 5. A null reqQty with an entity reqQty of 3 sets 3. If
            // both are null, it sets 0.
            this.reqQty = if (reqQty == null) storeOrderProductDetailsEntity?.reqQty ?: 0 else reqQty
            // A null entity resets price, booked and pending quantities to zero.
            costPrice = storeOrderProductDetailsEntity?.costPrice ?: 0.0
            bookedQty = storeOrderProductDetailsEntity?.bookedQty ?: 0
            pendingQty = storeOrderProductDetailsEntity?.pendingQty ?: 0
        }
        val indexOfFirst = orderProductListPagingAdapter?.snapshot()?.items
            ?.indexOfFirst { storeOrderProductsEntity -> storeOrderProductsEntity.productId == cartProducts }
        // indexOfFirst yields -1 when no item matches. Position 0 is used only when the adapter or
        // snapshot is null.
        orderProductListPagingAdapter?.notifyItemChanged(indexOfFirst ?: 0)
    }

    /********************* INTERACTION FUNCTIONS (VIEW MODEL) ********************/
    override fun onBackClicked() {
        findNavController().popBackStack()
    }

    override fun openSearchProductPage() {
        val bundle = Bundle()
        // These are the same qty_change and add_source tags that openAddToCartDialog sends,
        // marking this screen as the origin.
        bundle.putString("qty_change", "category")
        bundle.putString("add_source", "manual")
        findNavController().navigateSafe(
            R.id.action_categoryPageFragment_to_searchProductFragment,
            bundle
        )
    }

    override fun openAccountStatementPage() {
        findNavController().navigateSafe(
            R.id.action_categoryPageFragment_to_accountStatementFragment
        )
    }

    override fun openCategorySelectionDialog(catList: List<CategoryDomain>) {
        val categoryDialog = SelectCategoryDialog()
        categoryDialog.callback = viewModel
        categoryDialog.categories = catList
        // The current category is passed in so the dialog can preselect it. The user's choice goes
        // back through the view model callback.
        categoryDialog.selectedCategory = viewModel.selectedCategoryId
        categoryDialog.show(baseActivity.supportFragmentManager, "category_dialog")
    }

    override fun showProductsFilterDialog() {
        val filterProductsDialog = FilterProductsDialog()
        filterProductsDialog.callback = viewModel
        // The view model's current filter object prefills the dialog, and the edited filter
        // returns through the callback.
        filterProductsDialog.filterProductsEntity = viewModel.filterProducts
        filterProductsDialog.show(baseActivity.supportFragmentManager, "filter_dialog")
    }

    override fun openCartPage() {
        findNavController().navigateSafe(R.id.action_categoryPageFragment_to_orderCartFragment)
    }

    /**
     * This fragment listens for results under "add_to_cart" in onViewCreated and refreshes the
     * product's row when one arrives tagged with pop_source "bottom_dialog".
     */
    override fun openAddToCartDialog(productId: Int) {
        val bundle = Bundle()
        bundle.putInt("product_id", productId)
        bundle.putString("qty_change", "category")
        bundle.putString("add_source", "manual")
        findNavController().navigateSafe(
            R.id.action_categoryPageFragment_to_addToCartDialog,
            bundle
        )
    }

    override fun showAddToCartInfo(bookedQty: Int, pendingQty: Int) {
        // The view check must come first, because viewLifecycleOwner throws when there is no view.
        // The view model may call this after the view is gone.
        if (view == null) return
        if (!viewLifecycleOwner.lifecycleScope.isActive || !isAdded) return
        baseActivity.showCustomInfoMessage(
            viewDataBinding.orderPriceCard.root,
            "Item Added To Cart with Qty Booked: $bookedQty & Pending: $pendingQty"
        )
    }

    override fun smoothScrollToPosition(position: Int) {
        // Negative positions are ignored. Any exception from the scroll is logged instead of
        // crashing the screen.
        if (position < 0) return
        try {
            viewDataBinding.subCategoryList.smoothScrollToPosition(position)
        } catch (e: Exception) {
            AppLogger.error(e.toString())
        }
    }

}

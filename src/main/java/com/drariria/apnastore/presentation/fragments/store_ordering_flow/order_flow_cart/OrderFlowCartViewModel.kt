/*
 * Holds the state of a store's cart screen: it loads an order summary, the credit limit,
 * per-category cart totals and a paged product list for the selected store, and exposes them as
 * LiveData for the view. Every request carries the same stock and delivery flags from
 * filterProductsEntity, so changing the filter or the category updates that shared state first and
 * then re-runs the loaders. The summary totals are written only while category 0 ("All") is
 * selected; picking a category posts that category's own figures instead. Clearing the cart resets
 * the filter, which reloads everything. Screen actions such as dialogs, pages and messages go
 * through the Navigator interface that the host implements.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.order_flow_cart

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.toUpToTwoDecimal
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.product.entity.CategoryDomain
import com.drariria.apnastore.domain.store_order.entity.StoreOrderCategoryAmountDomain
import com.drariria.apnastore.domain.store_order.entity.StoreOrderSummaryDomain
import com.drariria.apnastore.presentation._base.BaseStoreOrderingViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryAdapter
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.mapper.toPredictionCartCategoryEntity
import com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListPagingAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_order_product_list.mapper.toStoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.dialogs.ClearCartBottomSheetDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.entity.FilterProductsEntity
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

/**
 * Acts as the callback for the category strip, the product paging list, the filter dialog and the
 * clear-cart sheet, so every user event on the screen arrives at one object that owns the shared
 * selection and filter state.
 */
class OrderFlowCartViewModel @Inject constructor(
    application: Application, domainHelper: DomainHelper
) : BaseStoreOrderingViewModel<OrderFlowCartViewModel.Navigator>(application, domainHelper),
    PredictionCartCategoryAdapter.Callback, OrderProductListPagingAdapter.Callback,
    FilterProductsDialog.Callback, ClearCartBottomSheetDialog.Callback {


    /**
     * Category rows ready for the adapter, with the selected flag already set; rebuilt from
     * categories by processCategories.
     */
    val observableCategories: MutableLiveData<List<StoreOrderCategoryAmountEntity>> = MutableLiveData()
    /**
     * Server categories with a locally added "All" entry at index 0; it is cleared and refilled on
     * each successful loadCategories.
     */
    val categories: MutableList<StoreOrderCategoryAmountDomain> = mutableListOf()
    val observableCategoryProducts: MutableLiveData<PagingData<StoreOrderProductDetailsEntity>> =
        MutableLiveData()
    val loadingEmptyLayout = MutableLiveData(false)

    /**
     * 0 means "All"; processCategories falls back to 0 when the id is no longer in the list.
     */
    var selectedCategoryId = 0
    var selectedSubCategoryId = 0
    /**
     * Last summary received; processCategories reads it to repost the totals when "All" is
     * selected.
     */
    var storeOrderSummary: StoreOrderSummaryDomain? = null

    val categoryVisibility = MutableLiveData(false)
    val isCartEmpty = MutableLiveData(false)

    /**
     * Counters are kept as display strings, so they start as "0" before any data arrives.
     */
    val avlCreditLimit = MutableLiveData("0")
    val totalAmount = MutableLiveData("0")
    val totalItems = MutableLiveData("0")
    val totalQty = MutableLiveData("0")

    val bookedAmount = MutableLiveData("0")
    val bookedItems = MutableLiveData("0")
    val bookedQty = MutableLiveData("0")

    val pendingAmount = MutableLiveData("0")
    val pendingItems = MutableLiveData("0")
    val pendingQty = MutableLiveData("0")

    val isCutoffTimeVisible = MutableLiveData(true)
    var filterProductsEntity: FilterProductsEntity = FilterProductsEntity()
    val isFilterApplied = MutableLiveData(false)
    val clearCartButtonText = MutableLiveData("Clear Cart")
    val emptyCartButtonText = MutableLiveData("Browse Products")
    val emptyCartText = MutableLiveData("Your cart is empty")

    /**
     * Reset to false each time the clear-cart sheet is requested.
     */
    var isLimitExceeded: Boolean? = null
    var diffInOrderAmount = 0f
    /**
     * The requested quantity of the last tapped product, saved before the add-to-cart dialog
     * opens.
     */
    var productOriginalQty = 0
    /**
     * Handle of the running product-list collection, so a new request can cancel the previous one.
     */
    private var cartProductListJob: Job? = null

    fun onBackClicked() {
        getNavigator()?.onBackClicked()
    }

    fun clearCartClicked() {
        isLimitExceeded = false
        getNavigator()?.apply {
            // With a filter active, false is passed so the sheet targets only the filtered items;
            // without one, true targets the whole cart.
            if (isFilterApplied.value == true) {
                showClearCartDialog(false)
            } else {
                showClearCartDialog(true)
            }
        }
    }

    fun onClickMoreInfo() {
        getNavigator()?.navigateToUrl("https://docs.store.example/Stock-Booking")
    }

    fun openHomePage() {
        getNavigator()?.apply {
            // When a filter hides every product, the empty-state button reads "Change Filter", so
            // it reopens the filter dialog instead of leaving the screen.
            if (isFilterApplied.value == true) {
                showProductsFilterDialog()
            } else {
                openHomePage()
            }
        }
    }

    fun applyFilterClicked() {
        getNavigator()?.showProductsFilterDialog()
    }

    override fun onCreateView() {
        loadStoreOrderSummary()
    }

    override fun onResumeView() {}

    /**
     * Requests the summary with the current filter flags and hands over a callback that stores the
     * result; the credit limit is requested after that with a separate callback.
     */
    fun loadStoreOrderSummary() {
        getStoreOrderSummary(
            StoreOrderProductRequest(
                domainHelper.cache.selectedStoreId,
                filterProductsEntity.showInWarehouseStock,
                filterProductsEntity.showDirectDelivery,
                filterProductsEntity.showWarehouseOutOfStock,
                filterProductsEntity.showInStoreSafeStock,
                filterProductsEntity.showStoreOutOfStock,
                filterProductsEntity.showInStoreNearOutOfStock,
                null,
                null,
                null,
                null,
                null,
                null,
            )
        ) {
            storeOrderSummary = it
            isCartEmpty.postValue(it.qty <= 0)
            // Totals are posted only for "All"; otherwise categorySelected has already posted the
            // chosen category's figures, and this would overwrite them.
            if (selectedCategoryId == 0) {
                totalItems.postValue("${it.itemsQty}")
                totalQty.postValue("${it.qty.toInt()}")
                // toLong drops any fraction left by toUpToTwoDecimal, so the total amount is
                // always formatted as a whole number.
                totalAmount.postValue(it.amount.toUpToTwoDecimal().toLong().toCurrencyFormat())

                bookedItems.postValue("${it.bookedItems}")
                bookedQty.postValue("${it.bookedQty}")
                bookedAmount.postValue(it.bookedAmount.toCurrencyFormat())

                pendingItems.postValue("${it.pendingItems}")
                pendingQty.postValue("${it.pendingQty}")
                pendingAmount.postValue(it.pendingAmount.toCurrencyFormat())

                // Example: a filter is active and itemsQty is 0, so the empty state shows "No
                // products found" with a "Change Filter" button; any other case shows the plain
                // empty-cart text.
                if (isFilterApplied.value == true && it.itemsQty == 0) {
                    emptyCartButtonText.postValue("Change Filter")
                    emptyCartText.postValue("No products found")
                } else {
                    emptyCartButtonText.postValue("Browse Products")
                    emptyCartText.postValue("Your cart is empty")
                }
            }
        }

        // Reads whatever summary is stored when this line runs; when none is stored, the null
        // quantity counts as 0.0 and the cart is posted as empty.
        isCartEmpty.postValue((storeOrderSummary?.qty ?: 0.0) <= 0.0)

        getStoreCreditLimit {
            avlCreditLimit.postValue(it.creditLimit)
        }

    }

    /**
     * Fetches per-category cart amounts with the current filter flags, then rebuilds the category
     * list through processCategories.
     */
    fun loadCategories() {
        viewModelScope.launch {
            val state = domainHelper.storeOrderHelper.cartCategoryUseCase.execute(
                StoreOrderProductRequest(
                    domainHelper.cache.selectedStoreId,
                    filterProductsEntity.showInWarehouseStock,
                    filterProductsEntity.showDirectDelivery,
                    filterProductsEntity.showWarehouseOutOfStock,
                    filterProductsEntity.showInStoreSafeStock,
                    filterProductsEntity.showStoreOutOfStock,
                    filterProductsEntity.showInStoreNearOutOfStock,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                )
            )
            when (state.status) {
                Status.SUCCESS -> {
                    state.data?.let {
                        categories.clear()
                        // The "All" entry is added locally with all amounts set to zero, so the
                        // list always starts with it.
                        categories.add(
                            StoreOrderCategoryAmountDomain(
                                0, 0, "All", 0.0, 0.0, 0, 0, 0, 0, 0, 0
                            )
                        )
                        categories.addAll(it)
                        // Visibility depends only on the server's categories; an empty response
                        // hides the strip even though "All" is still in the list.
                        categoryVisibility.postValue(it.isNotEmpty())
                        processCategories()
                    }
                }
                Status.ERROR -> {
                    // Errors go to the base class handler; the existing categories list is left
                    // unchanged.
                    state.throwable?.let { throwable -> processApiError(throwable) }
                }
                else -> {}
            }
        }
    }

    fun processCategories() {
        val categoryList =
            categories.map { it.toPredictionCartCategoryEntity() }.toMutableList()
        categoryList.forEach {
            it.selected = (it.categoryId == selectedCategoryId)
        }

        // Falls back to 0 (all categories) when the selected category is no longer listed
        val firstSelectedCategory =
            categoryList.firstOrNull { selectedCategoryId == it.categoryId }
        selectedCategoryId = firstSelectedCategory?.categoryId ?: 0

        // Example: the selected category vanished after a filter change, so the id has just been
        // reset to 0, and the summary totals are reposted so the counters no longer show the old
        // category.
        if (selectedCategoryId == 0) {
            totalItems.postValue("${storeOrderSummary?.itemsQty}")
            totalQty.postValue("${storeOrderSummary?.qty?.toInt()}")
            totalAmount.postValue(
                storeOrderSummary?.amount?.toUpToTwoDecimal()?.toLong()?.toCurrencyFormat()
            )

            bookedItems.postValue("${storeOrderSummary?.bookedItems}")
            bookedQty.postValue("${storeOrderSummary?.bookedQty}")
            bookedAmount.postValue(storeOrderSummary?.bookedAmount?.toCurrencyFormat())

            pendingItems.postValue("${storeOrderSummary?.pendingItems}")
            pendingQty.postValue("${storeOrderSummary?.pendingQty}")
            pendingAmount.postValue(storeOrderSummary?.pendingAmount?.toCurrencyFormat())
        }

        observableCategories.postValue(categoryList)
    }

    /**
     * Tapping the already selected category does nothing, which avoids a second round of reloads.
     */
    override fun categorySelected(categoryEntity: StoreOrderCategoryAmountEntity) {
        if (selectedCategoryId == categoryEntity.categoryId) return
        selectedCategoryId = categoryEntity.categoryId
        // The new id is stored and the rows are re-marked before the product list is requested,
        // because getCartProductList reads selectedCategoryId.
        processCategories()
        getCartProductList()
        // These figures come from the tapped row itself; loadStoreOrderSummary below leaves them
        // in place unless the selection is "All".
        totalItems.postValue("${categoryEntity.items}")
        totalQty.postValue("${categoryEntity.qty.toInt()}")
        totalAmount.postValue(categoryEntity.amount.toUpToTwoDecimal().toLong().toCurrencyFormat())
        bookedAmount.postValue("${categoryEntity.bookedAmount}")
        pendingAmount.postValue("${categoryEntity.pendingAmount}")
        bookedItems.postValue("${categoryEntity.bookedItems}")
        pendingItems.postValue("${categoryEntity.pendingItems}")
        loadStoreOrderSummary()
        loadCategories()
    }

    /**
     * initiatedBy is passed through as clearType, and the eighth request argument is true here,
     * unlike the summary and category requests.
     */
    private fun clearCart(initiatedBy: String) {
        viewModelScope.launch {
            domainHelper.storeOrderHelper.clearCartUseCase.execute(
                StoreOrderProductRequest(
                    domainHelper.cache.selectedStoreId,
                    filterProductsEntity.showInWarehouseStock,
                    filterProductsEntity.showDirectDelivery,
                    filterProductsEntity.showWarehouseOutOfStock,
                    filterProductsEntity.showInStoreSafeStock,
                    filterProductsEntity.showStoreOutOfStock,
                    filterProductsEntity.showInStoreNearOutOfStock,
                    true,
                    null,
                    null,
                    null,
                    null,
                    null,
                    clearType = initiatedBy
                )
            ).apply {
                when (status) {
                    Status.SUCCESS -> {
                        data?.let {
                            getNavigator()?.showInfo(it.message ?: "")
                            // After a successful clear, the filter is reset to a default entity;
                            // applyFilter then reloads the products, categories and summary.
                            applyFilter(FilterProductsEntity())
                        }
                    }
                    Status.ERROR -> {
                        throwable?.let { processApiError(it) }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * An empty PagingData is posted first so the old category's products disappear at once, and
     * the previous job is cancelled so only one collection writes to observableCategoryProducts.
     */
    fun getCartProductList() {
        observableCategoryProducts.postValue(PagingData.empty())
        cartProductListJob?.cancel()
        cartProductListJob = viewModelScope.launch {
            val flow =
                domainHelper.storeOrderHelper.categoryProductListUseCase.execute(
                    Pair(
                        this, StoreOrderProductRequest(
                            domainHelper.cache.selectedStoreId,
                            filterProductsEntity.showInWarehouseStock,
                            filterProductsEntity.showDirectDelivery,
                            filterProductsEntity.showWarehouseOutOfStock,
                            filterProductsEntity.showInStoreSafeStock,
                            filterProductsEntity.showStoreOutOfStock,
                            filterProductsEntity.showInStoreNearOutOfStock,
                            true,
                            false,
                            selectedCategoryId,
                            selectedSubCategoryId,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            "",
                            0.0
                        )
                    )
                )
            flow.collect { pagingData ->
                observableCategoryProducts.postValue(pagingData.map {
                    it.toStoreOrderProductDetailsEntity()
                })
            }
        }
    }

    override fun applyFilter(filterProductsEntity: FilterProductsEntity) {
        this.filterProductsEntity = filterProductsEntity
        // A flag counts as off only when it is explicitly false; null and true both count as on.
        // Example: only showStoreOutOfStock is false, so the filter is marked applied and the
        // button reads "Clear Filtered Items".
        if (filterProductsEntity.run {
                showInStoreNearOutOfStock != false && showStoreOutOfStock != false && showWarehouseOutOfStock != false && showInWarehouseStock != false && showInStoreSafeStock != false
            }) {
            isFilterApplied.postValue(false)
            clearCartButtonText.postValue("Clear Cart")
        } else {
            isFilterApplied.postValue(true)
            clearCartButtonText.postValue("Clear Filtered Items")
        }
        // The reload order matters less than the fact that all four run, because each builds its
        // request from the filterProductsEntity just stored.
        getCartProductList()
        loadCategories()
        processCategories()
        loadStoreOrderSummary()
    }

    /**
     * Returns the selected store's cutoff time as text in the "hh:mm a" pattern; when the store or
     * its time is missing, it hides the cutoff row and returns an empty string.
     */
    fun getCutOffTime(): String {
        domainHelper.cache.selectedStore?.cutOffTime?.let { time ->
            return time.getFormattedDate("hh:mm a")
        }
        isCutoffTimeVisible.postValue(false)
        return ""
    }

    fun creditLimitClicked() {
        getNavigator()?.openAccountStatementPage()
    }

    /**
     * Called by the clear-cart sheet; the tag it supplies becomes the clear type sent with the
     * request.
     */
    override fun clearCartClicked(tag: String) {
        clearCart(tag)
    }

    override fun onItemClick(entity: StoreOrderProductDetailsEntity) {
        // The quantity is saved before the dialog opens, so it is still available after the dialog
        // changes the cart.
        productOriginalQty = entity.reqQty
        getNavigator()?.openAddToCartDialog(entity.productId)
    }

    /**
     * Implemented by the host screen; the methods below are what this ViewModel asks it to do
     * besides the base ordering actions.
     */
    interface Navigator : BaseStoreOrderingViewModel.BaseStoreOrderingNavigator {
        fun onBackClicked()
        fun showClearCartDialog(isClearCart: Boolean)
        fun showProductsFilterDialog()
        fun openCategorySelectionDialog(catList: List<CategoryDomain>)
        fun openAddToCartDialog(productId: Int)
        fun openAccountStatementPage()
        fun openHomePage()
    }
}

/*
 * Backs a category browsing screen for store ordering, with cart summary, available credit and
 * cut-off time shown alongside. It loads all categories, then the sub-categories of the selected
 * category, then a paged product list. On resume, loadCategories runs, then processCategories,
 * loadSubCategories, processSubCategories and getCategoryProductList. Adapter and dialog callbacks
 * re-enter this chain at the matching step after changing a selection field. Every product request
 * is rebuilt from the shared mutable state: category and sub-category ids, curation id, rank range
 * and stock filter flags. Loading flags and list contents reach the view through LiveData, posted
 * with postValue.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.category_page

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map

import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.product.entity.CategoryDomain
import com.drariria.apnastore.domain.product.entity.SubCategoryDomain
import com.drariria.apnastore.presentation._base.BaseStoreOrderingViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity
import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity
import com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListPagingAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_order_product_list.mapper.toStoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryAdapter
import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity
import com.drariria.apnastore.presentation.adapters.sub_category_list.mapper.toSubCategoryEntityList
import com.drariria.apnastore.presentation.dialogs.CurationItemsBottomDialog
import com.drariria.apnastore.presentation.dialogs.SelectCategoryDialog
import com.drariria.apnastore.presentation.dialogs.TopSkuDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.entity.FilterProductsEntity

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Acts as the callback for the sub-category adapter, the product paging adapter and four dialogs.
 * Each selection callback returns early when the choice equals the current one, so re-picking the
 * same item triggers no reload.
 */
class CategoryPageViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseStoreOrderingViewModel<CategoryPageViewModel.Navigator>(application, domainHelper),
    SubCategoryAdapter.Callback,
    FilterProductsDialog.Callback,
    SelectCategoryDialog.Callback,
    OrderProductListPagingAdapter.Callback,
    TopSkuDialog.Callback,
    CurationItemsBottomDialog.Callback {

    /*categories list*/
    val categories: MutableList<CategoryDomain> = mutableListOf()
    /**
     * -1 means no category has been chosen yet. onResumeView reads this value to decide whether to
     * reload categories.
     */
    var selectedCategoryId: Int = -1
    /**
     * Resolved from categories by id in processCategories. It is null while selectedCategoryId
     * matches no loaded category, for example -1.
     */
    var selectedCategoryDomain: CategoryDomain? = null
    val selectedCategoryName: MutableLiveData<String> = MutableLiveData("")
    var curationItem: CurationItemEntity? = null
    /**
     * Shared by the SKU-range and curation choices, so it shows whichever of the two was picked
     * last, although both stay in the product request.
     */
    val selectedCurationOrSkuFilterName: MutableLiveData<String> = MutableLiveData("")

    /*sub category list*/
    val observableSubCategories: MutableLiveData<List<SubCategoryEntity>> = MutableLiveData()
    /**
     * Starts true and is only set to false in this class, after the sub-category load succeeds or
     * fails.
     */
    val observableSubCategoriesLoading: MutableLiveData<Boolean> = MutableLiveData(true)
    val subCategories: MutableList<SubCategoryDomain> = mutableListOf()
    /**
     * -1 means unset and 0 is the "All" entry that processSubCategories appends. selectCategory
     * resets it to 0, so a new category starts on "All".
     */
    var selectedSubCategoryId: Int = -1
    var diffInOrderAmount: Float = 0f

    /*category based products list*/
    val observableCategoryProducts: MutableLiveData<PagingData<StoreOrderProductDetailsEntity>> =
        MutableLiveData()
    val observableProductsLoading: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * 0 until a curation item is chosen; it is sent unchanged in every product request.
     */
    var curationId: Int = 0
    var rankLimit: Int = 0
    var startRank: Int = 0
    /**
     * Requested quantity of the last clicked product, captured before the add-to-cart dialog
     * opens.
     */
    var oldReqQty: Int = 0
    /**
     * Holds the running product list collection so the next request can cancel it before starting
     * its own.
     */
    private var categoryProductListJob: Job? = null

    /*store order summary bottom view*/
    val cartSummaryVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    val inCartQty: MutableLiveData<String> = MutableLiveData("0")
    val cartAmount: MutableLiveData<String> = MutableLiveData("0")
    val pendingAmount: MutableLiveData<String> = MutableLiveData("0")
    val avlCreditLimit: MutableLiveData<String> = MutableLiveData("0")

    /*filter dialog*/
    var filterProducts: FilterProductsEntity = FilterProductsEntity()
    val isFilterApplied: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Compared by title in skuSelected, so two ranges with the same title count as the same
     * choice.
     */
    var selectedSkuFilter: QuickOrderByItemRankEntity? = null

    /*cut off time*/
    val mutableCutOffTime: MutableLiveData<String> = MutableLiveData("")
    val mutableCutOffTimeVisibility: MutableLiveData<Boolean> = MutableLiveData(false)


    val quickOrderList: MutableList<QuickOrderByItemRankEntity> = mutableListOf()

    override fun refreshSubCategories() {
        //EMPTY
    }

    /**
     * Stores the range bounds before reloading because getCategoryProductList reads startRank and
     * rankLimit when it builds its request. The current curationId is left in place, so both
     * filters apply together.
     */
    override fun skuSelected(topSKULimit: QuickOrderByItemRankEntity) {
        if (selectedSkuFilter?.title == topSKULimit.title) {
            return
        }
        startRank = topSKULimit.startRank
        rankLimit = topSKULimit.rankLimit
        selectedCurationOrSkuFilterName.postValue(topSKULimit.title)
        selectedSkuFilter = topSKULimit
        getCategoryProductList()
    }

    /**
     * An item whose curationId equals the current value is ignored. This includes an item with id
     * 0 before any curation has been chosen.
     */
    override fun curationItemSelected(curationItemEntity: CurationItemEntity) {
        if (curationId == curationItemEntity.curationId) {
            return
        }
        curationItem = curationItemEntity
        selectedCurationOrSkuFilterName.postValue(curationItemEntity.name)
        curationId = curationItemEntity.curationId
        getCategoryProductList()
    }

    /**
     * The name is posted here and posted again by processCategories once the category is resolved
     * from the loaded list.
     */
    override fun selectCategory(categoryEntity: CategoryEntity) {
        if (selectedCategoryId == categoryEntity.id) {
            return
        }
        selectedCategoryId = categoryEntity.id
        selectedSubCategoryId = 0
        selectedCategoryName.postValue(categoryEntity.name)
        processCategories()
    }

    interface Navigator : BaseStoreOrderingNavigator {
        fun showProductsFilterDialog()
        fun openCartPage()
        fun openCategorySelectionDialog(catList: List<CategoryDomain>)
        fun onBackClicked()
        fun openAddToCartDialog(productId: Int)
        fun openAccountStatementPage()
        fun openSearchProductPage()
        fun smoothScrollToPosition(position: Int)
    }

    /**
     * oldReqQty is set before navigation so the quantity shown before the dialog opened is still
     * available afterwards.
     */
    override fun onItemClick(entity: StoreOrderProductDetailsEntity) {
        oldReqQty = entity.reqQty
        navigator?.openAddToCartDialog(entity.productId)
    }

    override fun subCategorySelected(subCategoryEntity: SubCategoryEntity) {
        if (selectedSubCategoryId == subCategoryEntity.id) {
            return
        }
        selectedSubCategoryId = subCategoryEntity.id
        processSubCategories()
    }

    /**
     * Loads sub-categories for selectedCategoryId; on success the list is replaced. When data is
     * null the list stays empty and no product reload follows.
     */
    private fun loadSubCategories() {
        viewModelScope.launch {
            domainHelper
                .productHelper
                .getSubCategoryUseCase
                .execute(selectedCategoryId).apply {
                    when (status) {
                        Status.SUCCESS -> {
                            subCategories.clear()
                            data?.let {
                                subCategories.addAll(it)
                                processSubCategories()
                                // indexOfFirst returns -1 when no fetched sub-category has the
                                // selected id. This happens for 0, because "All" is added only in
                                // processSubCategories.
                                val scrollPos = it.indexOfFirst {
                                    it.id == selectedSubCategoryId
                                }
                                navigator?.smoothScrollToPosition(scrollPos)
                            }
                            observableSubCategoriesLoading.postValue(false)
                        }
                        Status.ERROR -> {
                            observableSubCategoriesLoading.postValue(false)
                        }
                        else -> {}
                    }
                }
        }
    }

    /**
     * Builds the displayed list from subCategories plus a synthetic "All" entry, marks the
     * selected entry and reloads products. Example: with selectedSubCategoryId 0, only "All" is
     * marked selected. With sortingSequence -999 it sorts ahead of entries with higher sequence
     * values.
     */
    fun processSubCategories() {
        val entityList: MutableList<SubCategoryEntity> = subCategories.toSubCategoryEntityList()
            .toMutableList()
        entityList.add(SubCategoryEntity(id = 0, name = "All", sortingSequence = -999, null, false))

        entityList.forEach {
            it.selected = it.id == selectedSubCategoryId
        }
        observableSubCategories.postValue(entityList.sortedBy { it.sortingSequence })
        getCategoryProductList()
    }

    override fun onCreateView() {
        getStoreOrderSummary()
    }

    /**
     * Shows the store cut-off time as "hh:mm a" when the cached store has one, and hides it
     * otherwise. The order summary request enables every stock flag and sends no rank limit, so
     * the totals ignore the screen's filters. The cart bar is hidden when itemsQty is 0.
     */
    fun getStoreOrderSummary() {
        domainHelper.cache.selectedStore?.cutOffTime?.let {
            mutableCutOffTime.postValue(getFormattedDate(it, "hh:mm a"))
            mutableCutOffTimeVisibility.postValue(true)
        } ?: kotlin.run {
            mutableCutOffTime.postValue("")
            mutableCutOffTimeVisibility.postValue(false)
        }
        getStoreOrderSummary(
            request = StoreOrderProductRequest(
                storeId = domainHelper.cache.selectedStoreId,
                inStock = true,
                directDelivery = true,
                outOfStock = true,
                inStore = true,
                outOfStore = true,
                nearOutOfStore = true,
                rankLimit = null,
            ),
            success = {
                cartSummaryVisibility.postValue(it.itemsQty > 0)
                inCartQty.postValue(it.bookedItems.toString())
                cartAmount.postValue(it.bookedAmount.toCurrencyFormat())
                pendingAmount.postValue(it.pendingAmount.toCurrencyFormat())
            }
        )

        getStoreCreditLimit {
            avlCreditLimit.postValue(it.creditLimit)
        }
    }

    /**
     * Both ids stay -1 until a selection callback sets them. Until then, each resume repeats the
     * whole load chain, and with category -1 the sub-category fetch runs for id -1.
     */
    override fun onResumeView() {
        if (selectedCategoryId == -1 || selectedSubCategoryId == -1) {
            loadCategories()
        }
    }

    /**
     * On success the category list is replaced and the chain continues; errors go to
     * processApiError, and any other status is ignored.
     */
    fun loadCategories() {
        viewModelScope.launch {
            domainHelper
                .productHelper
                .getAllCategoryUseCase
                .execute().apply {
                    when (status) {
                        Status.SUCCESS -> {
                            categories.clear()
                            data?.let {
                                categories.addAll(it)
                                processCategories()
                            }
                        }
                        Status.ERROR -> throwable?.let { processApiError(it) }
                        else -> {}
                    }
                }
        }
    }

    /**
     * Resolves the selected category from the loaded list and continues to the sub-category load.
     * With no match the name becomes empty.
     */
    fun processCategories() {
        selectedCategoryDomain = categories.firstOrNull { it.id == selectedCategoryId }
        selectedCategoryName.postValue(selectedCategoryDomain?.name ?: "")
        loadSubCategories()
    }

    /*category product list*/
    private fun getCategoryProductList() {
        // Posting empty paging data first clears the old results while the new query loads.
        observableProductsLoading.postValue(true)
        observableCategoryProducts.postValue(PagingData.empty())
        // Cancelling the previous job stops an older, slower flow from posting its pages over the
        // newer selection's results.
        categoryProductListJob?.cancel()
        categoryProductListJob = viewModelScope.launch {
            // The coroutine scope is passed to the use case together with the request. The request
            // is built at call time, so later changes to selection fields affect only the next
            // call.
            domainHelper
                .storeOrderHelper
                .categoryProductListUseCase
                .execute(
                    Pair(
                        this,
                        StoreOrderProductRequest(
                            storeId = domainHelper.cache.selectedStoreId,
                            inStock = filterProducts.showInWarehouseStock,
                            directDelivery = filterProducts.showDirectDelivery,
                            outOfStock = filterProducts.showWarehouseOutOfStock,
                            inStore = filterProducts.showInStoreSafeStock,
                            outOfStore = filterProducts.showStoreOutOfStock,
                            nearOutOfStore = filterProducts.showInStoreNearOutOfStock,
                            false,
                            false,
                            category = selectedCategoryId,
                            subCategory = selectedSubCategoryId,
                            startRank = startRank,
                            rankLimit = rankLimit,
                            curationId = curationId,
                            query = "",
                            budget = 0.0
                        )
                    )
                ).collect {
                    // Each emitted PagingData is mapped item by item into display entities. The
                    // loading flag is cleared on the first emission.
                    observableCategoryProducts.postValue(
                        it.map { it.toStoreOrderProductDetailsEntity() }
                    )
                    observableProductsLoading.postValue(false)
                }
        }
    }

    fun openCategoryDialog() {
        // Passes the live categories list itself, not a snapshot.
        navigator?.openCategorySelectionDialog(categories)
    }

    fun openCartPage() {
        navigator?.openCartPage()
    }

    fun onBackClicked() {
        navigator?.onBackClicked()
    }

    /**
     * The indicator is off only when none of the five checked flags is exactly false.
     * showDirectDelivery is not checked, so turning off only direct delivery still leaves the
     * indicator off while the request uses it.
     */
    override fun applyFilter(filterProductsEntity: FilterProductsEntity) {
        filterProducts = filterProductsEntity
        if (filterProductsEntity.showInStoreNearOutOfStock != false &&
            filterProductsEntity.showStoreOutOfStock != false &&
            filterProductsEntity.showWarehouseOutOfStock != false &&
            filterProductsEntity.showInWarehouseStock != false &&
            filterProductsEntity.showInStoreSafeStock != false
        ) {
            isFilterApplied.postValue(false)
        } else {
            isFilterApplied.postValue(true)
        }
        getCategoryProductList()
    }

    fun applyFilterClicked() {
        navigator?.showProductsFilterDialog()
    }

    fun creditLimitClicked() {
        navigator?.openAccountStatementPage()
    }

    fun searchProductClicked() {
        navigator?.openSearchProductPage()
    }
}

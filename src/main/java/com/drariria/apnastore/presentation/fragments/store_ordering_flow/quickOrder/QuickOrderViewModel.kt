/*
 * Drives the quick-order screen of store ordering: at creation it loads curation items, cart and
 * credit totals, the cut-off time and top-SKU rank bands read from remote config. It then reloads
 * a paged product list whenever the user picks a curation, a rank band, a sub-category or stock
 * filters. Every product or category request is rebuilt from the same shared state:
 * selectedCategoryId, curationId, startRank, rankLimit and filterProducts. A category fetch feeds
 * processSubCategories, which posts the chip list and then reloads products. User actions that
 * leave the screen go out through the Navigator interface.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.quickOrder

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.product.entity.CategoryDomain
import com.drariria.apnastore.domain.product.entity.SubCategoryDomain
import com.drariria.apnastore.domain.store_order.entity.PredictionFilterAndSKUFilterResponse
import com.drariria.apnastore.domain.product.mapper.toSubCategoryDomainList
import com.drariria.apnastore.presentation._base.BaseStoreOrderingViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity
import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity
import com.drariria.apnastore.presentation.adapters.curation_list.mapper.toCurationItemEntity
import com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListPagingAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_order_product_list.mapper.toStoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.mapper.toAdapterEntity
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
 * Implements the adapter and dialog callbacks so that selections made in lists and dialogs come
 * back here and change the shared request state.
 */
class QuickOrderViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseStoreOrderingViewModel<QuickOrderViewModel.Navigator>(application, domainHelper),
    SubCategoryAdapter.Callback, FilterProductsDialog.Callback, SelectCategoryDialog.Callback,
    OrderProductListPagingAdapter.Callback,TopSkuDialog.Callback,
    CurationItemsBottomDialog.Callback {
    private val filterDomainList = mutableListOf<CategoryDomain>()
    private var selectedFilterDomain: CategoryDomain? = null
    /**
     * Zero is the starting value and is sent as the category in every request until a sub-category
     * is picked; the "All" chip is built with 0 as its first argument.
     */
    private var selectedCategoryId = 0
    private val selectedFilterName = MutableLiveData("")
    /**
     * Only an explicit false opens the curation dialog in openFilterProductDialog; both null and
     * true open the SKU dialog.
     */
    var isRankItem: Boolean? = null
    var selectedFilterId: Int = 0
    private val categoryDomainList = mutableListOf<SubCategoryDomain>()
    val selectedCurationOrSkuFilterName = MutableLiveData("")
    val mutableCategories = MutableLiveData<List<SubCategoryEntity>>()
    val observableCategoriesLoading = MutableLiveData(true)
    val observableCategoryProducts = MutableLiveData<PagingData<StoreOrderProductDetailsEntity>>()
    val observableProductsLoading = MutableLiveData(true)
    val cartSummaryVisibility = MutableLiveData(false)
    val inCartQty = MutableLiveData("0")
    val cartAmount = MutableLiveData("0")
    val pendingAmount = MutableLiveData("0")
    val avlCreditLimit = MutableLiveData("0")
    var filterProducts = FilterProductsEntity()
    val isFilterApplied = MutableLiveData(false)
    /**
     * Holds the quantity the product had when it was tapped, captured before the add-to-cart
     * dialog opens.
     */
    var oldReqQty = 0
    /**
     * curationId, startRank and rankLimit start at 0 and are sent in every product and category
     * request, so a curation pick and a rank-band pick combine rather than replace each other.
     */
    var curationId: Int = 0
    var startRank: Int = 0
    var rankLimit: Int = 0
    val quickOrderList = mutableListOf<QuickOrderByItemRankEntity>()
    val curationItemList = mutableListOf<CurationItemEntity>()
    var curationItem: CurationItemEntity? = null
    var curationType: String? = null
    val mutableCutOffTime: MutableLiveData<String> = MutableLiveData("")
    val mutableCutOffTimeVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    var diffInOrderAmount = 0.0f
    /**
     * Compared only by title in skuSelected, so two bands with the same title count as the same
     * selection.
     */
    var selectedSkuFilter: QuickOrderByItemRankEntity? = null
    /**
     * Kept so each product reload cancels the previous collection; otherwise an older flow could
     * keep posting pages over the newer list.
     */
    private var productListJob: Job? = null

    /**
     * Reads the "store_ordering_filter" config string into the filter response and maps each
     * top-SKU entry to an adapter entity; a null parse or null topSKULimit adds nothing, and each
     * call appends without clearing.
     */
    private fun getQuickOrderSectionData() {
        ApnaStore.gson.fromJson(
            domainHelper.config.getString("store_ordering_filter"),
            PredictionFilterAndSKUFilterResponse::class.java
        )?.let {
            it.topSKULimit?.let { topSKULimit ->
                quickOrderList.addAll(topSKULimit.map { topSkuLimit ->
                    topSkuLimit.toAdapterEntity()
                })
            }
        }
    }

    /**
     * Turns the cached sub-category domains into chips, adds an "All" chip, marks the one whose id
     * equals selectedCategoryId, and sorts by sortingSequence.
     */
    private fun processSubCategories() {
        val categoryList = categoryDomainList.toSubCategoryEntityList().toMutableList()
        categoryList.add(SubCategoryEntity(0, "All", -999, null, false))
        // Selection is set after "All" is added, so "All" is marked like any other chip when its
        // id matches.
        categoryList.forEach { categoryEntity ->
            categoryEntity.selected = categoryEntity.id == selectedCategoryId
        }
        mutableCategories.postValue(categoryList.sortedBy { it.sortingSequence }.toMutableList())
        // Posting the chips is always followed by a product reload, so every category change or
        // category fetch refreshes the list.
        getCategoryProductList()
    }

    override fun applyFilter(filterProductsEntity: FilterProductsEntity) {
        this.filterProducts = filterProductsEntity
        // The filter counts as applied only if some stock flag is explicitly false; null and true
        // both count as showing. For example, showStoreOutOfStock = false gives true, while all
        // five null gives false. showDirectDelivery is not part of this check.
        if (filterProductsEntity.showInStoreNearOutOfStock != false && filterProductsEntity.showStoreOutOfStock != false &&
            filterProductsEntity.showWarehouseOutOfStock != false && filterProductsEntity.showInWarehouseStock != false &&
            filterProductsEntity.showInStoreSafeStock != false
        ) {
            isFilterApplied.postValue(false)
        } else {
            isFilterApplied.postValue(true)
        }
        // getCategories ends in processSubCategories, which calls getCategoryProductList again, so
        // products are requested twice; the second call cancels the first through productListJob.
        getCategories()
        getCategoryProductList()
    }

    fun applyFilterClicked() {
        navigator?.showProductsFilterDialog()
    }

    fun creditLimitClicked() {
        navigator?.openAccountStatementPage()
    }

    override fun curationItemSelected(curationItemEntity: CurationItemEntity) {
        // Picking the curation already in use does nothing. The rank band is not reset, so
        // startRank and rankLimit still apply together with the new curation.
        if (curationId == curationItemEntity.curationId) {
            return
        } else {
            curationItem = curationItemEntity
            selectedCurationOrSkuFilterName.postValue(curationItemEntity.name)
            curationId = curationItemEntity.curationId
            getCategoryProductList()
        }
    }

    /**
     * Builds the same request as getCategoryProductList, with the extra positional arguments fixed
     * to false, 0, null, "" and 0.0, so the chips reflect the current filters, curation and rank
     * band.
     */
    fun getCategories() {
        observableCategoriesLoading.postValue(true)
        viewModelScope.launch {
            val request = StoreOrderProductRequest(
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
                0,
                startRank = startRank,
                rankLimit = rankLimit,
                curationId = curationId,
                null,
                null,
                null,
                "",
                0.0
            )
            val data = domainHelper.storeOrderHelper.getListingCategoriesUseCase.execute(request)
            when (data.status) {
                Status.SUCCESS -> {
                    // The list is cleared before the null check, so a success with no data leaves
                    // it empty, keeps the loading flag true and skips processSubCategories.
                    categoryDomainList.clear()
                    data.data?.let {
                        categoryDomainList.addAll(it.toSubCategoryDomainList())
                        observableCategoriesLoading.postValue(false)
                        processSubCategories()
                    }
                }

                // On error the old categories stay in place; only the loading flag is reset and
                // the throwable is passed on for shared handling.
                Status.ERROR -> {
                    observableCategoriesLoading.postValue(false)
                    data.throwable?.let { processApiError(it) }
                }

                else -> {}
            }
        }
    }

    fun getCategoryProductList() {
        // Posting empty paging data first clears the visible list before the new request starts.
        observableProductsLoading.postValue(true)
        observableCategoryProducts.postValue(PagingData.empty())
        productListJob?.cancel()
        productListJob = viewModelScope.launch {
            val request = StoreOrderProductRequest(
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
                0,
                startRank = startRank,
                rankLimit = rankLimit,
                curationId = curationId,
                null,
                null,
                null,
                "",
                0.0
            )
            // The view-model scope is passed along with the request. Each emitted page set is
            // mapped to adapter entities, and the loading flag drops once the first emission
            // arrives.
            domainHelper.storeOrderHelper.categoryProductListUseCase.execute(Pair(viewModelScope, request)).collect {
                observableCategoryProducts.postValue(it.map { storeOrderProductDetailsDomain -> storeOrderProductDetailsDomain.toStoreOrderProductDetailsEntity() })
                observableProductsLoading.postValue(false)
            }
        }
    }

    fun getStoreOrderSummary() {
        // The cut-off time is shown in 12-hour form with an AM/PM marker when the selected store
        // has one; otherwise the text is cleared and hidden.
        domainHelper.cache.selectedStore?.cutOffTime?.let { cutOffTime ->
            mutableCutOffTime.postValue(cutOffTime.getFormattedDate("hh:mm a"))
            mutableCutOffTimeVisibility.postValue(true)
        } ?: kotlin.run {
            mutableCutOffTime.postValue("")
            mutableCutOffTimeVisibility.postValue(false)
        }
        // The summary request turns every stock flag on and sets rankLimit to null, so cart totals
        // ignore the user's filters and rank band.
        getStoreOrderSummary(
            StoreOrderProductRequest(
                domainHelper.cache.selectedStoreId,
                inStock = true,
                directDelivery = true,
                outOfStock = true,
                inStore = true,
                outOfStore = true,
                nearOutOfStore = true,
                rankLimit = null
            )
        ) { cartSummary ->
            cartSummaryVisibility.postValue(cartSummary.itemsQty > 0)
            inCartQty.postValue(cartSummary.bookedItems.toString())
            cartAmount.postValue(cartSummary.bookedAmount.toCurrencyFormat())
            pendingAmount.postValue(cartSummary.pendingAmount.toCurrencyFormat())
        }
        getStoreCreditLimit() { value ->
            avlCreditLimit.postValue(value.creditLimit)
        }
    }

    fun onBackClicked() {
        navigator?.onBackClicked()
    }

    /**
     * Curation items, cart summary and rank bands are loaded once here; the rank bands come from
     * config with no network call.
     */
    override fun onCreateView() {
        loadCurationItemList()
        getStoreOrderSummary()
        getQuickOrderSectionData()
    }

    override fun onItemClick(storeOrderProductDetailsEntity: StoreOrderProductDetailsEntity) {
        oldReqQty = storeOrderProductDetailsEntity.reqQty
        navigator?.openAddToCartDialog(storeOrderProductDetailsEntity.productId)
    }

    override fun onResumeView() {
    }

    fun openCartPage() {
        navigator?.openCartPage()
    }

    fun openFilterProductDialog() {
        if (isRankItem == false) {
            navigator?.openCurationItemsDialog(curationItemList)
        } else {
            navigator?.openSKUDialogDialog(quickOrderList)
        }
    }

    /**
     * Looks up the selected filter in filterDomainList by selectedFilterId; if nothing matches, an
     * empty name is posted.
     */
    fun processCategories() {
        selectedFilterDomain = filterDomainList.firstOrNull { it.id == selectedFilterId }
        selectedFilterName.postValue(selectedFilterDomain?.name ?: "")
    }

    override fun refreshSubCategories() {

    }

    fun searchProductClicked() {
        navigator?.openSearchProductPage()
    }

    override fun selectCategory(categoryEntity: CategoryEntity) {
        // Choosing the current category again does nothing. Otherwise its name is posted and then
        // posted again by processCategories, which can replace it with "" when filterDomainList
        // has no match.
        if (selectedFilterId == categoryEntity.id) {
            return
        } else {
            selectedFilterId = categoryEntity.id
            selectedFilterName.postValue(categoryEntity.name)
            processCategories()
        }
    }

    override fun skuSelected(topSKULimit: QuickOrderByItemRankEntity) {
        // Picking the same band does nothing. Otherwise both rank bounds are taken from the band
        // and the list reloads; curationId is left unchanged.
        if (selectedSkuFilter?.title == topSKULimit.title) {
            return
        } else {
            startRank = topSKULimit.startRank
            rankLimit = topSKULimit.rankLimit
            selectedCurationOrSkuFilterName.postValue(topSKULimit.title)
            selectedSkuFilter = topSKULimit
            getCategoryProductList()
        }
    }

    override fun subCategorySelected(subCategoryEntity: SubCategoryEntity) {
        // A repeated tap on the selected chip does nothing; a new one reselects the chips and
        // reloads products through processSubCategories.
        if (selectedCategoryId == subCategoryEntity.id) {
            return
        } else {
            selectedCategoryId = subCategoryEntity.id
            processSubCategories()
        }
    }

    /**
     * Fetches curation items for curationType, which is null unless set from outside, and appends
     * them to curationItemList without clearing it. The shared loading flag is reset on both
     * success and error.
     */
    private fun loadCurationItemList() {
        setLoading(true)
        viewModelScope.launch {
            val data = domainHelper.productHelper.curationListUseCase.execute(curationType)
            when (data.status) {
                Status.SUCCESS -> {
                    data.data?.let { curationItem ->
                        curationItemList.addAll(curationItem.map { it.toCurationItemEntity(curationType) })
                    }
                    setLoading(false)
                }

                Status.ERROR -> {
                    data.throwable?.let { processApiError(it) }
                    setLoading(false)
                }

                else -> {}
            }
        }
    }

    /**
     * Screen actions this view model asks the hosting view to perform.
     */
    interface Navigator : BaseStoreOrderingNavigator {
        fun smoothScrollToPosition(position: Int)
        fun onBackClicked()
        fun openAddToCartDialog(productId: Int)
        fun showProductsFilterDialog()
        fun openAccountStatementPage()
        fun openCurationItemsDialog(curationItemList: List<CurationItemEntity>)
        fun openSearchProductPage()
        fun openCategorySelectionDialog(catList: List<CategoryDomain>)
        fun openCartPage()
        fun openSKUDialogDialog(topSKULimit: List<QuickOrderByItemRankEntity>)
    }
}

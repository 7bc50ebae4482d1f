/*
 * Drives a store-ordering prediction screen. It loads a paged list of predicted products, category
 * amounts, a store order summary and budget figures from use cases on DomainHelper, and publishes
 * them to the view through LiveData. User actions arrive through the adapter and dialog callbacks
 * and update shared request state: filterProducts, selectedCategoryId, selectedSkuFilter and
 * storeBudget. Those actions then re-run predictionProductList, getCategories and
 * getStoreOrderSummary, and the first two read that state to build their requests. Confirmation
 * bottom sheets carry a tag string that comes back through okClicked to pick the follow-up action.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.my_prediction

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.toRoundToNextLong
import com.drariria.apnastore.data.http.request.store_order.EditedItem
import com.drariria.apnastore.data.http.request.store_order.StoreOrderBudgetRequest
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.store_order.entity.PredictedProductEditEntity
import com.drariria.apnastore.domain.store_order.entity.PredictionFilterAndSKUFilterResponse
import com.drariria.apnastore.domain.store_order.entity.StoreOrderCategoryAmountDomain
import com.drariria.apnastore.domain.store_order.entity.StoreOrderProductDetailsDomain
import com.drariria.apnastore.domain.store_order.entity.StoreOrderSummaryDomain
import com.drariria.apnastore.domain.store_order.entity.TopSKULimit
import com.drariria.apnastore.presentation._base.BaseStoreOrderingViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.mapper.toPredictionCartCategoryEntity
import com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListPagingAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_order_product_list.mapper.toStoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.mapper.toAdapterEntity
import com.drariria.apnastore.presentation.dialogs.ChangeBudgetDialog
import com.drariria.apnastore.presentation.dialogs.SelectPredictionCategoryDialog
import com.drariria.apnastore.presentation.dialogs.TopSkuDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.entity.FilterProductsEntity
import com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet.SimpleBottomSheetDialog
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Implements the paging adapter callback and five dialog callbacks, so item clicks and dialog
 * results all land on this instance and change its shared filter, category and budget state.
 */
class MyPredictionViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseStoreOrderingViewModel<MyPredictionViewModel.Navigator>(application, domainHelper), OrderProductListPagingAdapter.Callback,
    FilterProductsDialog.Callback, ChangeBudgetDialog.Callback, SimpleBottomSheetDialog.Callback, SelectPredictionCategoryDialog.Callback, TopSkuDialog.Callback {
    /**
     * Screen actions the fragment implements. Every call goes through the nullable navigator with
     * a safe call, so it is skipped when no navigator is attached.
     */
    interface Navigator : BaseStoreOrderingNavigator {
        fun onBackClicked(force: Boolean)
        fun showApplyFilterDialog()
        fun openAddToCartDialog(productId: Int, editQty: Int)
        fun openCartFragment()
        fun openSearchPage(openingSource: String)
        fun showBudgetChangeDialog()
        fun openCategoryDialog(categoriesEntity: List<StoreOrderCategoryAmountDomain>)
        fun openAccountStatementFragment()
        fun showSimpleBottomSheet(message: String, tag: String)
        fun openSKUDialogDialog(topSKULimit: List<QuickOrderByItemRankEntity>)
    }

    /**
     * Current product pages for the list. predictionProductList resets it to PagingData.empty()
     * before each new load, so stale rows disappear at once.
     */
    val observablePredictionProduct = MutableLiveData<PagingData<StoreOrderProductDetailsEntity>>()
    val loadingEmptyLayout = MutableLiveData(false)
    val mutableOriginalPredictionBudget = MutableLiveData("0")
    val observableCategories = MutableLiveData<List<StoreOrderCategoryAmountEntity>>()
    /**
     * Raw category list handed to the category dialog. After a successful getCategories it starts
     * with a synthetic "All" entry with id 0.
     */
    val categories = mutableListOf<StoreOrderCategoryAmountDomain>()
    /**
     * Ranking options for the SKU dialog, rebuilt by getDefaultFilterValue with an "All ranking"
     * entry first.
     */
    val topSKULimitList = mutableListOf<QuickOrderByItemRankEntity>()
    val inCartQty = MutableLiveData("0")
    val cartAmount = MutableLiveData("0")
    val bookedAmount = MutableLiveData("0")
    val addToCartButtonText = MutableLiveData("Add to cart")
    val pendingAmount = MutableLiveData("0")
    val isFilterApplied = MutableLiveData(false)
    val changeBudgetClickable = MutableLiveData(false)
    val addToCartCardVisibility = MutableLiveData(false)
    val topSKULimitVisibility = MutableLiveData(false)
    /**
     * Stock filter flags read by predictionProductList, getCategories and
     * orderWholeStorePrediction; the summary request ignores them.
     */
    var filterProducts = FilterProductsEntity()
    /**
     * 0 means all categories; selectCategory and processCategories rely on this value.
     */
    var selectedCategoryId = 0
    val selectedCategoryName = MutableLiveData("All Category")
    val selectedSKUSFilterName = MutableLiveData("All Ranking")
    /**
     * Null means no ranking limit, so startRank and rankLimit go into requests as null.
     */
    var selectedSkuFilter: QuickOrderByItemRankEntity? = null
    var storeOrderSummary: StoreOrderSummaryDomain? = null
    val avlCreditLimit = MutableLiveData("0")
    /**
     * Budget sent with list, category and order requests; it stays 0.0 until changeBudgetConfirmed
     * sets it.
     */
    var storeBudget = 0.0
    val cartSummaryVisibility = MutableLiveData(false)
    val restorePredictionEditLayoutVisibility = MutableLiveData(false)
    /**
     * Edited quantities keyed by itemCode. addEditedProduct keeps one entry per item, and
     * orderWholeStorePrediction sends the list as edited items.
     */
    var predictedProductEditedList = mutableListOf<PredictedProductEditEntity>()
    val autoAddedAmount = MutableLiveData("")
    val totalBudget = MutableLiveData("")
    /**
     * Base values for edit adjustments. They are set from the summary while all categories are
     * shown, and from the selected category otherwise.
     */
    var _cartAmount = 0.0
    var _inCartQty = 0
    /**
     * Holds the amount returned when an order exceeds the limit; it is 0 if the response has none.
     */
    var balanceAmount = 0F
    var isAddToCart = false
    /**
     * The running product load, kept so a newer load can cancel it before starting.
     */
    private var predictionJob: Job? = null

    // Filter and ranking options, parsed once from the config entry
    private val predictionFilter: PredictionFilterAndSKUFilterResponse? by lazy {
        // Parsed lazily on first use. The nullable type means every reader goes through safe calls
        // and gets null values if parsing yields nothing.
        ApnaStore.gson.fromJson(domainHelper.config.getString("store_ordering_filter"), PredictionFilterAndSKUFilterResponse::class.java)
    }

    /**
     * Starts the summary and budget loads. Ranking visibility comes from the filter config and is
     * posted as null when the config did not parse.
     */
    override fun onCreateView() {
        getStoreOrderSummary()
        getOriginalBudget()
        topSKULimitVisibility.postValue(predictionFilter?.isRankLimitEnabled)
    }

    override fun onResumeView() {}

    /**
     * Posts the full budget, the auto-added cart value and the total predicted value. Only the
     * full budget goes through toRoundToNextLong; the other two are cut with toLong, so 1234.9
     * shows as 1234.
     */
    private fun getOriginalBudget() {
        viewModelScope.launch {
            val response = domainHelper.storeOrderHelper.getPredictionFullBudgetUseCase.execute()
            when (response.status) {
                Status.SUCCESS -> response.data?.let {
                    mutableOriginalPredictionBudget.postValue(it.fullBudget.toRoundToNextLong().toCurrencyFormat())
                    autoAddedAmount.postValue(it.totalPredictedCartValue.toLong().toCurrencyFormat())
                    totalBudget.postValue(it.totalPredictedValue.toLong().toCurrencyFormat())
                }

                // Other statuses are ignored, so nothing is posted for them.
                Status.ERROR -> response.throwable?.let { processApiError(it) }
                else -> {}
            }
        }
    }

    override fun cancelClicked() {}

    /**
     * Routes a confirmed bottom sheet by its tag. Tags without a branch, such as "limitExceeded",
     * do nothing when confirmed.
     */
    override fun okClicked(source: String) {
        when (source) {
            "goBack" -> navigator?.onBackClicked(true)
            "addAllToCart" -> orderWholeStorePrediction()
            "restoreEditQty" -> confirmRestorePredictionEdit()
            "changeFilter" -> {
                // The edits are cleared and the list reloaded before the filter dialog opens, so
                // the new filters apply to unedited predictions.
                confirmRestorePredictionEdit()
                navigator?.showApplyFilterDialog()
            }
        }
    }

    fun onRestorePredictionEditQtyClicked() {
        // The "restoreEditQty" tag brings the confirmation back through okClicked to
        // confirmRestorePredictionEdit.
        navigator?.showSimpleBottomSheet("All the edited qtys will change to the predicted qtys.", "restoreEditQty")
    }

    /**
     * Drops all local edits, hides the restore layout and reloads the list so predicted quantities
     * show again.
     */
    private fun confirmRestorePredictionEdit() {
        predictedProductEditedList.clear()
        checkRestorePredictionEditLayoutVisibility()
        predictionProductList()
    }

    fun creditLimitClicked() {
        navigator?.openAccountStatementFragment()
    }

    fun applyFilterClicked() {
        // While edits exist, the user must confirm losing them ("changeFilter" tag) before the
        // filter dialog opens; otherwise it opens directly.
        if (restorePredictionEditLayoutVisibility.value == true) navigator?.showSimpleBottomSheet("If you change filters, your edited qtys will be removed. Please add them to cart first", "changeFilter")
        else navigator?.showApplyFilterDialog()
    }

    override fun applyFilter(filterProductsEntity: FilterProductsEntity) {
        filterProducts = filterProductsEntity
        // Marked as applied when any of five flags is explicitly false. A null flag compares
        // unequal to false and does not count, and showDirectDelivery is not checked.
        if (filterProductsEntity.showInStoreNearOutOfStock == false || filterProductsEntity.showStoreOutOfStock == false || filterProductsEntity.showWarehouseOutOfStock == false || filterProductsEntity.showInWarehouseStock == false || filterProductsEntity.showInStoreSafeStock == false) isFilterApplied.postValue(true)
        else isFilterApplied.postValue(false)
        // All three loads read the new filterProducts assigned above.
        getCategories()
        getStoreOrderSummary()
        predictionProductList()
    }

    fun onBackClicked() {
        navigator?.onBackClicked(false)
    }

    fun onBudgetChangeClicked() {
        navigator?.showBudgetChangeDialog()
    }

    /**
     * The new budget feeds the list and category requests. The summary is not reloaded because its
     * request carries no budget.
     */
    override fun changeBudgetConfirmed(changedAmount: Long) {
        storeBudget = changedAmount.toDouble()
        predictionProductList()
        getCategories()
    }

    fun openCartPage() {
        navigator?.openCartFragment()
    }

    fun openSearchPage() {
        navigator?.openSearchPage("auto_rep")
    }

    fun openCategoryDialog() {
        navigator?.openCategoryDialog(categories)
    }

    override fun onItemClick(entity: StoreOrderProductDetailsEntity) {
        // The dialog opens with the row's current edited quantity, not its predicted one.
        navigator?.openAddToCartDialog(entity.productId, entity.predictedEdited)
    }

    override fun selectCategory(categoryEntity: StoreOrderCategoryAmountEntity) {
        // Picking the category already selected does nothing, which avoids a redundant reload.
        if (selectedCategoryId == categoryEntity.categoryId) return
        selectedCategoryId = categoryEntity.categoryId
        // Category id 0 stands for all categories, so the store summary is shown
        if (selectedCategoryId == 0) {
            // For all categories the shown values come from the last loaded summary, and the base
            // values fall back to 0 and 0.0 if none has loaded yet.
            cartAmount.postValue(storeOrderSummary?.bookedAmount?.toCurrencyFormat())
            inCartQty.postValue(storeOrderSummary?.qty?.toInt().toString())
            _inCartQty = storeOrderSummary?.qty?.toInt() ?: 0
            _cartAmount = storeOrderSummary?.amount ?: 0.0
        } else {
            // For one category, the category's own amount and quantity become both the shown
            // values and the base for edit arithmetic.
            cartAmount.postValue(categoryEntity.amount.toRoundToNextLong().toCurrencyFormat())
            inCartQty.postValue(categoryEntity.qty.toInt().toString())
            _inCartQty = categoryEntity.qty.toInt()
            _cartAmount = categoryEntity.amount
        }
        selectedCategoryName.postValue(categoryEntity.categoryName)
        // Marks the selection in the adapter list before the product list and summary reload.
        processCategories()
        predictionProductList()
        getStoreOrderSummary()
    }

    fun getDefaultFilterValue() {
        topSKULimitList.clear()
        // Leading "All ranking" option with zero start rank and limit; the config's ranking
        // options follow it.
        topSKULimitList.add(TopSKULimit("", 0, 0, "All ranking", false).toAdapterEntity())
        topSKULimitList.addAll(predictionFilter?.topSKULimit?.map { it.toAdapterEntity() }.orEmpty())
        // Resets the stock filters from the config's prediction conditions, all null when the
        // config did not parse.
        filterProducts = FilterProductsEntity(
            predictionFilter?.predictionFilterCondition?.whDirectDelivery,
            predictionFilter?.predictionFilterCondition?.whInWarehouseStock,
            predictionFilter?.predictionFilterCondition?.whOutWarehouseStock,
            predictionFilter?.predictionFilterCondition?.stOutOfStock,
            predictionFilter?.predictionFilterCondition?.stNearOutOfStock,
            predictionFilter?.predictionFilterCondition?.stSafeStock
        )
        predictionProductList()
    }

    override fun skuSelected(topSKULimit: QuickOrderByItemRankEntity) {
        // Options are compared by title. The first pick always proceeds, since a null selection
        // never matches a title.
        if (selectedSkuFilter?.title == topSKULimit.title) return
        selectedSKUSFilterName.postValue(topSKULimit.title.toString())
        selectedSkuFilter = topSKULimit
        predictionProductList()
        getCategories()
        getStoreOrderSummary()
    }

    private fun predictionProductList() {
        // Clearing the list and showing loading before the request gives immediate feedback while
        // the new query runs.
        observablePredictionProduct.postValue(PagingData.empty())
        setLoading(true)
        // Cancelling the previous collector keeps pages from an older filter from overwriting the
        // newer result.
        predictionJob?.cancel()
        predictionJob = viewModelScope.launch {
            // The coroutine scope is passed with the request as a pair, and the returned flow is
            // collected in this job. The two false/true flags, the 0 and the nulls are passed
            // positionally as they stand.
            domainHelper.storeOrderHelper.categoryProductListUseCase.execute(
                this to StoreOrderProductRequest(
                    domainHelper.cache.selectedStoreId,
                    filterProducts.showInWarehouseStock,
                    filterProducts.showDirectDelivery,
                    filterProducts.showWarehouseOutOfStock,
                    filterProducts.showInStoreSafeStock,
                    filterProducts.showStoreOutOfStock,
                    filterProducts.showInStoreNearOutOfStock,
                    false,
                    true,
                    selectedCategoryId,
                    0,
                    selectedSkuFilter?.startRank,
                    selectedSkuFilter?.rankLimit,
                    null, null, null, null, "", storeBudget, ""
                )
            ).collect {
                // Each emitted PagingData is mapped lazily to adapter entities. Loading is turned
                // off after every emission, the first included.
                observablePredictionProduct.postValue(it.map { it.toStoreOrderProductDetailsEntity() })
                setLoading(false)
            }
        }
    }

    /**
     * Rebuilds the adapter categories with the selected flag set. If the selected id is not in the
     * list, selection falls back to 0; for example, selected 7 with no category 7 becomes 0.
     */
    private fun processCategories() {
        val resultCategories = categories.map { it.toPredictionCartCategoryEntity() }.toMutableList()
        resultCategories.forEach { it.selected = it.categoryId == selectedCategoryId }
        val category = resultCategories.find { it.categoryId == selectedCategoryId }
        selectedCategoryId = category?.categoryId ?: 0
        observableCategories.postValue(resultCategories)
    }

    /**
     * Budget changes are disabled until the category request succeeds and stay disabled after an
     * error. observableCategories is not posted here; it is refreshed only through
     * processCategories.
     */
    fun getCategories() {
        changeBudgetClickable.postValue(false)
        viewModelScope.launch {
            val requestModel = StoreOrderBudgetRequest(
                storeBudget,
                filterProducts.showInWarehouseStock,
                filterProducts.showDirectDelivery,
                filterProducts.showWarehouseOutOfStock,
                filterProducts.showInStoreSafeStock,
                filterProducts.showStoreOutOfStock,
                filterProducts.showInStoreNearOutOfStock,
                selectedSkuFilter?.startRank,
                selectedSkuFilter?.rankLimit,
                selectedCategoryId,
            )
            val response =
                domainHelper.storeOrderHelper.predictionCategoryUseCase.execute(requestModel)
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        categories.clear()
                        // Synthetic all-categories entry with id 0 and zero amounts, kept first so
                        // the dialog can offer "All".
                        val allCategory = StoreOrderCategoryAmountDomain(
                            0,
                            0,
                            "All",
                            0.0,
                            0.0,
                            0,
                            0,
                            0,
                            0,
                            0,
                            0
                        )
                        categories.add(allCategory)
                        categories.addAll(it)
                    }
                    // Re-enabled on success even when the data is null, in which case the old
                    // category list is kept.
                    changeBudgetClickable.postValue(true)
                }

                Status.ERROR -> {
                    response.throwable?.let { processApiError(it) }
                }

                else -> {}
            }
        }
    }

    /**
     * Orders the whole filtered prediction in one request, sending each local edit as an
     * EditedItem of item code and edited quantity.
     */
    private fun orderWholeStorePrediction() {
        setLoading(true)
        viewModelScope.launch {
            val response =
                domainHelper.storeOrderHelper.orderStorePredictionUseCase.execute(
                    StoreOrderBudgetRequest(
                        storeBudget,
                        filterProducts.showInWarehouseStock,
                        filterProducts.showDirectDelivery,
                        filterProducts.showWarehouseOutOfStock,
                        filterProducts.showInStoreSafeStock,
                        filterProducts.showStoreOutOfStock,
                        filterProducts.showInStoreNearOutOfStock,
                        selectedSkuFilter?.startRank,
                        selectedSkuFilter?.rankLimit,
                        selectedCategoryId,
                        editedItems = predictedProductEditedList.map { EditedItem(it.itemCode, it.predictedEditedQty) }
                    )
                )
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let {
                        // On a limit breach the user stays on this screen with a message, and the
                        // returned amount is kept in balanceAmount; otherwise the cart opens.
                        if (it.limitExceeded == true) {
                            navigator?.showSimpleBottomSheet(it.message.orEmpty(), "limitExceeded")
                            isAddToCart = false
                            balanceAmount = it.amount?.toFloat() ?: 0.0f
                        } else {
                            navigator?.showInfo(it.message.orEmpty())
                            navigator?.openCartFragment()
                        }
                    }
                    // Loading is cleared on success and on error; any other status leaves it
                    // shown.
                    setLoading(false)
                }

                Status.ERROR -> {
                    response.throwable?.let { processApiError(it) }
                    setLoading(false)
                }

                else -> {}
            }
        }
    }

    /**
     * The summary request sets every stock flag to true and passes no category, ranking or budget,
     * so its totals do not depend on the screen's filters. The credit limit is fetched separately
     * after it.
     */
    fun getStoreOrderSummary() {
        changeBudgetClickable.postValue(false)
        getStoreOrderSummary(
            StoreOrderProductRequest(
                domainHelper.cache.selectedStoreId,
                true,
                true,
                true,
                true,
                true,
                true,
                null, null, null, null, null, null, null, null, null, null, null, null, ""
            )
        ) {
            storeOrderSummary = it
            changeBudgetClickable.postValue(true)
            // The add-to-cart card shows when either quantity measure is positive, for example qty
            // 0.0 with itemsQty 2.
            addToCartCardVisibility.postValue((it.qty > 0.0) || (it.itemsQty > 0))
            bookedAmount.postValue(it.bookedAmount.toCurrencyFormat())
            // Only the all-categories view takes the store-wide item count; a selected category
            // keeps its own count from selectCategory.
            if (selectedCategoryId == 0) inCartQty.postValue(it.itemsQty.toString())
            cartSummaryVisibility.postValue(it.itemsQty > 0)
            pendingAmount.postValue(it.pendingAmount.toCurrencyFormat())
            // While all categories are shown, these become the base values for the local edit
            // arithmetic in updateCartQtyAndAmount.
            if (selectedCategoryId == 0) {
                _cartAmount = it.amount
                _inCartQty = it.itemsQty
            }

        }
        getStoreCreditLimit {
            avlCreditLimit.postValue(it.creditLimit)
        }
    }

    private fun addEditedProduct(dataModel: StoreOrderProductDetailsDomain) {
        // Updates the entry in place when the item code is already listed, otherwise appends one,
        // then adjusts the displayed totals.
        val item = predictedProductEditedList.find { it.itemCode == dataModel.itemCode }
        item?.let { it.predictedEditedQty = dataModel.predictedEdited } ?: predictedProductEditedList.add(PredictedProductEditEntity(dataModel.itemCode, dataModel.predictedEdited))
        updateCartQtyAndAmount(dataModel.mrp, dataModel.predicted, dataModel.predictedEdited)
    }

    /**
     * Adjusts the shown totals by one MRP step from the base values, not cumulatively. With base
     * 500.0, mrp 40, predicted 3: edited 4 shows 540, edited 2 shows 460, edited 3 leaves it
     * unchanged. The quantity drops by one only when edited is 0.
     */
    private fun updateCartQtyAndAmount(mrp: Double, predicted: Int, predictedEdited: Int) {
        try {
            if (predictedEdited == 0) inCartQty.postValue((_inCartQty - 1).toString())
            if (predictedEdited > predicted) cartAmount.postValue((_cartAmount + mrp).toRoundToNextLong().toCurrencyFormat())
            else if (predictedEdited < predicted) cartAmount.postValue((_cartAmount - mrp).toRoundToNextLong().toCurrencyFormat())
        } catch (e: Exception) {
            // Any exception from formatting or posting is passed to the shared API error handling.
            processApiError(e)
        }
    }

    private fun checkRestorePredictionEditLayoutVisibility() {
        // The restore option shows only while at least one edit is recorded.
        restorePredictionEditLayoutVisibility.postValue(predictedProductEditedList.isNotEmpty())
    }
}

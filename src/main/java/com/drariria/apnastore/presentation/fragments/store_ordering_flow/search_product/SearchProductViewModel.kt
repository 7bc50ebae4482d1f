/*
 * Backs the product search screen of the store ordering flow: typed text and filter choices become
 * paged product queries for the selected store, published through observableCategoryProducts.
 * searchString and filterProducts are shared state, so applyFilter can rerun the last search with
 * new stock flags. Each new query cancels the collection still running from the previous one.
 * onCreateView separately loads the order summary that fills the cart bar and the cut-off time.
 * Button, item and dialog events are forwarded to the Navigator.
 */
package com.drariria.apnastore.presentation.fragments.store_ordering_flow.search_product

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.core_app_framework.isNumeric
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.data.http.request.store_order.StoreOrderProductRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseStoreOrderingViewModel
import com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListPagingAdapter
import com.drariria.apnastore.presentation.adapters.store_order_product_list.entity.StoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_order_product_list.mapper.toStoreOrderProductDetailsEntity
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.FilterProductsDialog
import com.drariria.apnastore.presentation.dialogs.filter_product_dialog.entity.FilterProductsEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import java.util.Date
import javax.inject.Inject

class SearchProductViewModel @Inject constructor(application: Application, domainHelper: DomainHelper): BaseStoreOrderingViewModel<SearchProductViewModel.Navigator>(
    application, domainHelper), OrderProductListPagingAdapter.Callback, BarCodeScanDialog.Callback,
    FilterProductsDialog.Callback {
    /**
     * Holds the reqQty of the product most recently clicked, captured before the add-to-cart
     * dialog opens.
     */
    var oldReqQty = 0
    /**
     * Sent as onlyPredicted with every product query.
     */
    var isAutoRep = false
    val loadingLayout = MutableLiveData(false)
    val inCartQty = MutableLiveData("")
    val cartAmount = MutableLiveData("")
    val pendingAmount = MutableLiveData("0")
    val addToCartButtonText = MutableLiveData("View Cart")
    /**
     * Reset to empty before each query and whenever the search text is too short to query.
     */
    val observableCategoryProducts = MutableLiveData<PagingData<StoreOrderProductDetailsEntity>>()
    val loadingEmptyLayout = MutableLiveData(false)
    /**
     * Last text seen by onTextChanged; applyFilter reads it to decide whether to rerun the search.
     */
    var searchString = ""

    val mutableCutOffTime = MutableLiveData("")

    val cartSummaryVisibility = MutableLiveData(false)
    var filterProducts = FilterProductsEntity()
    val isFilterApplied = MutableLiveData(false)
    var diffInOrderAmount = 0f
    /**
     * Running collection of the current query, kept so that a newer query can cancel it.
     */
    private var searchJob: Job? = null

    interface Navigator : BaseStoreOrderingViewModel.BaseStoreOrderingNavigator {
        fun openCartPage()

        fun onBackClicked()

        fun openScanner()

        fun openAddToCartDialog(productId: Int)

        fun showProductsFilterDialog()
    }

    override fun onCreateView() {
        getStoreOrderSummary()
    }

    /**
     * Explicitly delegates to BarCodeScanDialog.Callback's default implementation.
     */
    override fun barcodeDialogDismissed() {
        super<BarCodeScanDialog.Callback>.barcodeDialogDismissed()
    }

    /**
     * Clears the list, cancels the previous collection and starts a new one in viewModelScope,
     * which passes the launching coroutine scope along with the request. Stock flags come from
     * filterProducts, category is 0, inCart is false and a null searchText is sent as an empty
     * query.
     */
    private fun getCategoryProductList(searchText: String?) {
        observableCategoryProducts.postValue(PagingData.empty())
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            domainHelper.storeOrderHelper.categoryProductListUseCase.execute(
                Pair(
                    this,
                    StoreOrderProductRequest(
                        domainHelper.cache.selectedStoreId,
                        filterProducts.showInWarehouseStock,
                        filterProducts.showDirectDelivery,
                        filterProducts.showWarehouseOutOfStock,
                        filterProducts.showInStoreSafeStock,
                        filterProducts.showStoreOutOfStock,
                        filterProducts.showInStoreNearOutOfStock,
                        inCart = false,
                        onlyPredicted = isAutoRep,
                        category = 0,
                        rankLimit = null,
                        query = searchText ?: ""
                    )
                )
            ).collect { data ->
                observableCategoryProducts.postValue(data.map {
                    // Converts each item of every emitted page into the adapter's entity type.
                    it.toStoreOrderProductDetailsEntity()
                })
            }
        }
    }

    override fun onResumeView() {

    }

    /**
     * The five checked flags count as on when null or true; showDirectDelivery is not part of the
     * check. For example, showStoreOutOfStock = false marks the filter as applied.
     */
    override fun applyFilter(filterProductsEntity: FilterProductsEntity) {
        filterProducts = filterProductsEntity
        // No stock filter switched off means no filter is applied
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
        // Unlike onTextChanged, a numeric search shorter than three characters, such as "12", is
        // cleared here rather than rerun.
        if (searchString.length >= 3) {

            getCategoryProductList(searchString)
        } else {
            observableCategoryProducts.postValue(PagingData.empty())
        }
    }


    fun applyFilterClicked() {
        navigator?.showProductsFilterDialog()
    }

    fun getStoreOrderSummary() {
        // Falls back to the current time when no store or cut-off time is cached.
        val cutOffDate = domainHelper.cache.selectedStore?.cutOffTime ?: Date(System.currentTimeMillis())
        mutableCutOffTime.postValue(cutOffDate.getFormattedDate("hh:mm a"))
        // The summary request enables every stock flag, so it is not narrowed by filterProducts.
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
        ) {
            // The cart bar is shown only when itemsQty is above 0, while the quantity displayed is
            // bookedItems.
            cartSummaryVisibility.postValue(it.itemsQty > 0)
            inCartQty.postValue("${it.bookedItems}")
            cartAmount.postValue(it.bookedAmount.toCurrencyFormat())
            pendingAmount.postValue(it.pendingAmount.toCurrencyFormat())
        }
    }

    fun goBack() {
        navigator?.onBackClicked()
    }

    override fun onItemClick(storeOrderProductDetailsEntity: StoreOrderProductDetailsEntity) {
        // Recorded before navigation so the previous quantity is available once the dialog
        // returns.
        oldReqQty = storeOrderProductDetailsEntity.reqQty
        navigator?.openAddToCartDialog(storeOrderProductDetailsEntity.productId)
    }


    /**
     * Empty text clears the list. Numeric text queries at any length, so "12" searches. Other text
     * needs at least three characters: "ab" clears the list and "abc" searches.
     */
    fun onTextChanged(s: CharSequence) {
        searchString = s.toString()
        if (searchString.isEmpty()) {
            observableCategoryProducts.postValue(PagingData.empty())
            return
        }

        if (searchString.isNumeric()) {
            getCategoryProductList(searchString)
            return
        }

        if (searchString.length >= 3) {
            getCategoryProductList(searchString)
        } else {
            observableCategoryProducts.postValue(PagingData.empty())
        }
    }

    fun openBarcodeScanner() {
        navigator?.openScanner()
    }


    fun openCartPage() {
        navigator?.openCartPage()
    }

    override fun reportBarCodeMismatch() {
    }

    override fun scannedCode(code: String, enterCode: Boolean) {
    }

    /**
     * Explicitly delegates to BarCodeScanDialog.Callback's default implementation for this entity.
     */
    override fun productNotInStore(entity: BarCodeScanDialog.ProductDetailsEntity) {
        super<BarCodeScanDialog.Callback>.productNotInStore(entity)

    }
}

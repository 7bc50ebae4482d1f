/*
 * Loads bills and placed orders for the purchase screens, turns taps on bill and order rows into
 * navigation, and looks up scanned products or boxes by barcode, carton or bill. Bills and the
 * unpaged order list each set their own loading flag, and onDataReceived merges both into
 * isDataLoading. The paged order list comes from either the dispatched-listing source or the
 * purchase-orders source, chosen by selectedTag. Each paged reload shares one collection job,
 * cancelling the old one before starting the next.
 */
package com.drariria.apnastore.presentation._base.purchase

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.R
import com.drariria.apnastore.data.http.response.bill.BillResponse
import com.drariria.apnastore.data.http.response.ordered_details.PlacedOrderResponse
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.purchase_orders.entity.BoxDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.domain.purchase_orders.entity.ProductDataDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.bill_list.OrderListAdapter
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity
import com.drariria.apnastore.presentation.adapters.placed_order_list.PlacedOrderPagingAdapter
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.PlacedOrderEntity
import com.drariria.apnastore.presentation.adapters.placed_order_list.mapper.toPlacedOrderEntity
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Subclasses supply a NAVIGATOR type that extends BasePurchaseNavigator. Every navigator call uses
 * the safe-call operator, so actions are silently dropped while no navigator is attached.
 */
abstract class BasePurchaseViewModel<NAVIGATOR : BasePurchaseViewModel.BasePurchaseNavigator>(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<NAVIGATOR>(application, domainHelper), OrderListAdapter.Callback,
    PlacedOrderPagingAdapter.Callback {

    /**
     * Starts as true, so observers see a loading state before any fetch has reported back.
     */
    val isDataLoading: MutableLiveData<Boolean> = MutableLiveData<Boolean>(true)
    /**
     * Refilled by getBillsFromServer, which clears it first, so each call replaces the previous
     * result instead of appending to it.
     */
    val billList: MutableList<BillResponse> = mutableListOf()
    /**
     * Refilled by loadPlacedOrders and used only when the store's new receiving flow is off.
     */
    val orderList: MutableList<PlacedOrderResponse> = mutableListOf()
    /**
     * Set when a bill request starts and cleared when it ends, so onDataReceived can tell whether
     * bills are still in flight.
     */
    private var billsLoading = false
    private var poLoading = false
    val placedOrderList: MutableLiveData<PagingData<PlacedOrderEntity>> = MutableLiveData()
    /**
     * Decides which paged source loadPaginatedPlacedOrderList uses, and is passed as the tag to
     * the product and box detail screens.
     */
    var selectedTag = "PLC"
    /**
     * Sent as the listing type to the dispatched-listing source, which is used only when
     * selectedTag is "DIS".
     */
    var listingType = "CRTN"

    interface BasePurchaseNavigator : BaseNavigator {
        fun openOrderHomePage()

        fun openOrderDetailPage(orderId: Int)

        fun navigateToBillDetail(billResponse: BillEntity)

        fun navigateToProductDetailsScreen(product: PlacedProductDomain, tag: String)

        fun navigateToBoxProductsScreen(boxData: BoxDataDomain, tag: String)

        fun navigateToProductBoxesScreen(productData: ProductDataDomain)
    }

    override fun billClicked(bill: BillEntity) {

        // "ORD" bills open the order detail using the bill's id and skip the logged-in user check.
        if (bill.status == "ORD") {
            navigator?.openOrderDetailPage(orderId = bill.id)
            return
        }

        // logs the user out when there is no user or no navigator to handle the click
        domainHelper.cache.loggedInUser?.let { loggedInUser ->
            if (bill.status == "GEN") {
                // A "GEN" bill opens only for delivery agents; other users get an info message.
                // Any other status opens the bill for any logged-in user.
                if (loggedInUser.isDeliveryAgent) {
                    navigator?.navigateToBillDetail(bill)
                } else navigator?.showInfo("This bill is yet to be dispatched.")
            } else navigator?.navigateToBillDetail(bill)
        } ?: logoutUser()
    }

    fun getBillsFromServer(status: String) {

        // Set before the coroutine starts, so an order load that finishes first still reports
        // loading through onDataReceived.
        billsLoading = true

        viewModelScope.launch {

            // The request pairs the cached selected store id with the status filter.
            domainHelper.billHelper.getBillsUseCase.execute(
                Pair(first = domainHelper.cache.selectedStoreId, second = status)
            ).let {

                when (it.status) {

                    Status.SUCCESS -> {
                        billsLoading = false
                        billList.clear()
                        // If the response has no data, the list stays empty after the clear above.
                        it.data?.let { bills -> billList.addAll(bills) }
                        onDataReceived()
                    }

                    Status.ERROR -> {
                        // The loading flag is cleared here and onDataReceived is called, so
                        // isDataLoading is updated on failure.
                        it.throwable?.let { throwable -> processApiError(throwable) }
                        billsLoading = false
                        onDataReceived()
                    }

                    else -> {
                        // no action
                    }
                }
            }
        }
    }

    fun getProductDetails(barcode: String?, itemId: Int?, cartonId: Int?, billId: Int?) {

        setLoading(true)

        viewModelScope.launch {

            // The arguments are named, so billId is the Pair's first value and the barcode, item
            // and carton Triple is its second.
            domainHelper.purchaseOrdersHelper.getPlacedProductDetailsUseCase.execute(
                Pair(
                    second = Triple(
                        first = barcode,
                        second = itemId,
                        third = cartonId
                    ),
                    first = billId
                )
            ).let {

                when (it.status) {

                    Status.SUCCESS -> {

                        // A null result or a missing navigator leads to the error branch. If the
                        // navigator is missing, that message is also dropped.
                        if (it.data != null && navigator != null) {
                            navigator?.navigateToProductDetailsScreen(
                                product = it.data,
                                tag = selectedTag
                            )
                        } else navigator?.showErrorMessage("Something went wrong!")

                        // Loading is cleared after both the navigation branch and the error
                        // branch.
                        setLoading(false)
                    }

                    Status.ERROR -> {
                        it.throwable?.let { throwable -> processApiError(throwable) }
                        setLoading(false)
                    }

                    else -> {
                        // no action
                    }
                }
            }
        }

    }

    fun getItem(barcode: String?, cartonId: Int?, billId: Int?) {

        setLoading(true)

        viewModelScope.launch {

            domainHelper.purchaseOrdersHelper.scanPlacedOrderUseCase.execute(
                Triple(
                    first = barcode,
                    second = cartonId,
                    third = billId
                )
            ).let {

                when (it.status) {

                    Status.SUCCESS -> {

                        // The result type picks the screen. "BOX" opens the box's products, "PRD"
                        // opens the product's boxes, and any other type, or null data, shows the
                        // generic error.
                        if (it.data?.type == "BOX") {

                            if (it.data.boxData != null && navigator != null) {
                                navigator?.navigateToBoxProductsScreen(
                                    boxData = it.data.boxData,
                                    tag = selectedTag
                                )
                            } else navigator?.showErrorMessage(getString(R.string.generic_error))

                        } else if (it.data?.type == "PRD") {

                            if (it.data.productData != null && navigator != null) {
                                navigator?.navigateToProductBoxesScreen(productData = it.data.productData)
                            } else navigator?.showErrorMessage(getString(R.string.generic_error))

                        } else navigator?.showErrorMessage(getString(R.string.generic_error))

                        setLoading(false)
                    }

                    Status.ERROR -> {
                        it.throwable?.let { throwable -> processApiError(throwable) }
                        setLoading(false)
                    }

                    else -> {
                        // no action
                    }
                }

            }
        }
    }

    /**
     * Uses the paged list only when the selected store, its receiving config and newFlowEnabled
     * are all present and true. Otherwise it falls back to the one-shot list in orderList.
     */
    fun getPlacedOrders() {

        if (domainHelper.cache.selectedStore != null &&
            domainHelper.cache.selectedStore!!.receivingConfig != null &&
            domainHelper.cache.selectedStore!!.receivingConfig!!.newFlowEnabled
        ) {
            // The tag here is "RCV", but loadPaginatedPlacedOrderList branches on selectedTag. If
            // selectedTag is "DIS", this call loads the dispatched listing instead.
            loadPaginatedPlacedOrderList("", "RCV", false)

        } else {
            loadPlacedOrders()
        }
    }

    private fun loadPlacedOrders() {

        poLoading = true

        viewModelScope.launch {

            domainHelper.purchaseOrdersHelper.getPlacedOrdersUseCase.execute().let {

                when (it.status) {

                    Status.SUCCESS -> {
                        // The flag is cleared even when the response has no data, but
                        // onDataReceived runs only when data is present.
                        poLoading = false
                        it.data?.let { placedOrders ->
                            orderList.clear()
                            orderList.addAll(placedOrders)
                            onDataReceived()
                        }
                    }

                    Status.ERROR -> {
                        poLoading = false
                        it.throwable?.let { throwable -> processApiError(throwable) }
                        onDataReceived()
                    }

                    else -> {
                        // no action
                    }
                }
            }
        }
    }

    /**
     * Tags "CMP" and "RCV" both look up the scanned item by carton and bill with no barcode. "PLC"
     * opens the order detail, and any other tag is ignored.
     */
    override fun itemClicked(entity: PlacedOrderEntity) {
        when (entity.tag) {

            "CMP" -> {
                getItem(
                    barcode = null,
                    cartonId = entity.cartonId,
                    billId = entity.billId
                )
            }

            "PLC" -> {
                navigator?.openOrderDetailPage(orderId = entity.id)
            }

            "DIS" -> {

                // For "DIS", only rows with listing type "ITM" open product details. Other listing
                // types do nothing.
                if (entity.listingType == "ITM") {
                    getProductDetails(
                        barcode = null,
                        itemId = entity.id,
                        cartonId = entity.cartonId,
                        billId = entity.billId
                    )
                }
            }

            "RCV" -> {
                getItem(
                    barcode = null,
                    cartonId = entity.cartonId,
                    billId = entity.billId
                )
            }
        }
    }

    /**
     * The source is chosen by the selectedTag field, not by the tag argument. The tag only labels
     * the mapped rows.
     */
    fun loadPaginatedPlacedOrderList(
        searchQuery: String,
        tag: String,
        headerRequired: Boolean,
    ) {

        // this we have used for DISPATCHED orders in particular
        if (selectedTag == "DIS") {
            getDispatchedListingData(
                listingType = listingType,
                tag = tag
            )
        } else getPurchaseOrdersData(
            searchQuery = searchQuery,
            tag = tag,
            headerRequired = headerRequired
        )
    }

    /**
     * Shared by both paged loaders, so only one paged collection feeds placedOrderList at a time.
     */
    private var placedOrderListJob: Job? = null

    private fun getDispatchedListingData(
        listingType: String,
        tag: String
    ) {
        // Posts an empty page first, so rows from the previous source or query are not shown while
        // the new stream starts.
        placedOrderList.postValue(PagingData.empty())

        // Cancels the previous collection, so an older stream cannot overwrite the new list after
        // a tab or query change.
        placedOrderListJob?.cancel()
        placedOrderListJob = viewModelScope.launch {

            // Each emitted page is mapped to list entities labelled with the tag before it is
            // posted.
            domainHelper.purchaseOrdersHelper.getStoreDispatchedListingPagingUseCase.execute(
                scope = viewModelScope,
                listingType = listingType
            ).collect { pagingData ->
                placedOrderList.postValue(pagingData.map { it.toPlacedOrderEntity(tag = tag) })
            }
        }
    }

    private fun getPurchaseOrdersData(
        searchQuery: String,
        tag: String,
        headerRequired: Boolean,
    ) {
        placedOrderList.postValue(PagingData.empty())

        placedOrderListJob?.cancel()
        placedOrderListJob = viewModelScope.launch {

            domainHelper.purchaseOrdersHelper.purchaseOrdersPaginatedUseCase.execute(
                scope = viewModelScope,
                searchText = if (searchQuery.isEmpty()) null else searchQuery,
                tag = tag,
                isFiltered = headerRequired
            ).collect { pagingData ->
                placedOrderList.postValue(pagingData.map { it.toPlacedOrderEntity(tabTag = tag) })
            }
        }
    }

    /**
     * Reports loading while either flag is set. For example, if bills have finished but placed
     * orders are still loading, it still posts true. It posts false only after both flags are
     * cleared. Subclasses may override it.
     */
    open fun onDataReceived() {
        if (billsLoading || poLoading)
            isDataLoading.postValue(true)
        else
            isDataLoading.postValue(false)
    }
}

/*
 * Drives a screen listing the products inside one carton (boxData) of a bill, split into status
 * tabs, with paging, search, barcode lookup and a final "complete receiving" action. The caller
 * sets boxData and tag and then calls setupUI; onResumeView then calls loadProducts. loadProducts
 * reads the shared selectedStatusTag and searchQuery, which tab selection and text input change.
 * The navigator turns results into screens and dialogs. A countdown to the carton's completeBy
 * time runs alongside.
 */
package com.drariria.apnastore.presentation.fragments.box_products

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.core_app_framework.utility.datetime.getCurrentTimeLong
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.data.http.request.bill.ReceiveBillCartonRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.purchase_orders.entity.BoxDataDomain
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.placed_order_list.BoxProductsPagingAdapter
import com.drariria.apnastore.presentation.adapters.placed_order_list.entity.BoxProductEntity
import com.drariria.apnastore.presentation.adapters.placed_order_list.mapper.toBoxProductEntity
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.BillInfoEntity
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import com.drariria.apnastore.presentation.fragments.utility.TabData
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class BoxProductsViewModel @Inject constructor(application: Application, domainHelper: DomainHelper) :
    BaseViewModel<BoxProductsViewModel.Navigator>(application, domainHelper), BoxProductsPagingAdapter.Callback, BarCodeScanDialog.Callback,
    SimpleConfirmationDialog.Callback {

    /**
     * Posted by setupUI as true unless tag is "CMP".
     */
    val cartonNotReceived = MutableLiveData(false)
    val orderId = MutableLiveData("")
    val invoiceId = MutableLiveData("")
    val itemCounts = MutableLiveData("")
    /**
     * setupUI, loadProducts, the info dialog and confirmation all read this, so it must be set
     * before setupUI. When it is null they skip their box work.
     */
    var boxData: BoxDataDomain? = null
    /**
     * Milliseconds from now until completeBy. It is negative when the deadline has passed, and
     * when completeBy is null the result is 0 minus the current time.
     */
    private var remainingTimeToReceive : Long = 0
    val cartonsTextVisibility = MutableLiveData(false)
    val isLoading = MutableLiveData(false)
    val isListEmpty = MutableLiveData(false)
    val emptyListText = MutableLiveData("")
    /**
     * Tab tag sent as the status filter to the paging use case; it always matches one of allTabs
     * after setupUI.
     */
    private var selectedStatusTag = "PDG"
    /**
     * "CMP" switches the screen to completed mode: Pending is hidden, the paging mode becomes
     * "CMP", and it is forwarded to product details.
     */
    var tag = ""
    private var searchQuery = ""
    /**
     * Both jobs are kept so a newer search or load cancels the older one instead of racing it.
     */
    private var searchJob: Job? = null
    private var productsJob: Job? = null
    val searchInvalidText = MutableLiveData("")
    var searchBoxVisibility = MutableLiveData(false)
    val paginatedProductList =
        MutableLiveData<PagingData<BoxProductEntity>>()
    val timer = MutableLiveData("--:--:--")
    val timerColor = MutableLiveData(com.drariria.apnastore.R.attr.colorAccentGreen100)

    /**
     * Mutable because setupUI removes the Pending entry in "CMP" mode; the index from
     * getSelectedTabId refers to this possibly shortened list.
     */
    val allTabs = mutableListOf(
        TabData("Pending", "PDG", "No Pending Product(s)", ""),
        TabData("Issue", "ISU", "No Issue Product(s)", ""),
        TabData("Completed", "CMP", "No Completed Product(s)", ""),
    )

    /**
     * Hours are not wrapped at 24. Example: 3,723,000 ms gives 3723000/3600000 = 1,
     * (3723000/60000)%60 = 2, 3723%60 = 3, so "01h:02m:03s".
     */
    private fun getFormattedRemainingTime(millis: Long) =
        if (millis <= 0)
            "00h:00m:00s"
        else
            "${"%02d".format(millis / (1000 * 60 * 60))}h:${
                "%02d".format(millis / (1000 * 60) % 60)
            }m:${"%02d".format((millis / 1000) % 60)}s"


    interface Navigator : BaseNavigator {
        fun goBack()
        fun showInfoDialog(billInfo: BillInfoEntity)
        fun openBarcodeScanner(barcodeScanType: String?)
        fun openProductNotFoundInOrderDialog(product: PlacedProductDomain)
        fun goToProductDetailsScreen(product: PlacedProductDomain, tag: String)
        fun openCompleteReceivingConfirmationDialog(message: String)
        fun goToPendingTab()
    }

    /**
     * Returns -1 if no tab carries selectedStatusTag.
     */
    fun getSelectedTabId() = allTabs.indexOfFirst {
        it.tag == selectedStatusTag
    }

    /**
     * False when there is no selected store or no receiving config.
     */
    fun isItemClickable(): Boolean {
        return domainHelper.cache.selectedStore?.receivingConfig?.productClickable ?: false
    }

    /**
     * Looks the product up by id and bill id, with no barcode.
     */
    override fun itemClicked(entity: BoxProductEntity) {
        getProductDetails(null, entity.productId, entity.billId)
    }

    override fun onCreateView() {
        // no implementation needed
    }

    /**
     * Clearing first makes the old tab's or old query's items vanish while the new stream loads.
     * An empty query is sent as null, and the last argument is "RCV" unless tag is "CMP".
     * collectLatest posts each new PagingData mapped to list entities.
     */
    fun loadProducts() {
        paginatedProductList.postValue(PagingData.empty())
        productsJob?.cancel()
        boxData?.let {
            productsJob = viewModelScope.launch {
                domainHelper.purchaseOrdersHelper.getBoxProductsPagingUseCase.execute(
                    viewModelScope,
                    it.id,
                    it.billId,
                    searchQuery.ifEmpty { null },
                    selectedStatusTag,
                    if (tag != "CMP")
                        "RCV"
                    else
                        "CMP"
                ).collectLatest { pagingData ->
                    paginatedProductList.postValue(pagingData.map { it.toBoxProductEntity() })
                }
            }
        }
    }

    fun onClickBackButton() {
        navigator?.goBack()
    }

    fun onClickMoreButton() {
        // The fifth BillInfoEntity argument is a fixed 0; the product count and quantity are
        // narrowed to Int.
        boxData?.let {
            navigator?.showInfoDialog(
                BillInfoEntity(
                    it.billedDate.getFormattedDate("yyyy-MM-dd"),
                    it.invoiceNo,
                    it.boxNo,
                    it.totalAmount,
                    0,
                    itemCount = it.totalProductCount.toInt(),
                    totalQty = it.totalQty.toInt()
                )
            )
        }
    }

    fun onClickScanButton() {
        // Opens the scanner in "PRD" mode; the result comes back through scannedCode.
        navigator?.openBarcodeScanner("PRD")
    }

    fun onClickSearchButton() {
        // Toggles visibility: false becomes true, and true or an unset value becomes false.
        searchBoxVisibility.postValue(searchBoxVisibility.value == false)
    }

    /**
     * The wording depends on whether the store's receiving config receives pending products too.
     */
    fun onCompleteReceivingClicked() {
        navigator?.openCompleteReceivingConfirmationDialog(
            if (domainHelper.cache.selectedStore?.receivingConfig?.receivePendingProducts == true)
                "Once you complete receiving you won’t be able to edit, " +
                        "all the products will be added to your inventory."
            else
                "Once you complete receiving you won’t be able to edit the products in `Issue` & `Completed` tab and they will be added to your inventory."
        )
    }

    override fun reportBarCodeMismatch() {
        // not implemented
    }

    /**
     * The open flag is ignored. boxData is copied to a local so the request uses one non-null box
     * even if the property changes. The request carries the store id, bill id and box id.
     */
    override fun onConfirmClicked(open: Boolean) {
        val boxData = boxData ?: return
        setLoading(true)
        viewModelScope.launch {
            val response = domainHelper.billHelper.receiveBillCartonUseCase.execute(
                ReceiveBillCartonRequest(
                    domainHelper.cache.selectedStoreId,
                    boxData.billId,
                    boxData.id
                )
            )
            when (response.status) {
                Status.ERROR -> {
                    // Prefers the API error handling; a generic error string is shown only when no
                    // throwable came back.
                    response.throwable?.let {
                        processApiError(
                            it
                        )
                    } ?: navigator?.showErrorMessage(getString(com.drariria.apnastore.R.string.generic_error))
                    setLoading(false)
                }

                Status.SUCCESS -> {
                    // The fallback message reads the property, not the local copy, so it shows the
                    // box number current at response time.
                    navigator?.showInfo(
                        info = response.data?.message
                            ?: "Successfully received box no: ${this@BoxProductsViewModel.boxData?.boxNo}"
                    )
                    setLoading(false)
                    // A still-pending carton sends the user to the Pending tab; otherwise the
                    // screen closes. For a status other than SUCCESS or ERROR, loading is never
                    // cleared.
                    if (response.data?.cartonPending == true) {
                        navigator?.goToPendingTab()
                    } else {
                        navigator?.goBack()
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Barcode lookup only; enterCode is not used.
     */
    override fun scannedCode(code: String, enterCode: Boolean) {
        getProductDetails(code, null, null)
    }

    /**
     * Callers pass either a barcode or a product id with bill id; the box id is always added. A
     * product found in the order opens details with the current tag; otherwise it opens the
     * not-found dialog.
     */
    private fun getProductDetails(
        barcode: String?,
        productId: Int?,
        billId: Int?,
    ) {
        setLoading(true)
        viewModelScope.launch {
            val response = domainHelper.purchaseOrdersHelper.getPlacedProductDetailsUseCase
                .execute(Pair(billId, Triple(barcode, productId, boxData?.id)))
            when (response.status) {
                Status.SUCCESS -> {
                    response.data?.let { product ->
                        if (product.foundInOrder) {
                            navigator?.goToProductDetailsScreen(product, tag)
                        } else {
                            navigator?.openProductNotFoundInOrderDialog(product)
                        }
                    } ?: navigator?.showErrorMessage("Something went wrong!")
                    setLoading(false)
                }
                Status.ERROR -> {
                    // With no throwable, no message is shown; loading is still cleared.
                    response.throwable?.let { throwable ->
                        processApiError(throwable)
                    }
                    setLoading(false)
                }
                else -> {}
            }
        }
    }

    fun onTextChanged(value: CharSequence) {
        // Repeated identical text is ignored, so rebinding the same value does not re-query.
        if (searchQuery == value.toString())
            return

        searchQuery = value.toString()

        // One or two characters only shows a warning and triggers no reload. An empty query
        // reloads the unfiltered list, and three or more characters search.
        if (searchQuery.length in 1..2) {
            searchInvalidText.postValue("Enter at least 3 characters")
        } else {
            searchInvalidText.postValue("")
            searchJob?.cancel()
            // 300 ms debounce: typing "abcd" quickly cancels each earlier job, so only the last
            // one loads.
            searchJob = viewModelScope.launch {
                delay(300)
                loadProducts()
            }
        }
    }

    /**
     * Reloads on every resume, picking up changes made on the detail screen.
     */
    override fun onResumeView() {
        loadProducts()
    }

    /**
     * An out-of-range index is ignored. This updates only the filter and empty text and does not
     * reload the list.
     */
    fun selectTab(selectedTab: Int) {
        val tabData = allTabs.getOrNull(selectedTab) ?: return
        selectedStatusTag = tabData.tag
        emptyListText.postValue(tabData.emptyText)
    }

    fun setupUI(){
        // In completed mode Pending is dropped and the first remaining tab, Issue, becomes
        // selected so getSelectedTabId is not -1.
        if(tag == "CMP"){
            allTabs.removeAll { it.tag == "PDG" }
            selectedStatusTag = allTabs.first().tag
        }
        emptyListText.postValue(allTabs[getSelectedTabId()].emptyText)
        cartonNotReceived.postValue(tag != "CMP")
        boxData?.let {
            orderId.postValue(it.boxNo)
            invoiceId.postValue(it.invoiceNo)
            itemCounts.postValue("${it.totalProductCount.formatToDecimalString()} Products")
            // The carton text is shown only when the box's total quantity is above zero.
            cartonsTextVisibility.postValue(it.totalQty > 0)
            remainingTimeToReceive = (it.completeBy?.time
                ?: 0) - getCurrentTimeLong()
            startTimer()
        }
    }

    private fun startTimer() {
        // Ticks every second. With a zero or negative remaining time it goes straight to onFinish,
        // showing "00h:00m:00s" in red.
        object : CountDownTimer(remainingTimeToReceive, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timer.postValue(getFormattedRemainingTime(millisUntilFinished))
            }

            override fun onFinish() {
                timer.postValue(getFormattedRemainingTime(0))
                timerColor.postValue(com.drariria.apnastore.R.attr.colorAccentRed100)
            }
        }.start()
    }

}

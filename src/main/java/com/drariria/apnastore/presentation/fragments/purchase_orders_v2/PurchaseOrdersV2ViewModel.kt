/*
 * ViewModel for a tabbed purchase-order screen with Placed, Dispatched, Receiving and Completed
 * tabs, search and barcode scanning. It keeps two inherited fields: selectedTag (the current tab's
 * tag) and listingType (cartons or products on the Dispatched tab). selectTab and the
 * carton/product toggles set the on-screen labels from these two fields. loadData sends the
 * current search text and tag to the base class's paginated list loader. Scanned codes are routed
 * by the same two fields to carton delivery, dispatched-product invoice lookup, or a general item
 * lookup.
 */
package com.drariria.apnastore.presentation.fragments.purchase_orders_v2

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.data.http.response.ordered_details.CartonDeliveredRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation._base.purchase.BasePurchaseViewModel
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedItemEntity
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.mapper.toEntity
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.DispatchedItemInvoiceSelectionDialog
import com.drariria.apnastore.presentation.fragments.utility.TabData
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PurchaseOrdersV2ViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BasePurchaseViewModel<PurchaseOrdersV2ViewModel.Navigator>(application, domainHelper), BarCodeScanDialog.Callback,
    DispatchedItemInvoiceSelectionDialog.Callback {

    /**
     * Holds the pending debounced search, so a newer valid input can cancel the older one before
     * it loads.
     */
    private var searchJob: Job? = null


    val fabButtonText = MutableLiveData("Scan")
    /**
     * Updated on every keystroke, even for 1–2 characters, so any later loadData call (resume,
     * carton/product toggle) searches with whatever was last typed.
     */
    private var searchText = ""
    val searchInvalidText = MutableLiveData("")
    val isListEmpty = MutableLiveData(false)
    val emptyListText = MutableLiveData("No Placed Order(s)")
    val hintText = MutableLiveData("Order Ref No...")
    val showChipFilter = MutableLiveData(false)

    val isProductSelected = MutableLiveData(false)
    val isCartonSelected = MutableLiveData(true)

    val scanButtonVisibility = MutableLiveData(true)

    /**
     * A tab's position in this list is its tab index for selectTab and selectedTabId.
     * setupTabsData can remove the Dispatched entry, which shifts the later tabs down, e.g.
     * Receiving moves from index 2 to 1.
     */
    val allTabs = mutableListOf(
        TabData("Placed", "PLC", "No Placed Order(s)", "Order Ref No."),
        TabData("Dispatched", "DIS", "No Dispatched Carton(s)", "Invoice No."),
        TabData("Receiving", "RCV", "No Receiving Cartons", "Invoice No."),
        TabData("Completed", "CMP", "No Completed Cartons", "Invoice No.")
    )

    /**
     * Switches the Dispatched tab to cartons: listingType "CRTN" makes the scanner ask for "BOX"
     * codes and sends scans to markCartonDelivered.
     */
    fun cartonSelected(){
        isCartonSelected.postValue(true)
        isProductSelected.postValue(false)
        emptyListText.postValue("No Dispatched Carton(s)")
        listingType = "CRTN"
        setFabButtonText()
        loadData()
    }
    fun productSelected(){
        isCartonSelected.postValue(false)
        isProductSelected.postValue(true)
        emptyListText.postValue("No Dispatched Product(s)")
        listingType = "ITM"
        setFabButtonText()
        loadData()
    }

     /**
      * Linear search by tag. It returns -1 when no remaining tab has the selected tag.
      */
     val selectedTabId: Int
        get() {
            allTabs.forEachIndexed { index, tab ->
                if (tab.tag == selectedTag)
                    return index
            }
            return -1
        }

    interface Navigator : BasePurchaseViewModel.BasePurchaseNavigator {
        fun openBarcodeScanner(barcodeScanType: String?)
        fun goBack()
        fun openDispatchedItemInvoiceSelectionDialog(data: DispatchedItemEntity)
    }

    override fun onCreateView(){
        setFabButtonText()
    }

    fun onBackClicked() {
        navigator?.goBack()
    }

    override fun onResumeView() {
        loadData()
    }

    fun loadData() {
        loadPaginatedPlacedOrderList(searchText, selectedTag, true)
    }

    fun onTextChanged(value: CharSequence) {
        searchText = value.toString()
        // An empty string is accepted, so clearing the field reloads the unfiltered list. Only
        // lengths 1 and 2 are rejected.
        if (searchText.length in 1..2) {
            searchInvalidText.postValue("Enter at least 3 characters")
        } else {
            searchInvalidText.postValue("")
            searchJob?.cancel()
            // Debounce: typing "abc" and then "abcd" within 300 ms cancels the first job, so only
            // one load runs, with "abcd".
            searchJob = viewModelScope.launch {
                delay(300)
                loadData()
            }
        }
    }

    override fun refreshBills() {
    }

    /**
     * On the Dispatched tab the code is a carton box id or a product barcode, depending on
     * listingType. On every other tab it goes to the base class's getItem lookup.
     */
    override fun scannedCode(code: String, enterCode: Boolean) {
        if(selectedTag == "DIS"){
            when (listingType) {
                "CRTN" -> {
                    markCartonDelivered(null, code)
                }
                "ITM" -> {
                    markProductDelivered(code)
                }
            }
        }else{
            getItem(code, null, null)
        }

    }

    override fun reportBarCodeMismatch() {

    }

    fun onScanButtonClicked() {
        if(selectedTag == "DIS"){
            // The Dispatched tab picks the scan type from the carton/product toggle. Other tabs
            // use the store's receiving config and fall back to "BOTH" when no store or config is
            // cached.
            navigator?.openBarcodeScanner(if(listingType == "CRTN") "BOX" else "PRD")
        }else{
            navigator?.openBarcodeScanner(domainHelper.cache.selectedStore?.receivingConfig?.codeScan ?: "BOTH")
        }
    }

    fun setupTabsData() {
        // A null store or config counts as disabled. Afterwards the labels are reread at the
        // current tag's index, so selectedTag must match a remaining tab or the index is -1.
        if (domainHelper.cache.selectedStore?.receivingConfig?.cartonDispatchProcessEnabled != true) {
            allTabs.removeAll { it.tag == "DIS" }
            hintText.postValue(allTabs[selectedTabId].searchHintText)
            emptyListText.postValue(allTabs[selectedTabId].emptyText)
        }
    }

    /**
     * Out-of-range ids are ignored. This only updates the tag and labels and does not call
     * loadData.
     */
    fun selectTab(tabId: Int) {
        allTabs.getOrNull(tabId)?.let { tab ->
            selectedTag = tab.tag
            emptyListText.postValue(tab.emptyText)
            hintText.postValue(tab.searchHintText)
            scanButtonVisibility.postValue(selectedTag != "CMP")
            showChipFilter.postValue(selectedTag == "DIS")
            setFabButtonText()
        }
    }

    /**
     * The FAB label mirrors the scanner type chosen in onScanButtonClicked.
     */
    private fun setFabButtonText(){
        if(selectedTag == "DIS"){
            fabButtonText.postValue(if(listingType == "CRTN") "Scan Carton"  else "Scan Product")
        }else{
            fabButtonText.postValue(when (domainHelper.cache.selectedStore?.receivingConfig?.codeScan) {
                "BOTH" -> "Scan"
                "PRD" -> "Scan Product"
                "BOX" ->  "Scan Box"
                else -> "Scan"
            })
        }
    }

    /**
     * Scans pass only the box id, with the carton id null. Loading is cleared on SUCCESS and ERROR
     * but not on other statuses.
     */
    private fun markCartonDelivered(cartonId: String?, boxId: String?) {
        setLoading(true)
        viewModelScope.launch {
            val result = domainHelper.purchaseOrdersHelper.markCartonDeliveredUseCase.execute(
                CartonDeliveredRequest(domainHelper.cache.selectedStoreId, cartonId, boxId)
            )
            when (result.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    navigator?.showSuccessMessage(result.message ?: "Carton Received!")
                    loadData()
                }
                Status.ERROR -> {
                    result.throwable?.let { processApiError(it) }
                    setLoading(false)
                }
                else -> {}
            }
        }
    }

    /**
     * Looks up the invoices holding the scanned product. Exactly one invoice opens its product
     * details directly with that invoice's carton and bill. Zero or several invoices open the
     * selection dialog, and the list reloads after any successful response.
     */
    private fun markProductDelivered(barcodeValue: String) {
        setLoading(true)
        viewModelScope.launch {
            val result = domainHelper.purchaseOrdersHelper.getDispatchedItemInvoiceUseCase.execute(barcodeValue)
            when (result.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    result.data?.let {
                        if(it.invoices.size == 1){
                            getProductDetails(null, it.productData.id, it.invoices.firstOrNull()?.cartonId,  it.invoices.firstOrNull()?.billId)
                        }else{
                            navigator?.openDispatchedItemInvoiceSelectionDialog(it.toEntity())
                        }
                    } ?: navigator?.showErrorMessage("Something went wrong, please try again!")
                    loadData()
                }
                Status.ERROR -> {
                    result.throwable?.let { processApiError(it) }
                    setLoading(false)
                }
                else -> {}
            }
        }
    }


    /**
     * Dialog callback. The chosen boxId is passed in the carton position of getProductDetails,
     * matching the single-invoice path above.
     */
    override fun invoiceSelected(productId: Int, boxId: Int, billId: Int) {
        getProductDetails(null, productId, boxId, billId)
    }
}

/*
 * Runs the bill detail screen of the receiving flow and hands every screen change to its
 * Navigator. initialize copies the bill from the base class's billResponse into LiveData fields,
 * and onBillProductsFetched sorts the base products list into three tabs and decides whether to
 * show the scan button. Receiving starts through onBoxCountConfirmed, which stores cartonBoxCount,
 * uploads the carton photo, then calls updateBillStatus("RST"). Receiving completes through
 * onConfirmClicked, markReceivingComplete and updateBillStatus("RCD"). After each successful
 * status change, initialize runs again so the screen matches the new status.
 */
package com.drariria.apnastore.presentation.fragments.bill_detail

import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Environment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.copyInputStreamToFile
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.data.http.request.bill.UpdateBillStatusRequest
import com.drariria.apnastore.data.http.response.bill.BillProductResponse
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation._base.purchase.BaseBillDetailViewModel
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity
import com.drariria.apnastore.presentation.adapters.bill_product_list.BillProductListAdapter
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.BillInfoEntity
import com.drariria.apnastore.presentation.dialogs.CartonBoxCountDialog
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class BillDetailViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseBillDetailViewModel<BillDetailViewModel.Navigator>(application, domainHelper),
    BillProductListAdapter.Callback,
    BarCodeScanDialog.Callback,
    SimpleConfirmationDialog.Callback,
    CartonBoxCountDialog.Callback {

    /**
     * Placeholder text shown until initialize posts the real shipment id; invoiceId works the same
     * way.
     */
    val orderId = MutableLiveData("#RNC-14677")
    val invoiceId = MutableLiveData("Inv #6434545")
    val cartons = MutableLiveData("")
    val cartonsTextVisibility = MutableLiveData(false)
    val scanBtnVisibility = MutableLiveData(true)
    val completeReceivingBtnText = MutableLiveData("")
    val startReceivingBtnVisibility = MutableLiveData(false)
    val startReceivingBtnText = MutableLiveData("")
    val receivingStarted = MutableLiveData(false)
    val receivingCompleted = MutableLiveData(false)
    val billStatus = MutableLiveData("")
    val isButtonLoading = MutableLiveData(false)

    /**
     * Kept so that onBillProductsFetched applies the same tab filter again after a refresh.
     */
    var selectedTab = 0
    /**
     * Counts how often the completion confirmation dialog was cancelled; onClickBackButton reopens
     * that dialog once this is nonzero.
     */
    var completeReceivingCancelClickedCount = 0
    /**
     * Stays null until onBoxCountConfirmed sets it; updateBillStatus sends it as numberOfCartons,
     * and uploadImage sends 0 in its place.
     */
    var cartonBoxCount: Int? = null

    /**
     * Uses postValue for every field, so it can be called from the coroutine in updateBillStatus
     * as well as from the main thread.
     */
    override fun initialize(bill: BillEntity) {
        super.initialize(bill)
        orderId.postValue(billResponse.shipmentId)
        invoiceId.postValue(billResponse.invoiceNumber)
        // For example, 3 cartons gives "3 Boxes"; the text is shown only when the count is above
        // 0.
        cartons.postValue("${billResponse.numberOfCartons} Boxes")
        cartonsTextVisibility.postValue(billResponse.numberOfCartons > 0)

        // Only these three codes get a label; any other status, including RST and RCD, leaves the
        // label empty and drives receivingStarted or receivingCompleted instead.
        val statusString = when (bill.status) {
            "GEN" -> "Billed"
            "DIS" -> "Arriving Today"
            "DEL" -> "Delivered"
            else -> ""
        }
        billStatus.postValue(statusString)
        receivingStarted.postValue(bill.status == "RST")
        receivingCompleted.postValue(bill.status == "RCD")

        // The start button is offered only while the bill status is "DEL".
        startReceivingBtnVisibility.postValue(billResponse.status == "DEL")

        completeReceivingBtnText.postValue("Complete Receiving")
        startReceivingBtnText.postValue("Start Receiving")

    }

    fun onClickBackButton() {
        // The dialog reopens only when the scan button is hidden and the user has already
        // cancelled confirmation once; value reads the last applied state, which can lag behind a
        // pending postValue.
        if (scanBtnVisibility.value == false && completeReceivingCancelClickedCount != 0) {
            navigator?.openConfirmReceivingConfirmDialog()
        } else {
            navigator?.goBack()
        }
    }

    fun onClickPrintButton() {
        openWebViewForPrint()
    }

    fun onClickSearchButton() {
        navigator?.openSearchBillProductPage()
    }

    override fun onBillProductsFetched() {
        super.onBillProductsFetched()
        // Reapplies the current tab filter to the new list before recomputing the scan button.
        selectBillStatusTab(selectedTab)
        checkScanBtnVisibility()
    }

    private fun checkScanBtnVisibility() {
        // The button shows when any product is outside RCD/PIC or the bill itself is RCD/PIC. For
        // example, a bill in RST whose three products are all RCD hides it.
        val showScanBtn = ArrayList<BillProductResponse>().also {
            products.forEach { product ->
                if (!listOf("RCD", "PIC").contains(product.status)) {
                    it.add(product)
                }
            }
        }.size != 0 || billResponse.status in listOf("RCD", "PIC")
        if (showScanBtn) scanBtnVisibility.postValue(true)
        else scanBtnVisibility.postValue(false)
    }

    fun onClickScanFAB() {
        navigator?.openProductScanningDialog()
    }

    fun onClickMoreButton() {
        navigator?.showInfoDialog(
            BillInfoEntity(
                invoiceDate = billResponse.invoiceDate,
                invoiceNumber = billResponse.invoiceNumber,
                orderId = billResponse.shipmentId,
                netAmount = billResponse.netAmount,
                numberOfCartons = billResponse.numberOfCartons,
                itemCount = billResponse.itemCount,
                totalQty = billResponse.totalQty
            )
        )
    }

    override fun productClicked(billProductResponse: BillProductResponse) {
        // PIC is checked first so it gets its own message; after that, only RST and RCD bills let
        // a product be opened.
        if (billResponse.status == "PIC") {
            navigator?.showErrorMessage("Product already received.")
            return
        }

        if (billResponse.status != "RST" && billResponse.status != "RCD") {
            navigator?.showErrorMessage("Product cannot be received yet.")
            return
        }

        navigator?.openReceivingProductFragment(
            billProductResponse.id.toString()

        )
    }

    /**
     * Tab 0 lists products not yet RCD/PIC, tab 1 lists finished products with damage, a quantity
     * gap or an MRP mismatch, and tab 2 lists finished products with none of these. For example,
     * an RCD product with quantity 10, received 9 and damaged 0 lands in tab 1.
     */
    fun selectBillStatusTab(tabId: Int) {
        selectedTab = tabId
        // Inside this initializer, products still means the full base list, because the local name
        // takes effect only after the statement.
        val products = when (tabId) {
            0 -> products.filter {
                it.status !in listOf("RCD", "PIC")
            }

            1 -> products.filter {
                (it.status in listOf("RCD", "PIC")) && (it.damagedQuantity != 0 || it.receivedQuantity != it.quantity || it.mrpMismatch)
            }

            2 -> products.filter {
                (it.status in listOf("RCD", "PIC")) && it.damagedQuantity == 0 && it.receivedQuantity == it.quantity && !it.mrpMismatch
            }

            else -> emptyList()
        }
        // Only the observable copy is filtered; the base products list stays whole for scanning
        // and completion checks.
        observableBillProducts.postValue(products.toMutableList())
    }

    override fun refreshBillProducts() {
        getBillProducts()
    }

    override fun reportBarCodeMismatch() {
        navigator?.openZohoChat()
    }

    //region Updating the order status
    fun onStartReceivingBtnClicked() {
        navigator?.showCartonBoxCountDialog()
    }

    fun onCompleteReceivingBtnClicked() {
        navigator?.openConfirmReceivingConfirmDialog()
    }

    override fun scannedCode(code: String, enterCode: Boolean) {
        /**
         *  Once receiving has started, looks for bill products carrying the scanned or entered code and opens the
         *  receiving page of the first one whose status is RST, else of the first match. If no product matches, the
         *  scanning dialog is reopened for manual entry or for reporting a barcode mismatch.
         * */

        if (billResponse.status == "RST") {
            // map is used only for its side effect: each product whose barCodes contain the code
            // is added to the list.
            val billProducts = ArrayList<BillProductResponse>().also {
                products.map { pro ->
                    if (pro.barCodes?.contains(code) == true) it.add(pro)
                }
            }
            if (!billProducts.isNullOrEmpty()) {
                val onphProductId =
                    billProducts.find { it.status == "RST" }
                if (onphProductId != null && navigator != null) {
                    navigator?.openReceivingProductFragment(onphProductId.id.toString())
                } else navigator?.openReceivingProductFragment(billProducts.first().id.toString())
            } else {
                // With manual entry the dialog reopens showing the mismatch message and the typed
                // code; a failed camera scan just reopens it in entry mode.
                if (enterCode) {
                    navigator?.openProductScanningDialog(
                        true, "No product found, report barcode mismatch", code
                    )
                } else
                    navigator?.openProductScanningDialog(true)
            }
        } else {
            // Scans are accepted only while the bill status is RST.
            navigator?.showInfo("Product cannot be received yet.")
        }
    }


    /**
     * Sends the new status of the bill; when receiving is completed, also reports it and leaves the page
     * */
    fun updateBillStatus(status: String) {
        // isButtonLoading stays set until the request finishes with ERROR or SUCCESS.
        isButtonLoading.postValue(true)
        viewModelScope.launch {
            val state =
                domainHelper.billHelper.updateBillStatusUseCase.execute(
                    UpdateBillStatusRequest(
                        billId = billResponse.id,
                        status = status,
                        numberOfCartons = cartonBoxCount
                    )
                )
            when (state.status) {
                // Restores the button labels that markReceivingComplete or uploadImage cleared
                // while loading.
                Status.ERROR -> {
                    state.throwable?.let { processApiError(it) }
                    completeReceivingBtnText.postValue("Complete Receiving")
                    startReceivingBtnText.postValue("Start Receiving")
                    isButtonLoading.postValue(false)
                }

                Status.SUCCESS -> {
                    // The new status is stored locally, so initialize below can rebuild the screen
                    // without fetching the bill again.
                    billResponse.status = status
                    // Only completion shows a message, leaves the page and sends the
                    // receiving_complete event; missing strings and flags are sent as empty text
                    // or false.
                    if (status == "RCD") {
                        navigator?.showSuccessMessage("Completed Receiving order ".plus(billResponse.orderId))
                        navigator?.goBack()
                        ApnaStore.eventHub.trackEvent(
                            "receiving_complete",
                            hashMapOf<String, Any>(
                                "store_name" to (domainHelper.cache.selectedStore?.name
                                    ?: ""),
                                "total_items" to billResponse.itemCount,
                                "invoice_date" to (billResponse.invoiceDate ?: ""),
                                "value" to billResponse.netAmount,
                                "is_store_manager" to (domainHelper.cache.loggedInUser?.isStoreManager == true),
                                "is_store_owner" to (domainHelper.cache.loggedInUser?.isStoreOwner == true),
                                "is_store_staff" to (domainHelper.cache.loggedInUser?.isStoreStaff == true),
                                "invoice_no" to (billResponse.invoiceNumber ?: ""),
                                "po_type" to ("Warehouse Delivery"),

                                )
                        )

                    }
                    initialize(billResponse)
                    isButtonLoading.postValue(false)
                }

                else -> {}
            }
        }
    }

    private fun openWebViewForPrint() {
        // A missing token still produces an "AUTHORIZATION: token " header. The user agent falls
        // back from the stored value to the http.agent property, then to empty text.
        val sharedPreferences = application.getSharedPreferences("app_preferences", Context.MODE_PRIVATE)
        val token = sharedPreferences.getString("user_token", "")
        val userAgent = sharedPreferences.getString("user_agent", null) ?: System.getProperty("http.agent") ?: ""
        val hash = HashMap<String, String>().apply {
            put("Cache-Control", "no-cache")
            put("VERSION", "2.2.0.2")
            put("AUTHORIZATION", "token $token")
            put("User-Agent", userAgent)
        }
        // The URL is the base address (the apnastore.base_url property or its default) plus the
        // bill HTML path and bill id.
        val url = System.getProperty("apnastore.base_url", "https://store-api.example/") +
            "api/sales/get_bill_html/" + billResponse.id + "/"
        navigator?.openWebView(url, hash, billResponse.invoiceNumber ?: "")

    }

    override fun onConfirmClicked(open: Boolean) {
        markReceivingComplete()
    }

    /**
     * The return inside the inline map lambda leaves markReceivingComplete itself, so one product
     * outside RCD/PIC stops completion before any request is sent.
     */
    private fun markReceivingComplete() {
        products.map {
            if (it.status !in listOf("RCD", "PIC")) {
                navigator?.showErrorMessage("Some products are not marked as received yet!")
                return
            }
        }
        completeReceivingBtnText.postValue("")
        updateBillStatus("RCD")
    }

    /**
     * Runs the base handling first, then records the cancel for onClickBackButton.
     */
    override fun onCancelClicked() {
        super.onCancelClicked()
        completeReceivingCancelClickedCount++
    }

    /**
     * Copies the picked image into a .jpg named by the current time under the app's external
     * Pictures folder, then sends it as the multipart part "file" with the store id, invoice
     * number and carton count.
     */
    private fun uploadImage(imageUri: Uri) {
        isButtonLoading.postValue(true)
        startReceivingBtnText.postValue("")
        try {
            val fileInputStream = application.contentResolver.openInputStream(imageUri)
                ?: return navigator?.showErrorMessage("Could not get Data!") ?: Unit
            val file = File(
                application.getExternalFilesDir(Environment.DIRECTORY_PICTURES)
                    .toString() + File.separator + System.currentTimeMillis() + ".jpg"
            )
            file.copyInputStreamToFile(fileInputStream)
            val requestFile: RequestBody =
                file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
            // launch returns at once, so the surrounding try covers only copying the file and
            // building the request, not the upload.
            viewModelScope.launch {

                val state = domainHelper.billHelper.uploadCartonPhotographUseCase.execute(
                    Pair(
                        Pair(domainHelper.cache.selectedStoreId, billResponse.invoiceNumber ?: ""),
                        Pair(cartonBoxCount ?: 0, body)
                    )
                )
                when (state.status) {
                    Status.ERROR -> {
                        isButtonLoading.postValue(false)
                        startReceivingBtnText.postValue("Start Receiving")
                        state.throwable?.let { processApiError(it) }
                    }

                    Status.SUCCESS -> {
                        fileInputStream.close()
                        // Only a successful upload moves the bill to RST, chaining into
                        // updateBillStatus.
                        updateBillStatus("RST")

                    }

                    else -> {}
                }
            }
        } catch (e: Exception) {
            // Errors from opening or copying the file are recorded rather than shown to the user.
            AppLogger.recordException(e)
        }
    }

    override fun onBoxCountConfirmed(boxCount: Int, image: Uri) {
        // Must be set before uploadImage, because both the upload and the later status request
        // read it.
        cartonBoxCount = boxCount
        uploadImage(image)
    }
    //endregion

    interface Navigator : BaseBillDetailViewModel.BaseBillDetailNavigator {
        fun goBack()
        fun openWebView(urlString: String, hash: HashMap<String, String>, invoiceNumber: String)
        fun showInfoDialog(billInfo: BillInfoEntity)
        fun showCartonBoxCountDialog()
        /**
         * The defaults open the dialog for scanning with no error text; scannedCode passes true, a
         * message and the code for manual entry.
         */
        fun openProductScanningDialog(
            enterCode: Boolean = false,
            showError: String = "",
            code: String = ""
        )

        fun openSearchBillProductPage()
        fun openReceivingProductFragment(billProductId: String)
        fun openConfirmReceivingConfirmDialog()
    }

    /**
     * Both lifecycle hooks do nothing here; the screen is filled through initialize and the
     * product fetch.
     */
    override fun onResumeView() {}
    override fun onCreateView() {}
}

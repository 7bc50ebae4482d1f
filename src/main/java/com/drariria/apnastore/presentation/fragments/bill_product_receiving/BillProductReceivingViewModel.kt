/*
 * Drives the screen where a store receives one billed product, using one of two flows chosen by
 * the selected store's receivingConfig.newFlowEnabled flag. loadData is the entry point. The older
 * flow loads the bill product by billProductId and builds its MRP rows locally. The newer flow
 * reads its rows from productData and sends each MRP add, edit or delete to the server straight
 * away. Both flows keep the rows in _mrpList, publish them through mrpList, and rebuild the issues
 * list (mismatched MRP, short or excess, damaged) after each change, while marking done picks its
 * request from how the rows differ from the bill.
 */
package com.drariria.apnastore.presentation.fragments.bill_product_receiving

import android.app.Application
import android.graphics.Bitmap
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.convertBitmapToFile
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.data.http.request.bill.CompleteMismatchProductReceivingRequest
import com.drariria.apnastore.data.http.request.bill.MarkProductReceivedRequest
import com.drariria.apnastore.data.http.request.bill.ReceiveDummyCartonProductRequest
import com.drariria.apnastore.data.http.request.bill.ReportReceivingIssueRequest
import com.drariria.apnastore.data.http.request.bill.UpdateBillProductStatusRequest
import com.drariria.apnastore.data.http.request.bill.UpdateMRPMismatchProductRequest
import com.drariria.apnastore.data.http.response.bill.BillProductDetailResponse
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.purchase_orders.entity.PlacedProductDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.entity.MrpIssueEntity
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.BillProductReceivedMrpAdapter
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.mapper.toBillProductMrpEntity
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.mapper.toBillProductMrpEntityList
import com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity
import com.drariria.apnastore.presentation.dialogs.ReceiveProductMrpDialog
import com.drariria.apnastore.presentation.dialogs.ReceiveProductReportIssueDialog
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import com.drariria.apnastore.presentation.dialogs.StoreReceiveProductConfirmationDialog
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * Implements the adapter and dialog callbacks itself, so row edits, deletes, confirmations and
 * issue reports from the screen all come back into this view model. Server calls run in
 * viewModelScope and report through the BaseViewModel navigator and loading state.
 */
class BillProductReceivingViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) :
    BaseViewModel<BillProductReceivingViewModel.Navigator>(application, domainHelper),
    BillProductReceivedMrpAdapter.Callback,
    ReceiveProductMrpDialog.Callback,
    SimpleConfirmationDialog.Callback,
    StoreReceiveProductConfirmationDialog.Callback,
    ReceiveProductReportIssueDialog.Callback {

    /**
     * Set by the older flow's detail load and replaced by the server reply after
     * deleteMrpMismatch; most older-flow requests send bill product id 0 while it is null.
     */
    var billProductResponse: BillProductDetailResponse? = null
    /**
     * Sent as invoice_number when an issue is reported.
     */
    var invoiceNumber: String = ""
    /**
     * Parsed with toInt() before the detail request; when it is null, getReceivingProductDetails
     * navigates back instead.
     */
    var billProductId: String? = null
    /**
     * Compared with "CMP" in loadData, where it makes the page read-only, and with "DIS" in
     * markProductReceivedV2, where it routes to the dummy carton request.
     */
    var tag: String? = null
    /**
     * Source data for the newer flow; when it is null, getReceivingProductDetailsV2 navigates back
     * and the V2 update and mark-done calls return without a request.
     */
    var productData: PlacedProductDomain? = null
    /**
     * Backs isEditable and is passed into each row built here; change it through setPageEditable
     * so both stay in step.
     */
    private var isPageEditable: Boolean = false
    val loadingProduct = MutableLiveData(true)


    val productName = MutableLiveData("")
    val productBarCodes = MutableLiveData("")
    val billedQuantity = MutableLiveData("")
    val billedMrp = MutableLiveData("")
    val productImage = MutableLiveData("")
    val boxNumber = MutableLiveData("")
    /**
     * Takes isPageEditable's value only at construction (false); later changes reach it through
     * setPageEditable or the load methods.
     */
    val isEditable = MutableLiveData(isPageEditable)
    val mrpList = MutableLiveData<List<BillProductMrpEntity>>()
    /**
     * Mutable backing list for mrpList; every change is posted as this same list object, so rows
     * edited in place are the rows being observed.
     */
    internal val _mrpList: MutableList<BillProductMrpEntity> = mutableListOf()

    // issues
    val issuesHeading = MutableLiveData("Issues(0)")
    /**
     * Comma-joined issue types from the last issue rebuild, shown as the message of the mark-done
     * confirmation dialog.
     */
    private var issueMessage = ""


    // manage issues list
    val issueSectionVisibility = MutableLiveData(true)
    val issuesIconStart = ObservableField(R.drawable.ic_arrow_up)
    val issueList = MutableLiveData<List<MrpIssueEntity>>()
    /**
     * Screen-side actions this view model asks for; navigator may be null, so every call goes
     * through a safe call.
     */
    interface Navigator : BaseViewModel.BaseNavigator {
        fun goBack()
        // newMrp marks a fresh row, canDelete is passed as true only when more than one row
        // exists, and isBillMrp tells whether the row's MRP equals the billed MRP.
        fun openMrpReceivingDialog(
            mrpEntity: BillProductMrpEntity,
            newMrp: Boolean = false,
            canDelete: Boolean = false,
            isBillMrp: Boolean
        )

        // Used after an older-flow row is edited in place, because the list object posted to
        // mrpList stays the same.
        fun notifyReceivedMrpItemChanged(position: Int)
        fun openReportDialog(productName: String, gstSlabs: List<SlabEntity>)
        fun showAllShortConfirmationDialog()

        fun showConfirmationDialog(entity: StoreReceiveProductConfirmationDialog.Entity)
    }

    /**
     * Starts the GST slab load early so the report dialog has slabs by the time the user opens it.
     */
    override fun onCreateView() {
        getGSTSlabs()
    }

    override fun onResumeView() {

    }

    fun onClickBackButton() {
        navigator?.goBack()
    }


    /**
     * Older-flow loader: fetches the bill product, keeps the response and fills the UI through
     * setUpUI. An error or a missing billProductId closes the screen. A success without data still
     * runs setUpUI with any earlier response.
     */
    fun getReceivingProductDetails() {
        loadingProduct.postValue(true)
        billProductId?.let {
            viewModelScope.launch {
                val stateFlow = domainHelper.billHelper.billProductDetailUseCase.execute(it.toInt())
                when (stateFlow.status) {
                    Status.SUCCESS -> {
                        stateFlow.data?.let { response ->
                            this@BillProductReceivingViewModel.billProductResponse = response
                        }
                        loadingProduct.postValue(false)
                        setUpUI()
                    }

                    Status.ERROR -> {
                        loadingProduct.postValue(false)
                        stateFlow.throwable?.let { throwable -> processApiError(throwable) }
                        navigator?.goBack()
                    }

                    else -> {}
                }
            }
        } ?: navigator?.goBack()
    }

    /**
     * Newer-flow loader: fills the same LiveData fields from productData, maps its receivingData
     * into rows, then rebuilds issues with updateIssueListV2. No request is made here.
     */
    private fun getReceivingProductDetailsV2() {
        isEditable.postValue(isPageEditable)
        productData?.let { product ->
            productName.postValue(product.productDetails.name)
            productImage.postValue(product.productDetails.imageUrl)
            productBarCodes.postValue(product.productDetails.barcodes.toString())
            billedMrp.postValue("₹${product.productDetails.mrp}")
            billedQuantity.postValue(product.productDetails.quantity.formatToDecimalString())
            boxNumber.postValue(product.cartonData?.code)
            _mrpList.clear()
            // Missing receivingData gives an empty row list rather than an error.
            _mrpList.addAll(product.receivingData?.map { data -> data.toBillProductMrpEntity(isPageEditable) } ?: listOf())
            mrpList.postValue(_mrpList)
            updateIssueListV2()
        } ?: navigator?.goBack()
    }

    /**
     * Builds the older-flow rows from the response in three steps. First, a single bill-MRP row
     * when the server MRP list is empty. Next, a bill-MRP row holding any received quantity not
     * yet split by MRP. Last, the server's own MRP rows. A null server MRP list adds no row at
     * all, since neither condition holds.
     */
    private fun setUpUI() {
        productName.postValue(billProductResponse?.displayName)
        productBarCodes.postValue(billProductResponse?.barCodes.toString())
        billedMrp.postValue("₹${billProductResponse?.mrp}")
        billedQuantity.postValue(billProductResponse?.quantity.toString())
        productImage.postValue(billProductResponse?.productImage)
        isEditable.postValue(isPageEditable)
        boxNumber.postValue(billProductResponse?.boxNumber)

        _mrpList.clear()
        billProductResponse?.let {
            // Only a non-null, empty mrpList matches here; the row then carries the whole received
            // and damaged quantity at the billed MRP.
            if (it.mrpList?.isEmpty() == true) {
                _mrpList.add(
                    BillProductMrpEntity(
                        receivedQty = it.receivedQuantity,
                        damagedQty = it.damagedQuantity,
                        mrpImageUrl = it.productImage,
                        mrp = it.mrp,
                        damagedImageUrl = it.damagedProductImageUrl,
                        isEditable = isPageEditable,
                        mrpImage = null,
                        damagedImage = null
                    )
                )
            }
        }

        // Example: receivedQuantity 10 with server MRP rows that hold 6 gives a bill-MRP row of 4,
        // placed ahead of those rows.
        if (unmatchedReceivedQty() > 0) {
            if (!billProductResponse?.mrpList.isNullOrEmpty()) {
                _mrpList.add(
                    BillProductMrpEntity(
                        receivedQty = unmatchedReceivedQty(),
                        damagedQty = billProductResponse?.damagedQuantity ?: 0,
                        mrpImageUrl = billProductResponse?.productImage,
                        mrp = billProductResponse?.mrp ?: 0.0,
                        isEditable = isPageEditable,
                        damagedImageUrl = billProductResponse?.damagedProductImageUrl,
                        mrpImage = null,
                        damagedImage = null
                    )
                )
            }
        }

        _mrpList.addAll(
            billProductResponse?.mrpList?.toBillProductMrpEntityList(
                isPageEditable
            ) ?: listOf()
        )
        mrpList.postValue(_mrpList)
        updateIssueList()
    }

    /**
     * Appends the fetched slabs to gstSlabs; an error is only passed to processApiError and leaves
     * the list as it was.
     */
    private fun getGSTSlabs() {
        viewModelScope.launch {
            val stateFlow = domainHelper.billHelper.getGSTSlabsUseCase.execute()
            when (stateFlow.status) {
                Status.SUCCESS -> {
                    stateFlow.data?.let { data -> this@BillProductReceivingViewModel.gstSlabs.addAll(data) }
                }

                Status.ERROR -> {
                    stateFlow.throwable?.let { throwable -> processApiError(throwable) }
                }

                else -> {}
            }
        }
    }

    /**
     * Received quantity minus the sum received across the server MRP rows. It is 0 with no
     * response, and it can go negative when those rows add up to more.
     */
    private fun unmatchedReceivedQty(): Int {
        return billProductResponse?.let { it.receivedQuantity - (it.mrpList?.sumOf { mqp -> mqp.receivedQuantity }?:0) }?:0
    }

    /**
     * In the newer flow the row is sent to the server; in the older flow it stays local until mark
     * done.
     */
    override fun addNewMrp(billProductMrpEntity: BillProductMrpEntity) {
        if (domainHelper.cache.selectedStore?.receivingConfig?.newFlowEnabled == true) {
            updateProductReceiveMrp(billProductMrpEntity)
        } else {
            _mrpList.add(billProductMrpEntity)
            mrpList.postValue(_mrpList)
            updateIssueList()
        }
    }

    /**
     * Turns the row's bitmaps into multipart parts before launching, then passes them with the row
     * and product to the four-argument updateProductReceiveMrp inside the coroutine. A null
     * productData skips the whole call, loading included.
     */
    private fun updateProductReceiveMrp(mrpEntity: BillProductMrpEntity) {
        val product = productData
        if (product == null) {
            return
        }

        setLoading(true)
        // The newer flow names the damaged part "damaged_image", while the older-flow uploads use
        // "image".
        val damagedImage = createFormDataFromImage(mrpEntity.damagedImage, "damaged_image")
        val mrpImage = createFormDataFromImage(mrpEntity.mrpImage, "mrp_image")

        viewModelScope.launch {
            updateProductReceiveMrp(mrpImage, damagedImage, mrpEntity, product)
        }

    }

    /**
     * The older flow finds the row by MRP, so MRP acts as the row key, and the last remaining row
     * can't be deleted. The server delete is launched and the row is removed locally at once,
     * without waiting for the result.
     */
    override fun deleteMrp(billProductMrpEntity: BillProductMrpEntity) {
        if (domainHelper.cache.selectedStore?.receivingConfig?.newFlowEnabled == true) {
            deleteProductReceiveMrp(billProductMrpEntity)
        } else {
            if (_mrpList.size > 1) {
                _mrpList.find { it.mrp == billProductMrpEntity.mrp }?.let {
                    deleteMrpMismatch(it)
                    _mrpList.remove(it)
                    mrpList.postValue(_mrpList)
                    updateIssueList()
                }
            }
        }
    }

    /**
     * Rows without a server id are ignored. The row leaves _mrpList only after the server
     * confirms, and the issues are then rebuilt with the V2 rules.
     */
    private fun deleteProductReceiveMrp(billProductMrpEntity: BillProductMrpEntity) {
        val mrpHistoryId = billProductMrpEntity.id ?: return
        setLoading(true)
        viewModelScope.launch {
            val stateFlow = domainHelper.billHelper.deleteProductReceiveMrpUseCase.execute(mrpHistoryId.toInt())
            when (stateFlow.status) {
                Status.SUCCESS -> {
                    // Removes every row carrying that server id.
                    _mrpList.removeAll { it.id == mrpHistoryId }
                    mrpList.postValue(_mrpList)
                    updateIssueListV2()
                    setLoading(false)
                    navigator?.showSuccessMessage(stateFlow.message ?: "Success")
                }

                Status.ERROR -> {
                    stateFlow.throwable?.let { processApiError(it) } ?: navigator?.showErrorMessage(getString(R.string.generic_error))
                    setLoading(false)

                }

                else -> {}
            }
        }
    }

    /**
     * isCountableProduct holds the billed MRP, taken from productData first and from the response
     * second; the dialog is told whether the tapped row sits at that MRP.
     */
    override fun editMrpClicked(billProductMrpEntity: BillProductMrpEntity) {
        val isCountableProduct = productData?.productDetails?.mrp ?: billProductResponse?.mrp
        navigator?.openMrpReceivingDialog(
            billProductMrpEntity,
            false,
            _mrpList.size > 1,
            billProductMrpEntity.mrp == isCountableProduct
        )
    }

    /**
     * The older flow copies the dialog's images and quantities into the existing row with the same
     * MRP and keeps that row object. When no row has that MRP, the entity goes through addNewMrp
     * as a new row instead.
     */
    override fun editMrpProduct(billProductMrpEntity: BillProductMrpEntity) {
        if (domainHelper.cache.selectedStore?.receivingConfig?.newFlowEnabled == true) {
            updateProductReceiveMrp(billProductMrpEntity)
        } else {
            _mrpList.find { it.mrp == billProductMrpEntity.mrp }?.let { item ->
                item.apply {
                    mrpImage = billProductMrpEntity.mrpImage
                    damagedImage = billProductMrpEntity.damagedImage
                    receivedQty = billProductMrpEntity.receivedQty
                    damagedQty = billProductMrpEntity.damagedQty
                    mrpImageUrl = billProductMrpEntity.mrpImageUrl
                    damagedImageUrl = billProductMrpEntity.damagedImageUrl
                    mrpImageUri = billProductMrpEntity.mrpImageUri
                    damagedImageUri = billProductMrpEntity.damagedImageUri
                }
                mrpList.postValue(_mrpList)
                navigator?.notifyReceivedMrpItemChanged(_mrpList.indexOf(item))
                updateIssueList()
            } ?: addNewMrp(billProductMrpEntity)
        }
    }

    /**
     * Asks the server to drop the mismatch entry for this row's MRP and quantities. On success the
     * reply replaces billProductResponse, but the rows and issues are not rebuilt from it.
     */
    private fun deleteMrpMismatch(billProductMrpEntity: BillProductMrpEntity) {
        setLoading(true)
        viewModelScope.launch {
            val stateFlow =
                domainHelper.billHelper.deleteMismatchUseCase.execute(
                    UpdateMRPMismatchProductRequest(
                        billProductId = billProductResponse?.id ?: 0,
                        receivedQuantity = billProductMrpEntity.receivedQty,
                        damagedQuantity = billProductMrpEntity.damagedQty,
                        mrp = billProductMrpEntity.mrp
                    )
                )
            when (stateFlow.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    stateFlow.data?.let {
                        billProductResponse = it
                    }
                }

                Status.ERROR -> {
                    stateFlow.throwable?.let { processApiError(it) }
                    setLoading(false)
                }

                else -> {}
            }
        }
    }

    /**
     * Both the issue confirmation and the all-short confirmation continue into the older-flow
     * submit.
     */
    override fun onConfirmIssueMarked() {
        markProductReceived()
    }

    override fun onConfirmClicked(open: Boolean) {
        markProductReceived()
    }

    /**
     * Chooses the older-flow submit from the rows. One row at the billed MRP sets the product
     * status directly. One row at another MRP is uploaded as a mismatch. With several rows, only
     * those that differ from the server record are uploaded, and markDone runs when none differ.
     * An empty list matches no branch and sends nothing.
     */
    private fun markProductReceived() {
        if (_mrpList.size == 1 && _mrpList[0].mrp == billProductResponse?.mrp) {
            updateBillProduct(_mrpList[0])
        } else if (_mrpList.size == 1 && _mrpList[0].mrp != billProductResponse?.mrp) {
            // mrpMaxCounter is the number of uploads started; the screen compares mrpAddedCounter
            // with it to tell when all of them have succeeded.
            mrpAddedCounter.postValue(0)
            mrpMaxCounter = _mrpList.size
            _mrpList.forEach { mrpEntity ->
                addNewMrpReceived(mrpEntity)
            }
        } else if (_mrpList.size > 1) {
            // The destructured mrpList is a local list of MRP values that shadows the LiveData
            // field. Example: server rows ₹50×6 and ₹55×3, with the local ₹55 row changed to 4,
            // give (true, [55.0]), so only that row is uploaded.
            val (mrpAdded, mrpList) = newMrpAdded()
            if (mrpAdded) {
                mrpAddedCounter.postValue(0)
                mrpMaxCounter = mrpList.size
                // Each MRP value is mapped back to the first row with that MRP.
                mrpList.forEach { mrp ->
                    _mrpList.firstOrNull { it.mrp == mrp }?.let { mrpEntity ->
                        addNewMrpReceived(mrpEntity)
                    }
                }
            } else {
                markDone()
            }
        }
    }

    /**
     * Newer-flow submit: a "DIS" tag goes to the dummy carton request; otherwise the product is
     * marked received for its carton, with -1 sent when there is no carton. Success shows the
     * server message or a default and closes the screen.
     */
    private fun markProductReceivedV2() {
        if (tag == "DIS") {
            markDummyCartonProduct()
            return
        }

        val placedProduct = productData ?: return
        setLoading(true)
        viewModelScope.launch {
            val stateFlow = domainHelper.billHelper.markProductReceivedUseCase.execute(
                MarkProductReceivedRequest(productId = placedProduct.productDetails.billProductId, cartonId = placedProduct.cartonData?.id?:-1)
            )
            when (stateFlow.status) {
                Status.SUCCESS -> {
                    navigator?.showInfo(stateFlow.data?.message ?: "${placedProduct.productDetails.name} marked done!")
                    navigator?.goBack()
                    setLoading(false)
                }

                Status.ERROR -> {
                    stateFlow.throwable?.let { processApiError(it) }?: navigator?.showErrorMessage(getString(R.string.generic_error))
                    setLoading(false)
                }

                else -> {}
            }
        }
    }

    /**
     * Sends store, bill, carton and bill product ids. cartonId may be null here, unlike the -1
     * that markProductReceivedV2 sends.
     */
    private fun markDummyCartonProduct() {
        val placedProduct = productData ?: return
        setLoading(true)
        viewModelScope.launch {
            val stateFlow = domainHelper.billHelper.receiveDummyCartonProductUseCase.execute(ReceiveDummyCartonProductRequest(
                storeId = domainHelper.cache.selectedStoreId,
                billId = placedProduct.billId,
                cartonId = placedProduct.cartonData?.id,
                billProductId = placedProduct.productDetails.billProductId
            ))
            when (stateFlow.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    navigator?.showSuccessMessage(stateFlow.message ?: "Product Received!")
                    navigator?.goBack()
                }

                Status.ERROR -> {
                    stateFlow.throwable?.let { processApiError(it) }
                    setLoading(false)
                }

                else -> {}
            }
        }

    }


    /*
    * filter mismatch mrp items which are not a part of actual billed mrp and compare received to initital received
    * */
    private fun newMrpAdded(): Pair<Boolean, List<Double>> {
        // A row counts as new unless a server MRP row matches it on MRP, received and damaged
        // quantity together; with no server MRP list, every row counts as new.
        var mrpAdded = false
        val mrpList = mutableListOf<Double>()
        val billMrpList = billProductResponse?.mrpList
        _mrpList.forEach {
            if (!(billMrpList?.any { mrp -> mrp.mrp == it.mrp && mrp.receivedQuantity == it.receivedQty && mrp.damagedQuantity == it.damagedQty } ?: false)) {
                mrpAdded = true
                mrpList.add(it.mrp)

            }
        }

        return Pair(mrpAdded, mrpList)
    }

    /**
     * Uploads one row as an MRP mismatch along with its MRP photo and damaged photo. Images that
     * fail to convert are left out rather than stopping the upload. Each success bumps
     * mrpAddedCounter.
     */
    private fun addNewMrpReceived(billProductMrpEntity: BillProductMrpEntity) {

        val damagedImage = createFormDataFromImage(billProductMrpEntity.damagedImage, "image")
        val mrpImage = createFormDataFromImage(billProductMrpEntity.mrpImage, "mrp_image")

        setLoading(true)

        viewModelScope.launch {
            val stateFlow = domainHelper.billHelper.updateBillProductMrpUseCase.execute(
                Triple(
                    mrpImage,
                    damagedImage,
                    UpdateMRPMismatchProductRequest(
                        billProductId = billProductResponse?.id ?: 0,
                        receivedQuantity = billProductMrpEntity.receivedQty,
                        damagedQuantity = billProductMrpEntity.damagedQty,
                        mrp = billProductMrpEntity.mrp
                    )
                )
            )
            when (stateFlow.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    // the screen compares this counter with mrpMaxCounter; set at once (this runs on
                    // the main thread) so two uploads finishing together both count
                    mrpAddedCounter.value = (mrpAddedCounter.value ?: 0) + 1
                }

                Status.ERROR -> {
                    stateFlow.throwable?.let { processApiError(it) }
                    setLoading(false)
                }

                else -> {}
            }
        }

    }

    /**
     * The older-flow checks run in order. Receiving more than billed is refused. Receiving nothing
     * asks for an all-short confirmation. Any issue asks for a confirmation listing issueMessage.
     * Only a row set with no issues submits straight away. The newer flow skips all of these
     * checks.
     */
    fun onMarkDoneClicked() {
        // product receiving v2 check
        if (domainHelper.cache.selectedStore?.receivingConfig?.newFlowEnabled == true) {
            markProductReceivedV2()
            return
        }
        // Example: billed 10 with rows received 6 and 5 gives 11, which is refused.
        val receivedQty = _mrpList.sumOf { it.receivedQty }
        if (receivedQty > (billProductResponse?.quantity ?: 0)) {
            navigator?.showErrorMessage("You can not receive more than billed quantity.")
        } else if (receivedQty == 0) {
            navigator?.showAllShortConfirmationDialog()
        } else if (issueList.value.isNullOrEmpty().not()) {
            navigator?.showConfirmationDialog(
                StoreReceiveProductConfirmationDialog.Entity(
                    icon = R.drawable.ic_alert_circle,
                    title = "Confirm “Mark Done”",
                    additionalMessage = "Look at all boxes items before marking done.",
                    message = issueMessage,
                )
            )
        } else {
            markProductReceived()
        }
    }

    fun onIssueToggleClicked() {
        // A null visibility counts as hidden, so the first toggle shows the section; the arrow
        // icon follows the new state.
        issueSectionVisibility.value = !(issueSectionVisibility.value ?: false)
        issuesIconStart.set(
            if (issueSectionVisibility.value == true) {
                R.drawable.ic_arrow_up
            } else {
                R.drawable.ic_arrow_down_24
            }
        )
    }

    fun onNewMRPClicked() {
        // Opens the dialog with a new row prefilled at the billed MRP and with the received or
        // billed quantity as an Int, preferring the older-flow response over productData.
        navigator?.openMrpReceivingDialog(
            BillProductMrpEntity(
                mrp = billProductResponse?.mrp
                    ?: productData?.productDetails?.mrp
                    ?: 0.0,
                receivedQty = (billProductResponse?.receivedQuantity ?: productData?.productDetails?.quantity)?.toInt() ?: 0,
                damagedQty = 0,
                mrpImageUrl = null,
                damagedImageUrl = null,
                mrpImage = null,
                damagedImage = null,
            ), true, false, false
        )
    }

    // manage gst slabs
    val gstSlabs = mutableListOf<SlabEntity>()

    /**
     * Passes gstSlabs by reference, so slabs that arrive after the dialog opens are added to the
     * same list object.
     */
    fun onReportBtnClicked() {
        navigator?.openReportDialog(productName.value ?: "", gstSlabs)
    }

    /**
     * Sends the issue only when billProductResponse is set, using its itemCode with the selected
     * store and invoiceNumber; otherwise the call does nothing.
     */
    override fun reportIssue(issueType: String, gstSlabId: Int?, hsnCode: String?) {
        billProductResponse?.let { billProductResponse ->
            viewModelScope.launch {
                val stateFlow = domainHelper.billHelper.reportBillProductIssueUseCase.execute(
                    ReportReceivingIssueRequest(
                        item_code = billProductResponse.itemCode,
                        store_id = domainHelper.cache.selectedStoreId,
                        issue_type = issueType,
                        gst_slab_id = gstSlabId,
                        hsn_code = hsnCode,
                        invoice_number = invoiceNumber
                    )
                )
                when (stateFlow.status) {
                    Status.SUCCESS -> {
                        navigator?.showSuccessMessage(stateFlow.message ?: "Issue reported")
                    }

                    Status.ERROR -> {
                        stateFlow.throwable?.let { processApiError(it) }
                    }

                    else -> {}
                }
            }
        }
    }

    /**
     * Count of successful mismatch uploads in the current submit, reset to 0 before uploads start.
     */
    val mrpAddedCounter = MutableLiveData<Int>()
    /**
     * Number of uploads started by the last markProductReceived.
     */
    var mrpMaxCounter = 0

    /**
     * Marks the whole product received ("RCD") with the single row's quantities and an optional
     * damaged photo under the "image" part name, then closes the screen on success.
     */
    private fun updateBillProduct(mrpEntity: BillProductMrpEntity) {
        var damagedImage: MultipartBody.Part? = null
        // A conversion failure is logged and the request still goes out without the photo.
        try {
            mrpEntity.damagedImage?.also {
                val imageFile = convertBitmapToFile(getApplication(), "${System.currentTimeMillis()}.jpg", it)
                val requestFile = imageFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                damagedImage = MultipartBody.Part.createFormData("image", imageFile.name, requestFile)
            }
        } catch (ex: Exception) {
            AppLogger.error(ex, "Conversion ex")
        }
        setLoading(true)
        viewModelScope.launch {
            val stateFlow = domainHelper.billHelper.updateBillProductWithImageUseCase.execute(
                Pair(
                    UpdateBillProductStatusRequest(
                        billProductId = billProductResponse?.id ?: 0,
                        receivedQuantity = mrpEntity.receivedQty,
                        damagedQuantity = mrpEntity.damagedQty,
                        status = "RCD"
                    ),
                    damagedImage
                )
            )
            when (stateFlow.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    navigator?.showSuccessMessage(stateFlow.message ?: "Product accepted")
                    navigator?.goBack()
                }

                Status.ERROR -> {
                    stateFlow.throwable?.let { processApiError(it) }
                    setLoading(false)
                }

                else -> {}
            }
        }
    }

    /**
     * Writes the bitmap to a file named by the current time in milliseconds and wraps it as a
     * form-data part under key. Returns null for a null bitmap or a failed conversion.
     */
    private fun createFormDataFromImage(imageBitmap: Bitmap?, key: String): MultipartBody.Part? {
        var image: MultipartBody.Part? = null
        try {
            if (imageBitmap != null) {
                val imageFile =
                    convertBitmapToFile(getApplication(), "${System.currentTimeMillis()}.jpg", imageBitmap)
                val requestFile =
                    imageFile.asRequestBody("multipart/form-data".toMediaTypeOrNull())
                image = MultipartBody.Part.createFormData(key, imageFile.name, requestFile)
            }
        } catch (ex: Exception) {
            AppLogger.error(ex, "Conversion ex")
        }
        return image
    }

    /**
     * Sends every row as the final MRP split for the bill product; markProductReceived calls it
     * when several rows exist and none differ from the server record.
     */
    fun markDone() {
        if (_mrpList.isEmpty()) {
            navigator?.showInfo("Please add at least one MRP")
            return
        }
        setLoading(true)
        viewModelScope.launch {
            val stateFlow = domainHelper.billHelper.completeMismatchReceivingUseCase.execute(
                CompleteMismatchProductReceivingRequest(
                    billProductId = billProductResponse?.id ?: 0,
                    mrpList = _mrpList.map {
                        UpdateMRPMismatchProductRequest(
                            billProductId = billProductResponse?.id ?: 0,
                            receivedQuantity = it.receivedQty,
                            damagedQuantity = it.damagedQty,
                            mrp = it.mrp
                        )
                    }
                )
            )
            when (stateFlow.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    navigator?.showSuccessMessage("Product accepted", duration = 150)
                    navigator?.goBack()
                }

                Status.ERROR -> {
                    stateFlow.throwable?.let { processApiError(it) }
                    setLoading(false)
                }

                else -> {}
            }
        }

    }

    /**
     * Rebuilds the older-flow issues from the rows: one mismatch issue per row away from the
     * billed MRP, a short or excess issue from the total received against the billed quantity, and
     * one damaged issue for the damaged total. Example: billed 10 at ₹50 with rows ₹50×6 and ₹55×3
     * (1 damaged) gives "Mismatch MRP (₹55.0) Qty" 3, "Short Qty" 1 and "Damaged Qty" 1, so the
     * heading reads Issues(3).
     */
    private fun updateIssueList() {
        val issues = mutableListOf<MrpIssueEntity>()
        val receivedQty = _mrpList.sumOf { it.receivedQty }
        val billMrp = billProductResponse?.mrp

        // Each mismatch issue takes its approval status from the first server MRP row with the
        // same MRP, or empty when there is none.
        if (_mrpList.any { it.mrp != billMrp }) {
            val list = _mrpList.filter { it.mrp != billMrp }
            list.forEach {
                issues.add(
                    MrpIssueEntity(
                        issueType = "Mismatch MRP (₹${it.mrp}) Qty",
                        qty = it.receivedQty,
                        approvalStatus = billProductResponse?.mrpList?.find { mrp -> mrp.mrp == it.mrp }?.approved
                            ?: ""
                    )
                )
            }
        }

        var isIssueApproved = ""
        var shortExcessMessage = ""
        // Short and excess share the single qtyDiffApproved status; equal totals add no quantity
        // issue.
        val billQty = billProductResponse?.quantity ?: 0
        // check isQuantityApproved, apply approved on single message
        if (receivedQty > (billQty)) {
            shortExcessMessage = "Excess Qty"
            isIssueApproved = billProductResponse?.qtyDiffApproved ?: ""
        } else if (receivedQty < (billQty)) {
            shortExcessMessage = "Short Qty"
            isIssueApproved = billProductResponse?.qtyDiffApproved ?: ""
        }

        if (shortExcessMessage.isNotEmpty()) {
            issues.add(
                MrpIssueEntity(
                    issueType = shortExcessMessage,
                    qty = abs((billQty) - (receivedQty)),
                    approvalStatus = isIssueApproved
                )
            )
        }

        val damagedQty = _mrpList.sumOf { it.damagedQty }

        // Damaged stock shows "IN_RVP" only when the product status is already "RCD".
        if (damagedQty > 0) {
            issues.add(
                MrpIssueEntity(
                    issueType = "Damaged Qty",
                    qty = damagedQty,
                    approvalStatus = if (billProductResponse?.status == "RCD") "IN_RVP" else ""
                )
            )
        }

        // issueMessage and the heading come from the same list, so the confirmation dialog matches
        // what the screen shows.
        issueMessage = issues.joinToString(", ") { it.issueType }
        issuesHeading.postValue("Issues(${issues.size})")
        this.issueList.postValue(issues)
    }

    /**
     * Same rules as updateIssueList, but checked against productData's MRP and quantity, with an
     * empty approval status for the quantity and damaged issues.
     */
    internal fun updateIssueListV2() {
        val issues = mutableListOf<MrpIssueEntity>()
        val receivedQty = _mrpList.sumOf { it.receivedQty }
        val billMrp = productData?.productDetails?.mrp

        if (_mrpList.any { it.mrp != billMrp }) {
            val list = _mrpList.filter { it.mrp != billMrp }
            list.forEach {
                issues.add(
                    MrpIssueEntity(
                        issueType = "Mismatch MRP (₹${it.mrp}) Qty",
                        qty = it.receivedQty,
                        approvalStatus = billProductResponse?.mrpList?.find { mrp -> mrp.mrp == it.mrp }?.approved
                            ?: ""
                    )
                )
            }
        }

        var shortExcessMessage = ""
        // Converted with toInt so it can be compared with the summed Int row quantities.
        val billQty = productData?.productDetails?.quantity?.toInt() ?: 0
        if (receivedQty > (billQty)) {
            shortExcessMessage = "Excess Qty"
        } else if (receivedQty < (billQty)) {
            shortExcessMessage = "Short Qty"
        }

        if (shortExcessMessage.isNotEmpty()) {
            issues.add(
                MrpIssueEntity(
                    issueType = shortExcessMessage,
                    qty = abs((billQty) - (receivedQty)),
                    approvalStatus = ""
                )
            )
        }

        val damagedQty = _mrpList.sumOf { it.damagedQty }

        if (damagedQty > 0) {
            issues.add(
                MrpIssueEntity(
                    issueType = "Damaged Qty",
                    qty = damagedQty,
                    approvalStatus = ""
                )
            )
        }

        issueMessage = issues.joinToString(", ") { it.issueType }
        issuesHeading.postValue("Issues(${issues.size})")
        this.issueList.postValue(issues)
    }

    /**
     * Keeps the private flag and the observable in step; rows already built keep the editability
     * they were created with.
     */
    fun setPageEditable(isEditable: Boolean) {
        this.isPageEditable = isEditable
        this.isEditable.postValue(isEditable)
    }

    /**
     * Entry point once the fields are set: the newer flow makes the page read-only for the "CMP"
     * tag and loads from productData, while the older flow fetches by billProductId.
     */
    fun loadData() {
        if (domainHelper.cache.selectedStore?.receivingConfig?.newFlowEnabled == true) {
            setPageEditable(tag != "CMP")
            getReceivingProductDetailsV2()
        } else {
            getReceivingProductDetails()
        }
    }
}

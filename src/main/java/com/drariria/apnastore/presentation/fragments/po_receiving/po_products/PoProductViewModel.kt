/*
 * Drives a screen that lists the products of one purchase order, split into a pending tab and a
 * completed tab, and hands navigation to a Navigator. getPoProducts clears the list, cancels any
 * running load and collects a paged stream from the use case, mapping each item to a display
 * entity. A callback passed with the request updates both tab counters. Item clicks and scanned
 * codes open item receiving. Confirming the dialog either goes back (tag "info") or sends a
 * receive request for poId. poId is read each time a load starts, so it must be set before
 * onCreateView or selectTab run.
 */
package com.drariria.apnastore.presentation.fragments.po_receiving.po_products

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.R
import com.drariria.apnastore.data.http.request.po_receiving.ReceivePoProductRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewEntity
import com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel
import com.drariria.apnastore.presentation.adapters.po_product_list.PoProductAdapter
import com.drariria.apnastore.presentation.adapters.po_product_list.entity.PoProductDetailsEntity
import com.drariria.apnastore.presentation.adapters.po_product_list.mapper.toPoProductDetailsEntity
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PoProductViewModel @Inject constructor(application: Application,
                                             domainHelper: DomainHelper) :
    BaseViewModel<PoProductViewModel.Navigator>(application, domainHelper), PoProductAdapter.Callback,
    BarCodeScanDialog.Callback, EmptyViewViewModel.Callback,
    SimpleDialog.SimpleDialogCallback {

    /**
     * Tab index last passed to selectTab: 0 means pending ("PND") and 1 means completed ("COM").
     */
    var selectedTabId: Int = 0

    interface Navigator : BaseNavigator {
        fun openItemReceiving(entity: PoProductDetailsEntity? = null, itemCode: String? = null)
        fun openScanDialog()
        fun goBack()
        fun showConfirmationDialog(tag: String)
    }

    /**
     * Holds the current page stream of the active tab; each load first resets it to empty.
     */
    val poProductDetailsEntityList = MutableLiveData<PagingData<PoProductDetailsEntity>>()
    val supplierName = MutableLiveData("")
    val totalItems = MutableLiveData("")
    var selectedTag = ""
    var poStatus = ""
    val loadingEmptyLayout = MutableLiveData(false)
    val completeButtonVisibility = MutableLiveData(false)
    val loaderVisibility = MutableLiveData(false)
    val totalPendingItems = MutableLiveData("Pending")
    val totalCompletedItems = MutableLiveData("Completed")
    val emptyViewModel: MutableLiveData<EmptyViewViewModel> = MutableLiveData()
    val emptyView = EmptyViewViewModel(
        this, false,
        EmptyViewEntity(R.drawable.ic_receiving_complete,
        "",
        if(selectedTag == "COM") "No Products Received yet." else "No Products left to receive, complete receiving to close this Bill")
    )

    /**
     * Order id sent with both the product load and the receive request.
     */
    var poId : String = ""

    /**
     * Keeps the running collection so a new load can cancel it before starting another.
     */
    private var poProductsJob: Job? = null

    override fun onCreateView() {
        getPoProducts("PND")
    }

    private fun getPoProducts(tag: String) {
        // Clearing first keeps the previous tab's products from showing while the new tab loads.
        poProductDetailsEntityList.postValue(PagingData.empty())
        loaderVisibility.postValue(true)
        // Without this cancel, the old and new collections would both post into the same LiveData.
        poProductsJob?.cancel()
        poProductsJob = viewModelScope.launch {
            domainHelper.poReceivingHelper.poProductsPagingUseCase.execute(
                Triple(
                    Pair(viewModelScope, ""),
                    Pair(poId, tag),
                    {
                        // Updates the tab counters from the item count of the loaded tag
                        if(totalItems.value.isNullOrEmpty().not()) {
                            if(tag == "PND") {
                                // The other tab's count is the total minus the loaded count:
                                // totalItems "10" with 3 pending gives Completed(7) and
                                // Pending(3).
                                totalCompletedItems.postValue("Completed(${(totalItems.value?.toInt() ?: 0) - it})")
                                totalPendingItems.postValue("Pending($it)")
                            }
                            else {
                                // Mirror case for "COM": 10 total with 4 completed gives
                                // Pending(6) and Completed(4).
                                totalPendingItems.postValue("Pending(${(totalItems.value?.toInt() ?: 0) - it})")
                                totalCompletedItems.postValue("Completed($it)")
                            }
                        }
                    }
                )
            ).collect {
                poProductDetailsEntityList.postValue(it.map { it.toPoProductDetailsEntity()
                })
                // The loader is hidden after each emitted page stream, so it stays visible until
                // the first emission arrives.
                loaderVisibility.postValue(false)
            }
        }
    }


    override fun onItemClick(entity: PoProductDetailsEntity) {
        navigator?.openItemReceiving(entity)
    }

    override fun reportBarCodeMismatch() {

    }

    fun onPoCompleteClicked() {
        // An empty tag is not "info", so pressing OK on this dialog sends the receive request.
        navigator?.showConfirmationDialog("")
    }

    fun onScanProductClick() {
        navigator?.openScanDialog()
    }

    override fun scannedCode(code: String, enterCode: Boolean) {
        // Only the code is passed, so item receiving has no entity and must resolve the product
        // from the code.
        navigator?.openItemReceiving(itemCode = code)
    }

    override fun simpleDialogCancelClicked(tagId: String) {

    }

    override fun simpleDialogOkClicked(tagId: String) {
        // The "info" dialog appears after a successful receive, and OK on it leaves the screen.
        if(tagId == "info")
            navigator?.goBack()
        else {
            val requestBody = ReceivePoProductRequest(
                poId = poId
            )
            // Loading stays on until the use case returns SUCCESS or ERROR; any other status
            // leaves it on.
            setLoading(true)
            viewModelScope.launch {
                domainHelper.poReceivingHelper.receivePoFromStoreUseCase.execute(requestBody).let {
                    when(it.status) {
                        Status.SUCCESS -> {
                            setLoading(false)
                            // Shows the dialog tagged "info", whose OK then calls goBack.
                            navigator?.showConfirmationDialog("info")
                        }
                        Status.ERROR -> {
                            // The error goes to processApiError only when a throwable is present;
                            // loading is cleared either way.
                            it.throwable?.let { it1 -> processApiError(it1) }
                            setLoading(false)
                        }
                        else -> {

                        }
                    }
                }
            }
        }
    }

    override fun simpleDialogDismissClicked(tagId: String) {

    }

    override fun barcodeDialogDismissed() {
        super.barcodeDialogDismissed()
    }

    fun selectTab(tabId: Int) {
        selectedTabId = tabId
        // Tab ids other than 0 and 1 change selectedTabId but start no load.
        when(tabId) {
            0 -> {
                getPoProducts("PND")
                // selectedTag is set after the load starts, but the counter callback uses the tag
                // argument, so the order does not affect the counts.
                selectedTag = "PND"
            }
            1 -> {
                getPoProducts("COM")
                selectedTag = "COM"
            }
        }
    }

    override fun emptyViewButtonClicked() {
        super.emptyViewButtonClicked()
    }

    override fun onResumeView() {

    }
}

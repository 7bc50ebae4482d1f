/*
 * Runs a store audit screen that lists products in a pending tab and a completed tab, loading them
 * as paged data from the audit use cases. Selecting a tab, which also happens on every resume,
 * cancels any running load, clears the list and starts a new paged query. That query's count
 * callback fills both tab counters, using totalItems to work out the other tab's count. Tapping a
 * product or scanning a code fetches that item's audit detail, then opens either the item audit
 * screen or a not-found dialog. Confirming completion sends a status update, logs an event and
 * navigates back.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit_list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditItemDetailEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry.mapper.toAuditItemDetailEntity
import com.drariria.apnastore.presentation.adapters.audit_product_list.AuditProductAdapter
import com.drariria.apnastore.presentation.adapters.audit_product_list.entity.ProductDataEntity
import com.drariria.apnastore.presentation.adapters.audit_product_list.mapper.toProductDataEntity
import com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity
import com.drariria.apnastore.presentation.dialogs.AuditProductNotFoundDialog
import com.drariria.apnastore.presentation.dialogs.BarCodeScanDialog
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import javax.inject.Inject

class AuditProductListViewModel @Inject constructor(
    application: Application, domainHelper: DomainHelper
) : BaseViewModel<AuditProductListViewModel.Navigator>(application, domainHelper),
    AuditProductAdapter.Callback, BarCodeScanDialog.Callback, SimpleConfirmationDialog.Callback,
    AuditProductNotFoundDialog.Callback {

    /**
     * Tab 0 loads "PDG" items and tab 1 loads "CMP" items; any other index is stored but starts no
     * load, and the count callback and empty state treat every non-zero index as the completed
     * tab.
     */
    var selectedTabId = 0

    val loadingEmptyLayout = MutableLiveData(false)

    val observablePagingProducts = MutableLiveData<PagingData<ProductDataEntity>>()

    val pendingAuditCount = MutableLiveData("0")

    val completedAuditCount = MutableLiveData("0")

    val isNoDataFoundVisible = MutableLiveData(false)

    val isCompleteAuditButtonVisible = MutableLiveData(false)

    val emptyStateTitle = MutableLiveData("")

    val emptyStateSubtitle = MutableLiveData("")

    val isStoreOwner = MutableLiveData(domainHelper.cache.loggedInUser?.isStoreOwner)

    val observableCategories = MutableLiveData<List<CategoryEntity>>()

    /**
     * Sent with every item lookup, list query and status update, so it needs its real value before
     * the first tab selection.
     */
    var stockAuditId = 0

    /**
     * Total item count of the audit, used to derive the tab that is not shown: with totalItems 40
     * and a pending count of 15, the completed count becomes 25.
     */
    var totalItems = 0

    val auditType = MutableLiveData("")

    /**
     * Counts cancels on the confirmation dialog; once it is non-zero and the complete button is
     * visible, pressing back shows the dialog again instead of leaving.
     */
    private var completeAuditCancelClickedCount = 0

    /**
     * Shared by product taps and code scans. ERROR opens the not-found dialog for the code,
     * SUCCESS with null data does nothing, and every other status is ignored.
     */
    private fun getAuditItemDetails(itemCode: String) {
        viewModelScope.launch {
            val detailDataState = domainHelper.auditHelper.getAuditItemDetailUseCase.execute(
                Pair(stockAuditId, itemCode)
            )
            when (detailDataState.status) {
                Status.ERROR -> {
                    navigator?.openAuditProductNotFoundDialog(itemCode)
                }
                Status.SUCCESS -> {
                    detailDataState.data?.let {
                        navigator?.openItemAuditScreen(
                            it.toAuditItemDetailEntity()
                        )
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Holds the current paging collection so that a new tab selection can cancel it before its
     * pages overwrite the newly chosen tab's list.
     */
    private var productListJob: Job? = null

    private fun getPaginatedProductList(auditStatus: String) {
        productListJob?.cancel()
        // Clears the previous tab's items at once, so they are not shown while the new query
        // starts.
        observablePagingProducts.postValue(PagingData.empty())
        productListJob = viewModelScope.launch {
            domainHelper.auditHelper.getPaginatedAuditListItemsUseCase.execute(
                // Receives the item count of the currently selected tab
                Triple(Pair(viewModelScope, stockAuditId), auditStatus) {
                    // The count received is for the selected tab. On the pending tab a count of 0
                    // shows the complete button, and nothing in this code hides it again.
                    if (selectedTabId == 0) {
                        completedAuditCount.postValue((totalItems - it).toString())
                        pendingAuditCount.postValue(it.toString())
                        if (it == 0) {
                            isCompleteAuditButtonVisible.postValue(true)
                        }
                    } else {
                        pendingAuditCount.postValue((totalItems - it).toString())
                        completedAuditCount.postValue(it.toString())
                    }
                }
            ).collect {
                // Each page is mapped lazily to adapter entities before it is posted to the list.
                observablePagingProducts.postValue(it.map { it.toProductDataEntity() })
            }
        }
    }

    override fun barcodeDialogDismissed() {
        super.barcodeDialogDismissed()
    }

    fun goBackButtonClicked() {
        // Back only re-prompts for completion after the user has cancelled the dialog at least
        // once while the complete button is visible; otherwise it leaves the screen.
        if (isCompleteAuditButtonVisible.value == true && completeAuditCancelClickedCount != 0) {
            navigator?.showCompleteAuditTaskDialog()
        } else {
            navigator?.goBack()
        }
    }

    override fun onCancelClicked() {
        super.onCancelClicked()
        completeAuditCancelClickedCount++
    }

    override fun onConfirmProductNotFound(itemCode: String) {

    }

    override fun onCreateView() {
    }

    fun onCompleteAuditTaskClicked() {
        navigator?.showCompleteAuditTaskDialog()
    }

    /**
     * The audit type is "EXP" when auditType equals "Expiry" in any case, otherwise "QTY". On
     * success the server message is shown (empty text if it is null), and the event records role
     * flags that are false when no user is cached, along with the store name, before going back.
     */
    override fun onConfirmClicked(open: Boolean) {
        viewModelScope.launch {
            val completeAuditDataState = domainHelper.auditHelper.updateAuditStatusUseCase.execute(
                Pair(if (auditType.value.equals("Expiry", ignoreCase = true)) "EXP" else "QTY", stockAuditId)
            )
            when (completeAuditDataState.status) {
                Status.ERROR -> {
                    // Errors without a throwable are silently dropped.
                    completeAuditDataState.throwable?.let { processApiError(it) }
                }
                Status.SUCCESS -> {
                    completeAuditDataState.data?.let { navigator?.showInfo(it.message ?: "") }
                    ApnaStore.eventHub.trackEvent("audit_complete", hashMapOf("audit_number" to stockAuditId, "is_store_manager" to (domainHelper.cache.loggedInUser?.isStoreManager==true),"is_store_owner" to (domainHelper.cache.loggedInUser?.isStoreOwner==true),"is_store_staff" to (domainHelper.cache.loggedInUser?.isStoreStaff==true), "store_name" to (domainHelper.cache.selectedStore?.name.orEmpty())))
                    navigator?.goBack()
                }
                else -> {}
            }
        }
    }

    fun onHelpButtonClicked() {
        navigator?.openZohoChat()
    }

    /**
     * Reloads the current tab on every resume, which refreshes both the list and the counters.
     */
    override fun onResumeView() {
        onTabSelected(selectedTabId)
    }

    fun onTabSelected(tabIndex: Int) {
        this.selectedTabId = tabIndex
        when (tabIndex) {
            0 -> {
                getPaginatedProductList("PDG")
            }
            1 -> {
                getPaginatedProductList("CMP")
            }
        }
    }

    fun openScanBarcodeDialog() {
        navigator?.openBarCodeDialog(false, null)
    }

    override fun productClicked(entity: ProductDataEntity) {
        getAuditItemDetails(entity.itemCode)
    }

    override fun productNotInStore(entity: BarCodeScanDialog.ProductDetailsEntity) {
        super.productNotInStore(entity)
    }

    override fun reportBarCodeMismatch() {
        navigator?.openZohoChat()
    }

    /**
     * Typed and scanned codes are looked up the same way as a tapped product.
     */
    override fun scannedCode(code: String, enterCode: Boolean) {
        getAuditItemDetails(code)
    }

    /**
     * The wording is chosen by the selected tab alone and does not depend on whether the list is
     * actually empty.
     */
    fun updateEmptyState() {
        if (selectedTabId == 0) {
            emptyStateTitle.postValue("No Pending Items")
            emptyStateSubtitle.postValue("No items left to audit, you can click on complete audit to finish the process")
        } else {
            emptyStateTitle.postValue("No Audited Items")
            emptyStateSubtitle.postValue("Audited products will be shown here")
        }
    }

    /**
     * Implemented by the screen. Every call goes through the nullable navigator, so a call is
     * skipped when none is attached.
     */
    interface Navigator : BaseNavigator {

        fun openItemAuditScreen(auditItemDetailEntity: AuditItemDetailEntity)

        fun openBarCodeDialog(showProductNotFound: Boolean, entity: BarCodeScanDialog.ProductDetailsEntity?)
        fun showCompleteAuditTaskDialog()
        fun openAuditProductNotFoundDialog(itemCode: String)
        fun goBack()
    }
}

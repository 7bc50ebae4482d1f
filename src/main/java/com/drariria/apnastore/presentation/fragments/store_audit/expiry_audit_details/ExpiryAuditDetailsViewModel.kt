/*
 * Loads one audited item for approval and turns its quantities and expiry batches into LiveData
 * for data binding. It also sends an approve or reject decision for that item. The fragment must
 * set auditedItemID before resume, because getAuditItemForApproval runs then with that id; results
 * arrive in viewModelScope coroutines and are posted to the LiveData fields. The batch adapter's
 * callback changes which batch row is expanded. A successful approve or reject shows the server
 * message and asks the navigator to go back.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.data.http.request.audit.ApproveRejectAuditItemRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.audit.entity.audit_new.AuditItemForApprovalDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.audit_expiry_details.ExpiryAuditUpdatedBatchAdapter
import com.drariria.apnastore.presentation.adapters.audit_expiry_details.entity.ExpiryAuditUpdatedBatchEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry_details.mapper.toExpiryAuditUpdatedBatchEntity
import javax.inject.Inject
import kotlinx.coroutines.launch

class ExpiryAuditDetailsViewModel @Inject constructor(application: Application, domainHelper: DomainHelper) :
    BaseViewModel<ExpiryAuditDetailsViewModel.Navigator>(application, domainHelper), ExpiryAuditUpdatedBatchAdapter.Callback {

    interface Navigator : BaseNavigator {
        fun goBack()
    }

    //region variables
    var auditedItemID = 0
    val isDataLoading = MutableLiveData(false)
    val imageUrl = MutableLiveData("")
    val productName = MutableLiveData("")
    val itemBarcode = MutableLiveData("")
    val auditorName = MutableLiveData("")
    val systemQty = MutableLiveData("")
    val auditQty = MutableLiveData("")
    val quantityChange = MutableLiveData("")
    val batchesUpdatedCount = MutableLiveData(0)
    val updatedBatches = MutableLiveData<List<ExpiryAuditUpdatedBatchEntity>>()
    /**
     * Holds a theme attribute resource id, not a color value; setDataToViews sets it to green for
     * a gain and red otherwise.
     */
    val qtyChangeTextColor = MutableLiveData(R.attr.colorAccentGreen500)
    //endregion

    //region implemented methods
    override fun onCreateView() {
    }
    override fun onResumeView() {
        // Runs on every resume, so coming back to the screen reloads the item.
        getAuditItemForApproval()
    }
    /**
     * Keeps at most one row expanded: the clicked row takes the given state and every other row is
     * collapsed. For example, with rows 1, 2 and 3 and row 1 expanded, clicking 3 with true leaves
     * only 3 expanded, and clicking 3 with false leaves none expanded. Because copy builds new
     * entities, observers receive a new list.
     */
    override fun onItemClick(itemId: Int, isExpanded: Boolean) {
        updatedBatches.value?.map { item ->
            if (item.id == itemId)
                item.copy(isExpanded = isExpanded)
            else
                item.copy(isExpanded = false)
        }?.let {
            updatedBatches.postValue(it)
        }
    }
    //endregion

    //region network methods
    private fun approveOrRejectExpiryAudit(approveList: List<Int>? = null, rejectedList: List<Int>? = null) {
        viewModelScope.launch {
            // The request is tagged "EXP" and carries the cached store id; each call from this
            // class fills exactly one of the two lists.
            val result = domainHelper.auditHelper.approveRejectAuditItemsUseCase.execute(
                "EXP" to ApproveRejectAuditItemRequest(
                    domainHelper.cache.selectedStoreId, approveList, rejectedList
                )
            )
            when (result.status) {
                Status.SUCCESS -> {
                    result.data?.let {
                        navigator?.showInfo(it.message ?: "")
                    }
                    // Leaves the screen after success even when the response has no data to show.
                    navigator?.goBack()
                }
                Status.ERROR -> {
                    result.throwable?.let {
                        processApiError(it)
                    }
                }
                else -> {
                    /* no-op */
                }
            }
        }
    }

    private fun getAuditItemForApproval() {
        // The loading flag is cleared only on SUCCESS or ERROR; any other status leaves it true.
        isDataLoading.postValue(true)
        viewModelScope.launch {
            val result = domainHelper.auditHelper.getAuditItemForApprovalUseCase.execute(this@ExpiryAuditDetailsViewModel.auditedItemID)
            when (result.status) {
                Status.SUCCESS -> {
                    result.data?.let {
                        setDataToViews(it)
                    }
                    isDataLoading.postValue(false)
                }
                Status.ERROR -> {
                    result.throwable?.let {
                        processApiError(it)
                    }
                    isDataLoading.postValue(false)
                }
                else -> {
                    /* no-op */
                }
            }
        }
    }
    //endregion

    //region utility methods
    private fun setDataToViews(auditItemForApproval: AuditItemForApprovalDomain) {
        imageUrl.postValue(auditItemForApproval.itemImage)
        itemBarcode.postValue(auditItemForApproval.itemCode.toString())
        systemQty.postValue(formatToDecimalString(auditItemForApproval.systemQuantity))
        auditQty.postValue(formatToDecimalString(auditItemForApproval.auditQuantity))
        // Example: system 10.0 and audit 12.5 give a change of 2.5, which is shown with a "+"
        // before the formatted value; system 10 and audit 8 give -2, which gets no added prefix.
        var change = auditItemForApproval.auditQuantity - auditItemForApproval.systemQuantity
        val strChange = formatToDecimalString(change)
        quantityChange.postValue(if (change >= 0.0) "+$strChange" else strChange)
        batchesUpdatedCount.postValue(auditItemForApproval.expiryBatches.size)
        // A zero change gets the "+" prefix above but the red attribute here, because this color
        // test is strictly greater than zero.
        qtyChangeTextColor.postValue(change.let {
            if ((auditItemForApproval.auditQuantity - auditItemForApproval.systemQuantity) > 0) R.attr.colorAccentGreen500 else R.attr.colorAccentRed600
        })
        updatedBatches.postValue(auditItemForApproval.expiryBatches.map { it.toExpiryAuditUpdatedBatchEntity() })
    }

    // endregion

    //region data binding methods
    fun onApproveAuditClick() {
        // Approve and reject both send this single item id and differ only in which list carries
        // it.
        approveOrRejectExpiryAudit(approveList = listOf(auditedItemID))
    }
    fun onRejectClick() {
        approveOrRejectExpiryAudit(rejectedList = listOf(auditedItemID))
    }
    //endregion
}

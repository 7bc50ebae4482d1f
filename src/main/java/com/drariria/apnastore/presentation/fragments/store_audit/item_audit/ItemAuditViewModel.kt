/*
 * Runs the audit of a single store item, either as a quantity audit or as an expiry-batch audit.
 * The item detail arrives in auditItemDetail. onCreateView then decides whether the reason picker
 * shows and seeds the batch list, which feeds the combined flows behind the error text and the
 * submit button state. onSubmitClicked validates the reason and measures the change against the
 * system quantity. It may ask the navigator for a warning dialog, and otherwise launches one of
 * three use-case calls that go back on success. Confirming that dialog re-enters onSubmitClicked
 * with the warning bypassed.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.item_audit

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.core_app_framework.formatToDecimalString
import com.drariria.apnastore.core_app_framework.toUpToThreeDecimal
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDateFromString
import com.drariria.apnastore.data.http.request.audit.CompleteExpiryAuditForSingleItemRequest
import com.drariria.apnastore.data.http.request.audit.CompleteExpiryAuditRequest
import com.drariria.apnastore.data.http.request.audit.ExpiryBatchAuditRequest
import com.drariria.apnastore.data.http.request.audit.UpdateAuditItemKeyRequest
import com.drariria.apnastore.data.http.request.audit.UpdateAuditItemRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.audit_expiry.ExpiryAuditAdapter
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditItemDetailEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryAuditListEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryBatchEntity
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import javax.inject.Inject
import kotlin.math.abs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

class ItemAuditViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<ItemAuditViewModel.Navigator>(
    application,
    domainHelper
), ExpiryAuditAdapter.Callback, SimpleConfirmationDialog.Callback {

    /**
     * Overwritten each time quantityError recomputes, which happens only while errorState or
     * submitButtonEnableState is being observed.
     */
    var totalEnteredQuantity = 0.0
    /**
     * Lower and upper bounds for the quantity stepper; at 0.0 the decrease button is disabled, and
     * at 99999.999 the increase button is disabled.
     */
    private var minItemQty = 0
    private val maxItemQty = 99999.999
    var reason: String? = null
    val editTextFocusable = MutableLiveData(true)
    val maxNumberOfDecimalDigitsForQtyTextView = 3
    val itemQuantityStepCount = 1
    val preFilledQuantity = MutableLiveData(0)
    val quantityInStore = MutableStateFlow(0.0)

    /**
     * combine over a single flow hands the lambda an array, so it.first() is the current store
     * quantity.
     */
    val quantityInStoreDisplayText = combine(quantityInStore) {
        it.first().formatToDecimalString()
    }.asLiveData()

    val quantityIncreaseEnabledState = combine(quantityInStore) {
        it.first() < maxItemQty
    }.asLiveData()

    val quantityDecreaseEnabledState = combine(quantityInStore) {
        it.first() > minItemQty
    }.asLiveData()
    val isQuantityAuditMode = MutableLiveData(false)
    val isExpiryBatchesVisible = MutableStateFlow(false)

    val auditItemDetail = MutableLiveData<AuditItemDetailEntity>()
    val auditExpiryList = MutableLiveData<ExpiryAuditListEntity>()

    var isSingleItemExpiryAudit = false

    /**
     * Source of truth for the batches. auditExpiryList only mirrors it when batches are seeded or
     * added, not when a batch quantity changes.
     */
    private val auditExpiryBatchList = MutableStateFlow(ExpiryAuditListEntity(emptyList()))

    /**
     * Sums auditedQty over all batches, counting null as 0, and rounds the sum with
     * toUpToThreeDecimal. A null result means the sum matches the store quantity. For example,
     * batches of 2.5 and 1.0 against a store quantity of 4.0 give 3.5, which yields the "<"
     * message.
     */
    private val quantityError = combine(auditExpiryBatchList, quantityInStore) { auditList, _ ->
        val totalAuditExpiryQty = auditList.list.sumOf {
            it.auditedQty ?: 0.0
        }.toUpToThreeDecimal()
        totalEnteredQuantity = totalAuditExpiryQty
        if (totalEnteredQuantity == quantityInStore.value) {
            null
        } else if (totalEnteredQuantity > quantityInStore.value) {
            "Total Batches Qty (${
                totalEnteredQuantity.formatToDecimalString()
            }) > Total Item Qty (${quantityInStore.value.formatToDecimalString()})"
        } else {
            "Total Batches Qty (${
                totalEnteredQuantity.formatToDecimalString()
            }) < Total Item Qty (${
                quantityInStore.value.formatToDecimalString()
            })"
        }

    }
    val errorState = quantityError.asLiveData()

    /**
     * The first lambda parameter carries the quantity error message. Submit is enabled in
     * quantity-audit mode, or while the batch step is hidden, or on the batch step when there is
     * no error. isQuantityAuditMode is read directly, so it is re-checked only when one of the
     * four combined flows emits.
     */
    val submitButtonEnableState = combine(
        quantityError,
        quantityInStore,
        auditExpiryBatchList,
        isExpiryBatchesVisible
    ) { selectedReason, quantity, _, expiryBatchesVisible ->
        val enabled = (isQuantityAuditMode.value ?: false) || !expiryBatchesVisible || (expiryBatchesVisible && selectedReason == null)
        enabled
    }.asLiveData()

    /**
     * Remote config is read once, at construction. The reason list, the enabling rule and both
     * change thresholds below all come from this single result.
     */
    private val auditCheckRemoteConfigDomain = domainHelper.auditHelper.auditChecksRemoteConfigUseCase.execute()

    val remoteConfigAuditReasonList =  auditCheckRemoteConfigDomain.auditReasonDomain?.reasonList

    /**
     * Display strings keep the order of remoteConfigAuditReasonList, so a picker position indexes
     * both lists alike.
     */
    val reasonList = MutableLiveData(remoteConfigAuditReasonList?.map { it.reason })
    var selectedReasonTag = ""
    val isReasonSelectionVisible = MutableLiveData(false)
    var reasonForAuditCondition = auditCheckRemoteConfigDomain.auditReasonDomain?.enabledAt
    /**
     * Maps the chosen picker index to its reasonTag before storing it. A null index leaves the
     * previous tag in place. postValue still reaches this override, because LiveData applies
     * posted values through setValue on the main thread.
     */
    val selectedItemPosition = object : MutableLiveData<Int>() {
        override fun setValue(value: Int?) {
            if(value != null)
                selectedReasonTag = remoteConfigAuditReasonList?.get(value)?.reasonTag ?: ""
            super.setValue(value)
        }

        override fun postValue(value: Int?) {
            super.postValue(value)
        }
    }
    val maxAmountChangeCheck =  auditCheckRemoteConfigDomain.maxAmountChange
    val maxQtyChangeCheck =  auditCheckRemoteConfigDomain.maxQtyChange
    /**
     * Set only by onConfirmClicked and never cleared here, so after one confirmation, later
     * submits skip the warning.
     */
    private var simpleDialogContinueClicked = false
    val isAuditCheckEnable = auditCheckRemoteConfigDomain.isCheckEnabled

    /**
     * A missing item detail sends 0 for both the id and the item code. The batches are built by
     * getExpiryBatchAuditItemsRequest. Statuses other than SUCCESS and ERROR are ignored.
     */
    private fun completeExpiryAudit() {
        viewModelScope.launch {
            val state = domainHelper.auditHelper.completeExpiryAuditUseCase.execute(
                CompleteExpiryAuditRequest(
                    auditItemId = auditItemDetail.value?.id ?: 0,
                    itemCode = auditItemDetail.value?.itemCode?.toInt() ?: 0,
                    totalItemQuantity = quantityInStore.value,
                    reason = selectedReasonTag,
                    getExpiryBatchAuditItemsRequest()
                )
            )
            when (state.status) {
                Status.SUCCESS -> {
                    navigator?.goBack()
                }
                Status.ERROR -> {
                    state.throwable?.let {
                        processApiError(it)
                    }
                }
                else -> {}
            }
        }

    }

    /**
     * Same flow as completeExpiryAudit, but it also sends the store id from the cache. It is
     * chosen when isSingleItemExpiryAudit is true.
     */
    private fun completeExpiryAuditForSingleItem() {
        viewModelScope.launch {
            val state = domainHelper.auditHelper.completeExpiryAuditForSingleItemUseCase.execute(
                CompleteExpiryAuditForSingleItemRequest(
                    storeId= domainHelper.cache.selectedStoreId,
                    auditItemId = auditItemDetail.value?.id ?: 0,
                    itemCode = auditItemDetail.value?.itemCode?.toInt() ?: 0,
                    totalItemQuantity = quantityInStore.value,
                    reason = selectedReasonTag,
                    getExpiryBatchAuditItemsRequest()
                )
            )
            when (state.status) {
                Status.SUCCESS -> {
                    navigator?.goBack()
                }
                Status.ERROR -> {
                    state.throwable?.let {
                        processApiError(it)
                    }
                }
                else -> {}
            }
        }
    }

    /**
     * Sends one update for this item, keyed "QTY", whose only field carries the store quantity as
     * text along with the reason tag. On success it shows the server message, if any, before going
     * back.
     */
    private fun completeQuantityAuditForItem() {
        viewModelScope.launch {
            val state = domainHelper.auditHelper.updateAuditItemsUseCase.execute(
                "QTY" to listOf(
                    UpdateAuditItemRequest(
                        auditItemDetail.value?.id ?: 0,
                        fields = mutableListOf(
                            UpdateAuditItemKeyRequest(
                                key = "QTY",
                                value = quantityInStore.value.toString(),
                                reason = selectedReasonTag
                            )
                        )
                    )
                )
            )
            when (state.status) {
                Status.SUCCESS -> {
                    state.data?.let {
                        navigator?.showInfo(it.message ?: "")
                    }
                    navigator?.goBack()
                }
                Status.ERROR -> {
                    state.throwable?.let {
                        processApiError(it)
                    }
                }
                else -> {}
            }
        }
    }

    // Skips batches that have an MRP but no audited quantity
    private fun getExpiryBatchAuditItemsRequest() =
        auditExpiryBatchList.value.list.filter {
            (it.auditedMrp != null && (it.auditedQty ?: 0.0) > 0.0) || it.auditedMrp == null
        }.map { expiryBatchAudit ->
            ExpiryBatchAuditRequest(
                expiryDate = expiryBatchAudit.expiryDate?.getFormattedDateFromString("dd/MM/yyyy", "yyyy-MM-dd"),
                quantity = expiryBatchAudit.auditedQty ?: 0.0,
                mrp = expiryBatchAudit.auditedMrp
            )
        }

    /**
     * Appends the detail's batches to whatever the list already holds, posts the result to the
     * adapter list, and switches to quantity-audit mode when the detail's auditType is "QTY".
     */
    private fun setExpiryBatchList() {
        val existingExpiryBatchList = auditExpiryBatchList.value.list.toMutableList()
        existingExpiryBatchList.addAll(auditItemDetail.value?.expiryBatches ?: emptyList())
        auditExpiryBatchList.value = ExpiryAuditListEntity(existingExpiryBatchList)
        auditExpiryList.postValue(auditExpiryBatchList.value)
        isQuantityAuditMode.postValue((auditItemDetail.value?.auditType == "QTY"))
    }

    /**
     * contains relies on equals, so an entity equal to one already listed is ignored. The adapter
     * list is set synchronously here.
     */
    fun addNewAuditExpiryToList(entity: ExpiryBatchEntity) {
        if (!auditExpiryBatchList.value.list.contains(entity)) {
            val existingExpiryBatchList = auditExpiryBatchList.value.list.toMutableList()
            existingExpiryBatchList.add(entity)
            auditExpiryBatchList.value = ExpiryAuditListEntity(existingExpiryBatchList)
            auditExpiryList.value = auditExpiryBatchList.value
        }
    }

    /**
     * Adapter callback that swaps in a copy of the batch with the matching id. Because
     * auditExpiryBatchList emits, the error and submit state recompute, while the adapter list
     * itself is left untouched.
     */
    override fun changeAuditExpiryQuantity(quantity: Double, itemId: Int) {
        val newList = auditExpiryBatchList.value.list.map {
            if (it.id == itemId) {
                it.copy(auditedQty = quantity)
            } else {
                it
            }
        }
        auditExpiryBatchList.value = ExpiryAuditListEntity(list = newList)
    }

    /**
     * Sets the bypass flag first, so the re-run of onSubmitClicked skips the warning dialog and
     * submits.
     */
    override fun onConfirmClicked(open: Boolean) {
        simpleDialogContinueClicked = true
        onSubmitClicked()
    }

    /**
     * With "BOTH", the picker always shows. With "SNGL", it shows only for single-item audits, and
     * with "EXP", only for the other audits. isSingleItemExpiryAudit and auditItemDetail must be
     * set before this runs.
     */
    override fun onCreateView() {
        if (reasonForAuditCondition == "BOTH") {
            isReasonSelectionVisible.postValue(true)
        } else if (reasonForAuditCondition == "SNGL" && isSingleItemExpiryAudit) {
            isReasonSelectionVisible.postValue(true)
        } else if (reasonForAuditCondition == "EXP" && !isSingleItemExpiryAudit) {
            isReasonSelectionVisible.postValue(true)
        } else {
            isReasonSelectionVisible.postValue(false)
        }

        setExpiryBatchList()
    }

    override fun onResumeView() {

    }

    /**
     * Returns to the quantity step; the next submit reveals the batches again instead of
     * submitting.
     */
    fun onExpiryBatchesBackButtonClicked() {
        isExpiryBatchesVisible.value = false
    }

    /**
     * A visible picker still holding the "SRN" tag blocks submission. For example, with
     * totalSysQty 10, a store quantity of 7 and an mrp of 50, the difference is 3 and the amount
     * is 150. That exceeds an amount limit of 100, so the warning opens unless it was already
     * confirmed.
     */
    fun onSubmitClicked() {

        if (isReasonSelectionVisible.value == true) {
            if (selectedReasonTag == "SRN") {
                navigator?.showErrorMessage(message = "Please select valid reason")
                return
            }
        }

        // Absolute gap between the system and the entered quantity; it is 0.0 when there is no
        // item detail.
        val expInventoryDiff= abs( auditItemDetail.value?.let {
            it.totalSysQty - quantityInStore.value
        } ?: 0.0)

        // The money value of that gap at the item's mrp, with a missing mrp counting as 0.
        val totalAuditAmount  = auditItemDetail.value?.let {
            expInventoryDiff * (it.mrp ?: 0.0)
        }?.let { abs(it) } ?: 0.0

        if (isQuantityAuditMode.value == true) {
            if (isAuditCheckEnable && (totalAuditAmount > maxAmountChangeCheck || expInventoryDiff >= maxQtyChangeCheck) && !simpleDialogContinueClicked) {
                navigator?.openWarningDialog("QTY")
            } else {
                completeQuantityAuditForItem()
            }
        } else {
            // Expiry audits take two clicks: the first reveals the batches, and the second runs
            // the check and submits.
            if (isExpiryBatchesVisible.value) {
                if (isAuditCheckEnable && (totalAuditAmount > maxAmountChangeCheck || expInventoryDiff >= maxQtyChangeCheck) && !simpleDialogContinueClicked) {
                    navigator?.openWarningDialog("EXP")
                } else {
                    if (isSingleItemExpiryAudit) {
                        completeExpiryAuditForSingleItem()
                    } else {
                        completeExpiryAudit()
                    }
                }
            } else{
                isExpiryBatchesVisible.value = true
            }
        }
    }

    fun openDatePickerDialog() {
        navigator?.openAddAuditExpiryDialog()
    }


    /**
     * Actions the fragment performs for this view model. openWarningDialog receives "QTY" or "EXP"
     * to match the audit mode.
     */
    interface Navigator : BaseNavigator {
        fun openAddAuditExpiryDialog()
        fun goBack()
        fun openWarningDialog(auditType: String)
    }

}

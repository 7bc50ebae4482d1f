/*
 * Loads pickup collection requests for a pending or an in-process tab and drives each request
 * through OTP verification, completion or cancellation. Adapter and dialog callbacks share the
 * mutable fields `requestId`, `position` and `enteredOtp`: a row tap stores the id, and later
 * dialog callbacks act on whatever id is stored at that moment. Every call to the use cases runs
 * in `viewModelScope`, and results reach the view only through the nullable `navigator`.
 * Completion relies on `verifyOtp` having stored the OTP first.
 */
package com.drariria.apnastore.presentation.fragments.pending_collections

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.pending_collection_list.PendingCollectionAdapter
import com.drariria.apnastore.presentation.adapters.pending_collection_list.entity.PendingCollectionEntity
import com.drariria.apnastore.presentation.adapters.pending_collection_list.mapper.toCollectionRequestEntityList
import com.drariria.apnastore.presentation.dialogs.CollectionConfirmationDialog
import com.drariria.apnastore.presentation.dialogs.VerifyOtpDialog
import javax.inject.Inject
import kotlinx.coroutines.launch

class PendingCollectionViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<PendingCollectionViewModel.Navigator>(
    application,
    domainHelper
), PendingCollectionAdapter.Callback, VerifyOtpDialog.Callback,
    CollectionConfirmationDialog.Callback {
    /**
     * Row index of the last item tapped in the list; it stays -1 until a row callback sets it.
     */
    var position = -1
    /**
     * Id of the request that the next network call acts on. Every row callback and `getSrNumber`
     * overwrite it, so the latest tap wins.
     */
    var requestId = 0
    val dataLoading = MutableLiveData(true)
    val isPendingSelected = MutableLiveData(true)
    var pendingRequests: MutableLiveData<List<PendingCollectionEntity>> = MutableLiveData()
    /**
     * Holds the same objects that are posted to `pendingRequests`, so edits made in place by
     * `getSrNumber` show up once the view refreshes.
     */
    var collectionRequestsEntity: MutableList<PendingCollectionEntity> =
        mutableListOf()
    /**
     * Written by `verifyOtp` and sent again on completion. Cancellation resets it to an empty
     * string.
     */
    var enteredOtp = ""

    override fun onCreateView() {
        showCollectionRequests()
    }

    override fun onResumeView() {

    }

    /**
     * Takes the raw API status. It clears the list and shows the loader first, so rows from the
     * previous tab are not shown while the request is in flight.
     */
    private fun getCollectionRequests(status: String) {
        pendingRequests.postValue(listOf())
        dataLoading.postValue(true)
        viewModelScope.launch {
            val state = domainHelper.accountStatementHelper.getPickupRequestsUseCase.execute(
                status
            )
            when (state.status) {
                Status.SUCCESS -> {
                    dataLoading.postValue(false)
                    state.data?.let {
                        // Sorted by `requestDateTime`, largest value first. A null `data` leaves
                        // both the list and the loader state as they were.
                        collectionRequestsEntity = it.toCollectionRequestEntityList()
                            .sortedByDescending { it.requestDateTime }.toMutableList()
                        pendingRequests.postValue(collectionRequestsEntity)
                    }
                }

                Status.ERROR -> {
                    dataLoading.postValue(false)
                    state.throwable?.let {
                        processApiError(it)
                    }
                }
                else -> {

                }
            }
        }
    }

    /**
     * Fetches the SR details for `id`. When the tag is "CRQ", the OTP path only shows a message
     * and the row path shows the SR dialog. Any other tag updates the local row, refreshes the
     * list and opens the OTP dialog, whichever path called it.
     */
    private fun getSrNumber(id: Int, openEnterOtpDialog: Boolean) {
        requestId = id
        viewModelScope.launch {
            val state =
                domainHelper.accountStatementHelper.getSrNumberUseCase.execute(id)
            when (state.status) {
                Status.SUCCESS -> {
                    state.data?.let { data ->
                        if (data.statusTag == "CRQ") {
                            if (openEnterOtpDialog) {
                                navigator?.showMessage("Your pickup hasn't started yet")
                            } else {
                                navigator?.showSrNumberDialog(data.srNumber, data.requestAmount)
                            }
                        } else {
                            // Matches on the id argument, so a tap on another row before this
                            // response arrives does not receive this row's status.
                            collectionRequestsEntity.firstOrNull { it.id == id }?.let {
                                it.statusTag = data.statusTag
                                it.status = data.status
                            }
                            navigator?.notifyDataChanged()
                            // `requestId` may have been overwritten by another tap while this call
                            // was suspended. In that case the list still refreshes, but the dialog
                            // is skipped.
                            if (requestId == id) {
                                navigator?.openEnterOtpDialog()
                            }
                        }
                    }
                }

                Status.ERROR -> {
                    state.throwable?.let {
                        processApiError(it)
                    }
                }
                else -> {

                }
            }
        }
    }

    /**
     * Maps the selected tab to the API status. A null `isPendingSelected` counts as the processing
     * tab.
     */
    private fun showCollectionRequests() {
        val selectedStatus = if (isPendingSelected.value == true) {
            "pending"
        } else {
            "processing"
        }

        // The processing tab is requested from the API as "in_process"
        if (selectedStatus == "pending") {
            getCollectionRequests("pending")
        } else if (selectedStatus == "processing") {
            getCollectionRequests("in_process")
        }
    }

    /**
     * Always reloads the pending tab, even if the processing tab is currently selected.
     */
    override fun onFetchPendingCollectionsCallback() {
        showPendingRequests()
    }

    /**
     * Uses the id stored by the last row tap rather than a passed argument.
     */
    override fun openEnterOtpDialogCallback() {
        getSrNumber(requestId, true)
    }

    fun showPendingRequests() {
        isPendingSelected.value = true
        showCollectionRequests()
    }

    fun showProcessingRequests() {
        isPendingSelected.value = false
        showCollectionRequests()
    }

    override fun showCancelCollectionRequestDialogCallback(collectionId: Int, itemPosition: Int) {
        requestId = collectionId
        position = itemPosition
        navigator?.showCancelCollectionRequestDialog()
    }

    /**
     * Cancellation sends an empty OTP together with the tag "CCN".
     */
    override fun cancelCollectionRequestCallback() {
        updatePendingRequestStatus("", "CCN")
    }

    /**
     * Sends the OTP saved by the last `verifyOtp`. If no verification happened, the stored value
     * is an empty string or the OTP from an earlier request.
     */
    override fun completeCollectionRequestCallback() {
        updatePendingRequestStatus(enteredOtp, "CPC")
    }

    /**
     * Packs the call as (requestId, otp, status). On success, the view is told to remove the row
     * only if `requestId` is still in the local list, but the server message is shown in both
     * cases.
     */
    private fun updatePendingRequestStatus(otp: String, status: String) {
        setLoading(true)
        enteredOtp = otp
        viewModelScope.launch {
            val userData =
                Triple(first = requestId, second = enteredOtp, third = status)
            val state =
                domainHelper.accountStatementHelper.updatePendingRequestStatusUseCase.execute(
                    userData
                )
            when (state.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    state.data?.let { response ->
                        collectionRequestsEntity.firstOrNull { it.id == requestId }?.let {
                            navigator?.notifyListItemRemoved()
                        }
                        navigator?.showMessage(response.message.toString())
                    }
                }
                Status.ERROR -> {
                    setLoading(false)
                    state.throwable?.let { processApiError(it) }
                }
                else -> {

                }
            }
        }
    }

    /**
     * Unlike `openEnterOtpDialogCallback`, this opens the OTP dialog directly, without checking
     * the request's status on the server.
     */
    override fun showEnterOtpDialogCallback(id: Int, itemPosition: Int) {
        requestId = id
        position = itemPosition
        navigator?.openEnterOtpDialog()
    }

    override fun showSrNumberDialogCallback(id: Int, itemPosition: Int) {
        requestId = id
        position = itemPosition
        getSrNumber(id, false)
    }

    override fun verifyOtpCallback(otp: String) {
        verifyOtp(otp)
    }

    /**
     * On success, passes `collectedAmount` to the confirmation dialog. The OTP stays stored for
     * the later completion call.
     */
    private fun verifyOtp(otp: String) {
        setLoading(true)
        enteredOtp = otp
        viewModelScope.launch {
            val state = domainHelper.accountStatementHelper.verifyPickupOtpUseCase.execute(
                Pair(requestId, otp)
            )
            when (state.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    state.data?.let { data ->
                        navigator?.showConfirmCollectionDialog(data.collectedAmount)}
                }

                Status.ERROR -> {
                    setLoading(false)
                    state.throwable?.let { processApiError(it) }
                }
                else -> {

                }
            }
        }
    }

    /**
     * Implemented by the view. Every call goes through `navigator?.`, so nothing happens while no
     * view is attached.
     */
    interface Navigator : BaseViewModel.BaseNavigator {
        /**
         * `getSrNumber` passes the SR number in the parameter named `otp`.
         */
        fun showSrNumberDialog(otp: String, amount: Double)
        fun showCancelCollectionRequestDialog()
        fun openEnterOtpDialog()
        fun notifyDataChanged()
        fun showConfirmCollectionDialog(collectedAmount: Double)
        fun notifyListItemRemoved()
    }
}

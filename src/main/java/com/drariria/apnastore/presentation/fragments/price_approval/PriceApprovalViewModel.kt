/*
 * Drives a paged price approval list: creating the view loads the pages and a signage alert count,
 * and each approve or reject is recorded by pricing id in the shared cache's pending lists. When
 * the config timer is on, each decision starts a delayed coroutine kept in a map by id, so an undo
 * can cancel it, and the batch request goes out only once that map is empty. When the timer is
 * off, a confirm dialog is opened, and its OK callback adds the stored id to the cached list and
 * sends at once. A successful request clears the cached lists, and a one-time worker that needs a
 * network connection can be scheduled while ids remain pending.
 */
package com.drariria.apnastore.presentation.fragments.price_approval

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map
import androidx.work.Constraints
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.WorkManager
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.scheduleOneTimeWorkerWithOutDelay
import com.drariria.apnastore.data.http.request.price_approval.ApprovePricingRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.price_approval.entity.PricingConfigResponse
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.price_approval.PriceApprovalPagingAdapter
import com.drariria.apnastore.presentation.adapters.price_approval.entity.PriceApprovalEntity
import com.drariria.apnastore.presentation.adapters.price_approval.mapper.toPriceApprovalEntity
import com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog
import com.drariria.apnastore.presentation.jobs.ApprovePricingWorker
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

class PriceApprovalViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<PriceApprovalViewModel.Navigator>(
    application,
    domainHelper
),
    PriceApprovalPagingAdapter.Callback,
    SimpleDialog.SimpleDialogCallback {

    /**
     * Null means no dialog decision is waiting; it is set in non-timer mode and cleared by the
     * dialog's cancel and dismiss callbacks.
     */
    private var isApprove: Boolean? = null

    interface Navigator : BaseNavigator {
        fun updateItem(pricingId: Int, tag: String)
        fun goBack()
        fun openConfirmDialog(isApprove: Boolean?)
        fun openPrintSignageProductPage()
    }

    @Inject
    lateinit var workManager: WorkManager

    /**
     * Lazy, but the delay property below reads it during construction, so the config string is
     * parsed when the view model is created.
     */
    val pricingConfig: PricingConfigResponse by lazy {
        ApnaStore.gson.fromJson(
            domainHelper.config.getString("price_approval_config"),
            PricingConfigResponse::class.java
        )
    }

    val observablePriceApprovalList = MutableLiveData<PagingData<PriceApprovalEntity>>()
    val isListEmpty = MutableLiveData(false)

    private var pricingId: Int = -1

    /**
     * Example: with the timer on and undoTime 3000, each decision job waits 3000 + 500 = 3500 ms;
     * with the timer off this is 0.
     */
    private val delay: Long = if (pricingConfig.isTimerEnabled) pricingConfig.undoTime else 0L

    /**
     * Holds the waiting job for each pricing id; an empty map means no item is still inside its
     * undo window.
     */
    private val coroutineUpdatePricingMap = HashMap<Int, Job>()
    val tempApproveList = mutableListOf<Int>()
    val tempRejectionList = mutableListOf<Int>()

    val mutableAlertCount = MutableLiveData("")

    private fun getPriceApprovalData() {
        viewModelScope.launch {
            // The use case receives this coroutine's scope, and each emitted page is mapped to
            // list entities and posted to the observers.
            domainHelper.priceApprovalHelper.getPaginatedPriceApprovalUseCase
                .execute(this)
                .collect { pagingData ->
                    observablePriceApprovalList.postValue(pagingData.map { it.toPriceApprovalEntity() })
                }
        }
    }

    private fun getStoreSignageCount() {
        viewModelScope.launch {
            val state = domainHelper.priceApprovalHelper.getStoreSignageCountUseCase.execute()

            // Only SUCCESS and ERROR are handled; any other status is ignored.
            when (state.status) {
                Status.SUCCESS -> {
                    state.data?.let {
                        mutableAlertCount.postValue(it.toString())
                    }
                }
                Status.ERROR -> state.throwable?.let { processApiError(it) }
                else -> {}
            }
        }

    }

    private fun updatePrice() {

        // Sends nothing when both cached pending lists are empty.
        if (!(domainHelper.cache.pendingPricingApproval.isEmpty() && domainHelper.cache.pendingPricingRejection.isEmpty())) {
            viewModelScope.launch {
                // The ids are snapshotted without duplicates, e.g. [4, 4, 7] becomes [4, 7],
                // before building the request.
                val approvedIds = domainHelper.cache.pendingPricingApproval.distinct()
                val rejectedIds = domainHelper.cache.pendingPricingRejection.distinct()
                val request = ApprovePricingRequest(
                    domainHelper.cache.selectedStoreId, approvedIds,
                    rejectedIds
                )
                val state = domainHelper.priceApprovalHelper.approvePricingUseCase.execute(request)

                when (state.status) {
                    Status.SUCCESS -> {

                        // On success the cached lists are reset, and only the ids that were sent
                        // are removed from the temp lists, so ids added after the snapshot stay in
                        // them.
                        domainHelper.cache.pendingPricingApproval = listOf()
                        domainHelper.cache.pendingPricingRejection = listOf()
                        tempApproveList.removeAll(approvedIds)
                        tempRejectionList.removeAll(rejectedIds)
                    }
                    Status.ERROR -> state.throwable?.let { processApiError(it) }
                    else -> {}
                }
            }

        }

    }


    /**
     * The request is delegated to a worker only when something is pending; KEEP leaves an already
     * queued job with the same unique name in place.
     */
    fun initAllPendingApprovePricingTask() {

        if (domainHelper.cache.pendingPricingApproval.isEmpty() && domainHelper.cache.pendingPricingRejection.isEmpty())
            return

        scheduleOneTimeWorkerWithOutDelay(
            workManager,
            "APPROVE_PRICING_WORKER_JOB",
            "APPROVE_PRICING_WORKER",
            ExistingWorkPolicy.KEEP,
            ApprovePricingWorker::class.java,
            Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        )
    }

    override fun onCreateView() {
        getPriceApprovalData()
        getStoreSignageCount()
    }

    override fun onPriceApprovalStatusChanged(
        priceApprovalEntity: PriceApprovalEntity,
        tag: String
    ) {

        // In timer mode decisions apply at once and are sent later; otherwise the user confirms
        // each one through a dialog.
        if (pricingConfig.isTimerEnabled) {
            when (tag) {
                "undo" -> {
                    // Cancelling the job stops it from reaching updatePrice for this id, and the
                    // id is dropped from both decision lists.
                    if (coroutineUpdatePricingMap.containsKey(priceApprovalEntity.id)) {
                        coroutineUpdatePricingMap.remove(priceApprovalEntity.id)?.cancel()
                    }
                    tempRejectionList.remove(priceApprovalEntity.id)
                    tempApproveList.remove(priceApprovalEntity.id)
                }
                "approve" -> {

                    tempApproveList.add(priceApprovalEntity.id)

                    // Send pending decisions only after the undo period has passed
                    val currentJob = viewModelScope.launch {
                        delay(delay + 500)
                        coroutineUpdatePricingMap.remove(priceApprovalEntity.id)
                        // Sends only once no other item is still inside its undo window.
                        if (coroutineUpdatePricingMap.isEmpty()) updatePrice()
                    }

                    // The job is stored under the id so that an undo can find and cancel it.
                    coroutineUpdatePricingMap.put(priceApprovalEntity.id, currentJob)
                }
                "reject" -> {

                    tempRejectionList.add(priceApprovalEntity.id)

                    val currentJob = viewModelScope.launch {
                        delay(delay + 500)
                        coroutineUpdatePricingMap.remove(priceApprovalEntity.id)
                        if (coroutineUpdatePricingMap.isEmpty()) updatePrice()
                    }

                    coroutineUpdatePricingMap.put(priceApprovalEntity.id, currentJob)

                }
            }

            // The cached pending lists are what updatePrice reads, so they are refreshed after
            // every tag.
            domainHelper.cache.pendingPricingApproval = tempApproveList
            domainHelper.cache.pendingPricingRejection = tempRejectionList

            // An undo sends no request of its own, so if it cancelled the last waiting job, the
            // remaining decisions are sent here.
            if (tag == "undo" && coroutineUpdatePricingMap.isEmpty()) updatePrice()

            navigator?.updateItem(priceApprovalEntity.id, tag)
        } else {
            // The choice and id are held until the dialog answers; the callbacks below consume or
            // clear them.
            isApprove = tag == "approve"
            pricingId = priceApprovalEntity.id

            navigator?.openConfirmDialog(isApprove)


        }
    }

    fun printSignageClicked() {
        navigator?.openPrintSignageProductPage()
    }

    override fun showError(message: String) {
        navigator?.showErrorMessage(message)

    }

    override fun onResumeView() {
    }

    /**
     * Cancelling discards the held decision, so no request is made.
     */
    override fun simpleDialogCancelClicked(tagId: String) {
        pricingId = -1
        isApprove = null
    }

    /**
     * Dismissing is treated like cancelling.
     */
    override fun simpleDialogDismissClicked(tagId: String) {
        pricingId = -1
        isApprove = null
    }

    override fun simpleDialogOkClicked(tagId: String) {
        // Does nothing if no decision is held; otherwise it adds the id to the matching cached
        // list, updates the row and sends without an undo delay.
        isApprove?.let { isApprove ->
            if (isApprove) domainHelper.cache.pendingPricingApproval += pricingId
            else domainHelper.cache.pendingPricingRejection += pricingId
            navigator?.updateItem(
                pricingId,
                if (isApprove) "approve" else "reject"
            )
            updatePrice()
        }

    }
}

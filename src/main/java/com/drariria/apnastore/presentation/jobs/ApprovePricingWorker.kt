/*
 * Runs as a background job that sends cached pending pricing approvals and rejections for the
 * selected store in a single request. The cache acts as a queue: other code fills the lists, and
 * this worker empties them only after the server accepts them, so a failed attempt stays queued
 * for a later run.
 */
package com.drariria.apnastore.presentation.jobs

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.drariria.apnastore.data.http.request.price_approval.ApprovePricingRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory
import javax.inject.Inject

class ApprovePricingWorker(
    context: Context,
    params: WorkerParameters,
    private val domainHelper: DomainHelper
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        // Skips the request only when both lists are empty; if just one is empty, it is still sent
        // as an empty list.
        if (domainHelper.cache.pendingPricingApproval.isEmpty() && domainHelper.cache.pendingPricingRejection.isEmpty()) {
            return Result.success()
        }

        // distinct() removes duplicate entries from the request only, so [a, a, b] is sent as [a,
        // b] while the cache keeps all three until success.
        val response = domainHelper.priceApprovalHelper.approvePricingUseCase.execute(
            ApprovePricingRequest(
                domainHelper.cache.selectedStoreId,
                domainHelper.cache.pendingPricingApproval.distinct(),
                domainHelper.cache.pendingPricingRejection.distinct()
            )
        )

        if (response.status == Status.SUCCESS) {
            domainHelper.cache.pendingPricingApproval = emptyList()
            domainHelper.cache.pendingPricingRejection = emptyList()
        }
        // Reports success even when the request failed, so WorkManager does not retry this run;
        // the pending lists stay in place for the next run.
        return Result.success()
    }

    /**
     * Gives each worker it creates the same injected DomainHelper.
     */
    class Factory @Inject constructor(
        private val domainHelper: DomainHelper
    ) : WorkerProviderFactory.ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): ApprovePricingWorker {
            return ApprovePricingWorker(
                context = appContext,
                params = params,
                domainHelper = domainHelper
            )
        }
    }
}

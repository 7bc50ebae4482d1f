/*
 * Runs as a background job that checks the status of cached pending payments and keeps only the
 * ones still unresolved. doWork copies the cache into a working list, and getPaymentStatus prunes
 * and queries that list before writing the remainder back. A payment leaves the cache when its
 * status call succeeds, or when it has no order id or is too old.
 */
package com.drariria.apnastore.presentation.jobs

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.drariria.apnastore.core_app_framework.utility.datetime.getCurrentTimeLong
import com.drariria.apnastore.data.cache.entities.PendingPaymentData
import com.drariria.apnastore.data.http.request.payment.PaymentStatusRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory
import javax.inject.Inject

class GetPaymentStatusWorker(
    context: Context,
    params: WorkerParameters,
    private val domainHelper: DomainHelper
) : CoroutineWorker(context, params) {
    /**
     * Reused across runs of the same worker, so doWork clears it before copying the cache into it.
     */
    private val pendingPayments = mutableListOf<PendingPaymentData>()

    override suspend fun doWork(): Result {
        pendingPayments.clear()
        pendingPayments.addAll(domainHelper.cache.pendingPayments.toMutableList())
        if (pendingPayments.isNotEmpty()) {
            getPaymentStatus()
        }
        return Result.success()
    }

    private suspend fun getPaymentStatus() {
        // Drop entries without an order id or older than six hours
        pendingPayments.removeAll { it.orderId.isBlank() || (getCurrentTimeLong() - it.createdAt > 6 * 60 * 60 * 1000) }
        // Loops over a snapshot because the success branch removes items from pendingPayments
        // during the loop.
        pendingPayments.toList().forEach { pendingPayment ->
            val response = domainHelper.paymentHelper.getPaymentStatusUseCase.execute(
                Pair(
                    PaymentStatusRequest(
                        pendingPayment.orderId,
                        domainHelper.cache.selectedStoreId
                    ),
                    1
                )
            )
            with(response) {
                when (status) {
                    Status.SUCCESS -> {
                        // Removes every entry with this order id, so duplicates resolve together.
                        pendingPayments.removeAll { it.orderId == pendingPayment.orderId }
                    }

                    else -> {}
                }
            }
        }
        domainHelper.cache.pendingPayments = emptyList()
        // Only unresolved entries are written back, with one per order id. Dropped stale entries
        // are gone from the cache even when no status call succeeded.
        domainHelper.cache.pendingPayments = pendingPayments.distinctBy { it.orderId }.toMutableList()
    }

    class Factory @Inject constructor(
        private val domainHelper: DomainHelper
    ) : WorkerProviderFactory.ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): GetPaymentStatusWorker {
            return GetPaymentStatusWorker(
                context = appContext,
                params = params,
                domainHelper = domainHelper
            )
        }
    }
}

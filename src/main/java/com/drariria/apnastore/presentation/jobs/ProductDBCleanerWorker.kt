/*
 * Runs the cart use case that deletes every product stored in the local database, once per
 * enqueued request. The result status maps directly to the WorkManager outcome, and the worker
 * does not reschedule itself.
 */
package com.drariria.apnastore.presentation.jobs

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory
import javax.inject.Inject

class ProductDBCleanerWorker(
    context: Context,
    params: WorkerParameters,
    val domainHelper: DomainHelper,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        return when (domainHelper.cartProductHelper.deleteAllProductsFromDBUseCase.execute().status) {
            Status.SUCCESS -> {
                Result.success()
            }
            Status.ERROR -> {
                // Returning failure ends this request without a retry, so the products stay in the
                // database until some other code enqueues the worker again.
                Result.failure()
            }
        }
    }

    class Factory @Inject constructor(
        private val domainHelper: DomainHelper
    ) : WorkerProviderFactory.ChildWorkerFactory {
        /**
         * Built by the worker provider factory with the injected DomainHelper; WorkManager
         * supplies the context and parameters.
         */
        override fun create(appContext: Context, params: WorkerParameters): ListenableWorker {
            return ProductDBCleanerWorker(appContext, params, domainHelper)
        }
    }
}

/*
 * Asks the store helper's cleaning-status use case to run for the currently selected store. The
 * call is skipped when no user is logged in or no store is selected. The worker runs once per
 * request and reports success whether or not the use case did anything.
 */
package com.drariria.apnastore.presentation.jobs

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.drariria.apnastore.data.cache.entities.LoginMode
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory
import javax.inject.Inject

class StoreDataWorker(
    val context: Context,
    params: WorkerParameters,
    private val domainHelper: DomainHelper,
    private val workManager: WorkManager
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // -1 marks that no store has been selected; returning success here means WorkManager will
        // not retry this request.
        if (domainHelper.cache.loginMode == LoginMode.LOGGED_OUT.value
            || domainHelper.cache.selectedStoreId == -1) {
            return Result.success()
        }
        // The value returned by the use case is not inspected, so the worker reports success
        // whatever the outcome of this call.
        domainHelper.storeHelper.getCleaningStatusUseCase.execute(domainHelper.cache.selectedStoreId)
        return Result.success()
    }

    class Factory @Inject constructor(
        private val domainHelper: DomainHelper,
        private val workManager: WorkManager,
    ) : WorkerProviderFactory.ChildWorkerFactory {

        /**
         * Passes the injected DomainHelper and WorkManager through to each new worker along with
         * the context and parameters from WorkManager.
         */
        override fun create(appContext: Context, params: WorkerParameters): StoreDataWorker {
            return StoreDataWorker(appContext, params, domainHelper, workManager)
        }
    }
}

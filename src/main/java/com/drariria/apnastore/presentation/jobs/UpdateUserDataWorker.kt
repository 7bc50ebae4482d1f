/*
 * Refreshes the signed-in user's data and then the FCM registration through domain use cases, as a
 * background job. Logged-out sessions skip both calls.
 */
package com.drariria.apnastore.presentation.jobs

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.drariria.apnastore.data.cache.entities.LoginMode
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory

import javax.inject.Inject

class UpdateUserDataWorker(
    ctx: Context,
    params: WorkerParameters,
    private val domainHelper: DomainHelper
) : CoroutineWorker(ctx, params) {

    override suspend fun doWork(): Result {
        // The user fetch runs before FCM creation. Success is returned regardless of what either
        // use case does.
        if (domainHelper.cache.loginMode == LoginMode.LOGGED_OUT.value) return Result.success()
        domainHelper.consumerAuthHelper.getUserDataUseCase.execute()
        domainHelper.firebaseHelper.createFcmUseCase.execute()
        return Result.success()
    }

    class Factory @Inject constructor(
        private val domainHelper: DomainHelper
    ) : WorkerProviderFactory.ChildWorkerFactory {
        /**
         * Supplies the injected DomainHelper, which WorkManager's default constructor path cannot
         * provide.
         */
        override fun create(appContext: Context, params: WorkerParameters): UpdateUserDataWorker {
            return UpdateUserDataWorker(appContext, params, domainHelper)
        }
    }

}

/*
 * Wires WorkManager to Dagger. It supplies a WorkManager Configuration whose worker factory is
 * WorkerProviderFactory, and it exposes a WorkerProviderFactory under the plain WorkerFactory
 * type. It also adds each job's own nested Factory to a Dagger map of ChildWorkerFactory values,
 * keyed by the worker class named in @WorkerKey. Supporting a new job means adding one more
 * @IntoMap provider like the ones below. A worker class with no such provider has no entry in that
 * map.
 */
package com.drariria.apnastore.presentation_di.ioc.module

import android.util.Log
import androidx.work.Configuration
import androidx.work.WorkerFactory
import com.drariria.apnastore.core_app_framework.ioc.qualifier.WorkerKey
import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.presentation.jobs.ApprovePricingWorker
import com.drariria.apnastore.presentation.jobs.GetPaymentStatusWorker
import com.drariria.apnastore.presentation.jobs.NewOrderWorker
import com.drariria.apnastore.presentation.jobs.ProductDBCleanerWorker
import com.drariria.apnastore.presentation.jobs.StoreDataWorker
import com.drariria.apnastore.presentation.jobs.StoreOpenCloseWorker
import com.drariria.apnastore.presentation.jobs.UpdateUserDataWorker
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import javax.inject.Singleton

@Module
class WorkManagerModule {

    @Singleton
    @Provides
    fun provideWorkManagerConfiguration(workerFactory: WorkerProviderFactory) =
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .setMinimumLoggingLevel(Log.INFO)
            .build()

    @Provides
    @IntoMap
    @WorkerKey(ProductDBCleanerWorker::class)
    fun bindsProductDBCleanerWorker(factory: ProductDBCleanerWorker.Factory): WorkerProviderFactory.ChildWorkerFactory {
        return factory
    }

    @ApplicationScope
    @Provides
    fun bindsWorkerFactory(factory: WorkerProviderFactory): WorkerFactory {
        return factory
    }

    @Provides
    @IntoMap
    @WorkerKey(NewOrderWorker::class)
    fun bindsNewOrderWorker(factory: NewOrderWorker.Factory): WorkerProviderFactory.ChildWorkerFactory {
        return factory
    }

    @Provides
    @IntoMap
    @WorkerKey(GetPaymentStatusWorker::class)
    fun bindsGetPaymentStatusWorker(factory: GetPaymentStatusWorker.Factory): WorkerProviderFactory.ChildWorkerFactory {
        return factory
    }

    @Provides
    @IntoMap
    @WorkerKey(StoreDataWorker::class)
    fun bindsStoreDataWorker(factory: StoreDataWorker.Factory): WorkerProviderFactory.ChildWorkerFactory {
        return factory
    }

    @Provides
    @IntoMap
    @WorkerKey(UpdateUserDataWorker::class)
    fun bindsUpdateUserDataWorker(factory: UpdateUserDataWorker.Factory): WorkerProviderFactory.ChildWorkerFactory {
        return factory
    }

    @Provides
    @IntoMap
    @WorkerKey(ApprovePricingWorker::class)
    fun bindsApprovePricingWorker(factory: ApprovePricingWorker.Factory): WorkerProviderFactory.ChildWorkerFactory {
        return factory
    }

    @Provides
    @IntoMap
    @WorkerKey(StoreOpenCloseWorker::class)
    fun bindsStoreOpenCloseWorker(factory: StoreOpenCloseWorker.Factory): WorkerProviderFactory.ChildWorkerFactory {
        return factory
    }


}

/*
 * Dagger module binding the threading interfaces to their implementations, so code injects
 * DispatcherProvider or JobExecutor and never names the concrete class.
 */
package com.drariria.apnastore.core_app_framework.multithread

import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProvider
import com.drariria.apnastore.core_app_framework.multithread.dispatcher.DispatcherProviderImpl
import com.drariria.apnastore.core_app_framework.multithread.executor.JobExecutor
import com.drariria.apnastore.core_app_framework.multithread.executor.JobExecutorImpl
import dagger.Module
import dagger.Provides

@Module
class MultiThreadModule {

    @Provides
    @ApplicationScope
    internal fun contributeDispatcherProvider(dispatcherProvider: DispatcherProviderImpl): DispatcherProvider {
        return dispatcherProvider
    }

    @Provides
    @ApplicationScope
    internal fun contributeJobExecutor(jobExecutor: JobExecutorImpl): JobExecutor {
        return jobExecutor
    }
}

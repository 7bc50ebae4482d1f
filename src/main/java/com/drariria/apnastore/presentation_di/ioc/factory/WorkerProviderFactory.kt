/*
 * Maps a worker class name from WorkManager to the ChildWorkerFactory bound for that class, and
 * lets it build the worker from the given context and parameters.
 */
package com.drariria.apnastore.presentation_di.ioc.factory

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Inject
import javax.inject.Provider
import javax.inject.Singleton

/**
 * Creates each worker through the ChildWorkerFactory bound to its class in WorkManagerModule, so
 * workers get their dependencies injected. A worker class with no binding returns null, and
 * WorkManager then falls back to its default factory.
 */
@Singleton
class WorkerProviderFactory @Inject constructor(
    private val workerFactories: Map<Class<out ListenableWorker>, @JvmSuppressWildcards Provider<ChildWorkerFactory>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Class.forName throws ClassNotFoundException for a name that does not load, rather than
        // returning null; the ChildWorkerFactory is fetched from its Provider on every call.
        return workerFactories[Class.forName(workerClassName)]?.get()?.create(appContext, workerParameters)
    }

    /**
     * Each worker class binds one implementation of this into the map, keyed by its class.
     */
    interface ChildWorkerFactory {
        fun create(appContext: Context, params: WorkerParameters): ListenableWorker
    }
}

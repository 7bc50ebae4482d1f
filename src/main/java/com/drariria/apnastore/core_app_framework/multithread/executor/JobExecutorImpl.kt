/*
 * Runs background jobs on a fixed pool with one thread per available processor; execute hands each
 * Runnable to the pool, and jobs wait in its queue while all threads are busy.
 */
package com.drariria.apnastore.core_app_framework.multithread.executor

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JobExecutorImpl @Inject constructor() : JobExecutor {

    private val executorService: ExecutorService =
        Executors.newFixedThreadPool(Runtime.getRuntime().availableProcessors())

    override fun execute(command: Runnable) {
        executorService.execute(command)
    }
}

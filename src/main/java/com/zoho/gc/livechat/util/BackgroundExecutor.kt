/*
 * Runs the submitted tasks one at a time, in the order they were submitted, on one shared
 * background thread.
 */
package com.zoho.gc.livechat.util

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object BackgroundExecutor {
    val executor: ExecutorService = Executors.newSingleThreadExecutor()

    fun runOnBackground(task: () -> Unit) {
        executor.execute { task() }
    }
}

/*
 * Runs submitted lambdas one at a time, in submission order, on one shared background thread.
 */
package com.zoho.desk.conversation.chat.util

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object BackgroundExecutor {
    private val executor: ExecutorService = Executors.newSingleThreadExecutor()
    fun execute(f : () -> Unit) = executor.execute(Runnable(f))
}

/*
 * Callers reach the dispatcher for blocking work only through io(), so the choice of dispatcher
 * stays in the implementation.
 */
package com.drariria.apnastore.core_app_framework.multithread.dispatcher

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Gives the coroutine dispatchers the use cases run on.
 */
interface DispatcherProvider {
    fun io(): CoroutineDispatcher
}

/*
 * io() returns Dispatchers.IO, the shared pool kotlinx.coroutines keeps for blocking input and
 * output work.
 */
package com.drariria.apnastore.core_app_framework.multithread.dispatcher

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject

class DispatcherProviderImpl @Inject constructor() : DispatcherProvider {
    override fun io(): CoroutineDispatcher = Dispatchers.IO
}

/*
 * Wraps a block so that invoking it with a scope waits delayMillis, then starts the block on the
 * main dispatcher inside that scope.
 */
package com.zoho.desk.platform.sdk.ui.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

internal class DelayedLaunchRunner(private val delayMillis: Long, private val block: suspend CoroutineScope.() -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(delayMillis)
        // launch returns at once, so invoke completes without waiting for block to finish.
        scope.launch(Dispatchers.Main) {
            block.invoke(this)
        }
    }

}

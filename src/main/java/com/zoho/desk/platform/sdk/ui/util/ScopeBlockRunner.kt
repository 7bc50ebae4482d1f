/*
 * Wraps a block so that invoking it runs the block directly in the caller's coroutine, with no
 * delay or dispatcher switch.
 */
package com.zoho.desk.platform.sdk.ui.util

import kotlinx.coroutines.CoroutineScope

internal class ScopeBlockRunner(private val block: suspend CoroutineScope.() -> Unit) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) = block.invoke(scope)

}

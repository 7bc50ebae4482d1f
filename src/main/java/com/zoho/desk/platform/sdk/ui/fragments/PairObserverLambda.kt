/*
 * Observes each given LiveData with its paired handler, tied to the screen's view lifecycle so
 * that observation stops when the view is destroyed.
 */
package com.zoho.desk.platform.sdk.ui.fragments

import androidx.lifecycle.LiveData

internal class PairObserverLambda(private val screen: PlatformScreenFragment) : (Pair<LiveData<Any>, (Any) -> Unit>) -> Unit {

    fun observePair(pair: Pair<LiveData<Any>, (Any) -> Unit>) {
        // viewLifecycleOwner is only available while the view exists, so this must run between
        // view creation and view destruction.
        pair.first.observe(screen.viewLifecycleOwner) { pair.second(it) }
    }

    override fun invoke(pair: Pair<LiveData<Any>, (Any) -> Unit>) {
        observePair(pair)
    }

    companion object {
        /** An observed pair's changed value, handed to the pair's own handler. */
        @JvmStatic
        fun dispatchPairValue(pair: Pair<*, *>, value: Any?) {
            @Suppress("UNCHECKED_CAST") (pair.second as (Any?) -> Unit)(value)
        }
    }
}

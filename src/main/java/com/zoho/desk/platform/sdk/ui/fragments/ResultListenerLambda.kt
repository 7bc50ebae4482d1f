/*
 * Registers a screen for fragment results by key: the key is recorded on the view model and passed
 * to propagateResultListener, then a ResultCallbacks listener is attached to the given manager and
 * lifecycle owner. deliverResult hands a received bundle to the view model.
 */
package com.zoho.desk.platform.sdk.ui.fragments

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner

internal class ResultListenerLambda(private val screen: PlatformScreenFragment, private val fragmentManager: FragmentManager, private val lifecycleOwner: LifecycleOwner) : (String) -> Unit
{
    fun registerResultListener(requestKey: String) {
        screen.viewModel?.addRequestKey(requestKey)
        screen.propagateResultListener(requestKey, false)
        // A later call with the same key replaces the earlier listener on this manager, and the
        // listener receives results only while lifecycleOwner is at least started.
        fragmentManager.setFragmentResultListener(
            requestKey, lifecycleOwner, ResultCallbacks(screen)
        )
    }

    override fun invoke(requestKey: String) {
        registerResultListener(requestKey)
    }

    companion object
    {
        fun deliverResult(screen : PlatformScreenFragment, key: String, result: Bundle)
        {
            // With no view model the result is dropped.
            return screen.viewModel?.onResultData(key, result) ?: Unit
        }
    }
}

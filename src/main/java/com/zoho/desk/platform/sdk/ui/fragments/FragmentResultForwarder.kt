/*
 * When the screen receives a fragment result, this re-sends it under the same key to the screen's
 * child fragments, and when asked also drops the screen's listener for that key so it fires once.
 */
package com.zoho.desk.platform.sdk.ui.fragments

import android.os.Bundle
import androidx.fragment.app.clearFragmentResultListener

internal class FragmentResultForwarder(private val screen: PlatformScreenFragment, private val clearAfterResult: Boolean) : (String, Bundle) -> Unit {

    override fun invoke(requestedKey: String, resultData: Bundle) {
        screen.childFragmentManager.setFragmentResult(requestedKey, resultData)

        if (clearAfterResult) {
            screen.clearFragmentResultListener(requestedKey)
        }
    }
}

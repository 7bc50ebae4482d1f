/*
 * Records a pending result key on the screen, adding each key once so that repeats are ignored.
 */
package com.zoho.desk.platform.sdk.ui.fragments

internal class RequestKeyRegistrar(private val screen: PlatformScreenFragment) : (String) -> Unit {

    override fun invoke(requestKey: String) {
        if (!screen.pendingResultKeys.contains(requestKey)) {
            screen.pendingResultKeys.add(requestKey)
        }
    }
}

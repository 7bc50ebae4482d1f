/*
 * Produces the data passed to a screen by casting the stored receiver to PlatformScreenFragment
 * and asking that class to collect it.
 */
package com.zoho.desk.platform.sdk.ui.fragments

import android.os.Bundle

internal class PassDataReference(private val receiver: Any) : () -> Bundle? {
    override fun invoke(): Bundle? {
        return PlatformScreenFragment.collectPassedData(receiver as PlatformScreenFragment)
    }
}

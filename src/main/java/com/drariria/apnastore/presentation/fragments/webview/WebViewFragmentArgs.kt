/*
 * Carries the single load_link navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle, both keyed by that same string.
 */
package com.drariria.apnastore.presentation.fragments.webview

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WebViewFragmentArgs(
    val loadLink: String?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("load_link", this.loadLink)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("load_link", this.loadLink)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
            // Sets the class loader before any value is read from the bundle.
            bundle.classLoader = WebViewFragmentArgs::class.java.classLoader
            val __loadLink : String?
            if (bundle.containsKey("load_link")) {
                __loadLink = bundle.getString("load_link")
            } else {
                throw IllegalArgumentException("Required argument \"load_link\" is missing and does not have an android:defaultValue")
            }
            return WebViewFragmentArgs(__loadLink)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WebViewFragmentArgs {
            val __loadLink : String?
            if (savedStateHandle.contains("load_link")) {
                // Same rule as fromBundle: the key must exist, while a stored null is accepted.
                __loadLink = savedStateHandle["load_link"]
            } else {
                throw IllegalArgumentException("Required argument \"load_link\" is missing and does not have an android:defaultValue")
            }
            return WebViewFragmentArgs(__loadLink)
        }
    }
}

/*
 * Exposes one method to page JavaScript that forwards a print request to the supplied callback.
 */
package com.drariria.apnastore.presentation.fragments.webview

import android.webkit.JavascriptInterface

class PrintJavaScriptInterface(private val callback: Callback) {
    @JavascriptInterface
    fun printNow() {
        callback.printPage()
    }

    interface Callback {
        fun printPage()
    }
}

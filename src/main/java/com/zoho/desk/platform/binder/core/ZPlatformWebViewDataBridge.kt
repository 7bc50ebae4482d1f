package com.zoho.desk.platform.binder.core

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnWebViewHandler

/**
 * Interface for bridging WebView functionality within the Platform UI framework.
 *
 * Provides hooks for various WebView lifecycle events and interactivity.
 */
interface ZPlatformWebViewDataBridge {

    /**
     * Called when the page finishes loading.
     */
    fun onPageFinished() {}

    /**
     * Called when focus state of the WebView changes.
     *
     * @param hasFocus `true` if the view gained focus, `false` if focus was lost.
     */
    fun onFocusChange(hasFocus: Boolean) {}

    /**
     * Gets script content for the WebView.
     *
     * @return The script content, or null.
     */
    fun getScriptContent(): String? { return null }

    /**
     * Invoked when content is loaded into the WebView.
     */
    fun onContentLoaded() {}

    /**
     * Invoked when the content within the WebView changes.
     *
     * @param content The new content.
     */
    fun onContentChanged(content: String) {}

    /**
     * Gets link content for the WebView.
     *
     * @return The link content, or null.
     */
    fun getLinkContent(): String? { return null }

    /**
     * Determines whether to handle a WebResourceRequest.
     *
     * @param request The resource request being loaded.
     * @return `true` to handle the request itself, `false` for default behavior.
     */
    fun shouldOverrideUrlLoading(request: WebResourceRequest?) : Boolean { return false }

    /**
     * Determines whether to override URL loading based on a URL string.
     *
     * @param url The URL string.
     * @return `true` to handle the URL loading itself, `false` for default behavior.
     */
    fun shouldOverrideUrlLoading(url: String?) : Boolean { return false }

    /**
     * Allows for intercepting WebResourceRequests before they are loaded.
     *
     * @param request The resource request being intercepted.
     * @return A WebResourceResponse, or null to allow default processing.
     */
    fun shouldInterceptRequest(request: WebResourceRequest?) : WebResourceResponse? { return null }

    /**
     * Initializes the WebView event handler.
     *
     * @param webViewHandler The handler to manage WebView events.
     */
    fun initialize(webViewHandler: ZPlatformOnWebViewHandler)

}

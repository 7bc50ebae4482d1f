/*
 * Supplies a WebView with head markup, setup and callbacks for showing or editing HTML content.
 * initialize stores the handler and sets the hint, text direction, zoom and base URL.
 * getScriptContent and getLinkContent build the head: a direction function, stylesheets and, in
 * dark theme or block-quote mode, bundled scripts. onPageFinished then applies the direction and
 * loads the content, either directly or through the setThreadContent script. Page script can call
 * back through WebViewJsBridge, which forwards to the stored content-loaded and tag-removal
 * callbacks. Edits pass through onContentChanged, which strips leading blank markup before
 * reporting them.
 */
package com.zoho.desk.asap.common.databinders

import android.content.Context
import android.content.Intent
import android.util.LayoutDirection
import android.webkit.JavascriptInterface
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse

import androidx.core.text.TextUtilsCompat

import com.zoho.desk.asap.api.util.ZohoDeskAPIImpl
import com.zoho.desk.asap.common.utils.DeskCommonUtil
import com.zoho.desk.platform.binder.core.ZPlatformWebViewDataBridge
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnWebViewHandler

import org.json.JSONObject

class ZDPortalWebViewBinder(
    private val context: Context,
    private var content: String?,
    private val handleBlockQuote: Boolean = false,
    private val isEditable: Boolean = false,
    private val cssLink: String? = null,
    private val hint: Int? = null,
    private val onContentChange: (String) -> Unit = {},
    private val onContentLoadedCallback: () -> Unit = {}
) : ZPlatformWebViewDataBridge {

    // Starts as "ltr". initialize switches it to "rtl" for a right-to-left locale, and
    // onPageFinished passes it to setLayoutDir.
    private var direction = "ltr"
    // Set in onPageFinished and never reset. getContentAfterTagRemoval runs page script only after
    // it is true.
    private var pageLoaded = false
    // Holds the callback from the latest getContentAfterTagRemoval call, which the JavaScript
    // bridge invokes.
    private var onContentChangeAfterTagRemoval: (String) -> Unit = {}
    private var webViewHandler: ZPlatformOnWebViewHandler? = null

    override fun getScriptContent(): String? {
        val js = StringBuilder()
        // setLayoutDir sets the CSS direction of the body element, which onPageFinished calls by
        // name.
        js.append("""<script>
function setLayoutDir(direction){
        rootDiv = document.getElementsByTagName("body")[0];
        rootDiv.style.direction = direction;
        }
</script>
""")
        // The theme is read on each call, so the scripts match the theme at the moment the page
        // head is built.
        if (isDarkThemeEnhancementAllowed()) {
            js.append("<script type='text/javascript' src='file:///android_asset/js/webview_dark_theme.js'></script>\n")
        }
        if (handleBlockQuote) {
            js.append("<script type='text/javascript' src='file:///android_asset/js/zdp_webview_script.js'></script>")
        }
        return js.toString()
    }

    override fun getLinkContent(): String? {
        val css = StringBuilder()
        if (cssLink != null) {
            css.append("<link type='text/css' rel='stylesheet' href='$cssLink' />\n")
        }
        if (isDarkThemeEnhancementAllowed()) {
            css.append("<link type='text/css' rel='stylesheet' href='file:///android_asset/css/webview_dark_theme.css' />\n")
        }
        // The base stylesheet is appended last, after the optional custom and dark-theme sheets,
        // so by CSS cascade its rules win for equally specific selectors.
        css.append("<link type='text/css' rel='stylesheet' href='file:///android_asset/css/zdp_webview_style.css' />")
        return css.toString()
    }

    override fun initialize(webViewHandler: ZPlatformOnWebViewHandler) {
        this.webViewHandler = webViewHandler
        hint?.let {
            this.webViewHandler?.setHint(DeskCommonUtil.getInstance().getString(context, it))
        }
        DeskCommonUtil.getInstance().getLocale()?.let {
            if (TextUtilsCompat.getLayoutDirectionFromLocale(it) == LayoutDirection.RTL) {
                direction = "rtl"
            }
        }
        // Zoom is enabled only for read-only content.
        this.webViewHandler?.setZoomEnable(!isEditable)
        // Relative links and resources in the content resolve against the domain taken from the
        // API response.
        this.webViewHandler?.setBaseURL(ZohoDeskAPIImpl.getDomainFromResponse(context))
        // The bridge is registered as "ThreadContent" exactly in the cases where getScriptContent
        // adds a bundled script.
        if (isDarkThemeEnhancementAllowed() || handleBlockQuote) {
            this.webViewHandler?.addJavascriptInterface(WebViewJsBridge(), "ThreadContent")
        }
    }

    override fun onPageFinished() {
        super.onPageFinished()
        pageLoaded = true
        // The direction is applied before the content is set.
        webViewHandler?.evaluateJavascript("javascript:setLayoutDir('$direction')")
        if (isDarkThemeEnhancementAllowed()) {
            webViewHandler?.evaluateJavascript("javascript:hideTheContentUntilLoad()")
        }
        if (handleBlockQuote) {
            // JSONObject.quote makes the content a JavaScript string literal; for example a"b
            // becomes "a\"b", so quotes in the content cannot break the call.
            webViewHandler?.evaluateJavascript("javascript:setThreadContent(" + JSONObject.quote(content) + ", " + isDarkThemeEnhancementAllowed() + ")")
        } else {
            // Null content is shown as an empty body.
            webViewHandler?.setContent(content ?: "", true)
        }
    }

    override fun onContentLoaded() {
        super.onContentLoaded()
        // In dark theme, onContentLoadedCallback is not run here; the bridge's onContentLoaded
        // runs it when page script calls it.
        if (isDarkThemeEnhancementAllowed()) {
            webViewHandler?.evaluateJavascript("javascript:enhanceReadabilityForDarkTheme()")
        } else {
            onContentLoadedCallback.invoke()
        }
    }

    override fun onContentChanged(content: String) {
        super.onContentChanged(content)
        try {
            // Strips leading blank markup. Each pass removes a prefix, so the loop always ends.
            // Example: "&nbsp; <div><br></div>Hi" becomes "Hi".
            var strBody = StringBuilder(content.trim()).toString()
            // Strip leading empty markup until the content starts with real text
            while (strBody.indexOf("&nbsp;") == 0
                || strBody.indexOf("<div><br></div>") == 0
                || strBody.indexOf("<div>&nbsp;") == 0
                || strBody.indexOf("</div>") == 0
            ) {
                // Example: "<div>&nbsp;Hi" matches none of the first three branches, falls to else
                // and leaves "Hi".
                strBody = when {
                    strBody.indexOf("&nbsp;") == 0 -> strBody.removePrefix("&nbsp;")
                    strBody.indexOf("<div><br></div>") == 0 -> strBody.removePrefix("<div><br></div>")
                    strBody.indexOf("</div>") == 0 -> strBody.removePrefix("</div>")
                    else -> strBody.removePrefix("<div>&nbsp;")
                }
                strBody = strBody.trim()
            }

            onContentChange.invoke(strBody.trim())
        } catch (e: Exception) {
            onContentChange.invoke(content)
        }

    }
    override fun onFocusChange(focused: Boolean) {
        super.onFocusChange(focused)
    }
    override fun shouldOverrideUrlLoading(url: String?): Boolean {
        return super.shouldOverrideUrlLoading(url)
    }
    // Each link is handed to an external app with ACTION_VIEW in a new task, since context need
    // not be an Activity. Returning true stops the WebView from loading it. If starting the
    // activity throws, the decision falls back to the default implementation.
    override fun shouldOverrideUrlLoading(request: WebResourceRequest?): Boolean {
        return try {
            val intent = Intent(Intent.ACTION_VIEW, request?.url)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
            true
        } catch (e: Exception) {
            super.shouldOverrideUrlLoading(request)
        }
    }
    override fun shouldInterceptRequest(request: WebResourceRequest?): WebResourceResponse? {
        return super.shouldInterceptRequest(request)
    }

    // The stored content is updated too, so a later onPageFinished loads the new value rather than
    // the old one.
    fun updateContent(updatedContent: String) {
        content = updatedContent
        webViewHandler?.setContent(updatedContent, true)
    }

    private fun isDarkThemeEnhancementAllowed() : Boolean {
        return DeskCommonUtil.getInstance().isDarkTheme();
    }
    // removeUnwantedClass runs only in dark theme after the page has loaded, and the bridge then
    // passes any reported content to onContentChange. Otherwise onNoChange runs at once and
    // onContentChange is never called.
    fun getContentAfterTagRemoval(
        onContentChange: (String) -> Unit = {},
        onNoChange: () -> Unit = {}
    ) {
        if (isDarkThemeEnhancementAllowed() && pageLoaded) {
            onContentChangeAfterTagRemoval = onContentChange
            webViewHandler?.evaluateJavascript("javascript:removeUnwantedClass()")
        } else {
            onNoChange.invoke()
        }
    }

    // Page script calls these methods through the name "ThreadContent". WebView invokes
    // JavascriptInterface methods on a background thread, so the callbacks do not run on the main
    // thread.
    inner class WebViewJsBridge {
        @JavascriptInterface
        fun onContentChangeAfterTagRemoval(content: String) {
            onContentChangeAfterTagRemoval.invoke(content)
        }

        @JavascriptInterface
        fun onContentLoaded() {
            onContentLoadedCallback.invoke()
        }
    }
}

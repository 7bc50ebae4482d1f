/*
 * Hosts an HTML rich-text editor loaded from bundled assets, driving it with JavaScript commands
 * and receiving callbacks from page script through a JavaScript interface. Most setters send their
 * command at once when the page has finished loading, and otherwise store the value in an
 * EditorConfig. EditorWebViewClient replays those stored values when the page finishes. In
 * non-editable mode, touch handling decides whether parents may intercept drags, and caret
 * callbacks from the page scroll the nearest NestedScrollView ancestor so the cursor stays
 * visible.
 */
package com.zoho.desk.platform.sdk.ui.classic.webview

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Point
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.annotation.ColorInt
import androidx.core.text.TextUtilsCompat
import androidx.core.widget.NestedScrollView

import com.zoho.desk.platform.sdk.data.AppDataRegistry
import com.zoho.desk.platform.sdk.ui.classic.webview.listener.WebViewEventListener
import com.zoho.desk.platform.sdk.ui.classic.webview.util.EditorConfig
import com.zoho.desk.platform.sdk.ui.classic.webview.util.JsCommand
import com.zoho.desk.platform.sdk.ui.classic.webview.util.buildJavascriptCall
import com.zoho.desk.platform.sdk.ui.classic.webview.util.convertColorToHex
import com.zoho.desk.platform.sdk.ui.util.DelayedLaunchRunner
import com.zoho.desk.platform.sdk.ui.util.ScopeBlockRunner
import com.zoho.desk.platform.sdk.ui.util.dpToPxInt

import java.util.Locale

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.json.JSONObject

class EditorWebView(context: Context) : WebView(context) {
	/**
	 * True from page finish until the next load or page start; it decides whether setters run
	 * JavaScript now or buffer into state.
	 */
	internal var onPageFinished = false
	internal var webViewListener : WebViewEventListener? = null
	private var lastTouchX = 0f
	private var lastTouchY = 0f
	/**
	 * Holds buffered values for replay on page finish; editable, readOnly and focusOnLoad are also
	 * read directly by touch, scroll and action-mode code.
	 */
	private var state = EditorConfig()
	/**
	 * Computed once from the locale in configureWebView and sent to the page on every page finish.
	 */
	private var direction = "ltr"
		init {
			configureWebView()
		}

	/**
	 * Walks up the parents, adding each view's left and top to offset, and stops at the first
	 * NestedScrollView, so offset ends as this view's position inside that scroll view's content;
	 * returns null if no ancestor is a NestedScrollView.
	 */
	private fun getParentScrollView(view: View, offset: Point): NestedScrollView? {
		offset.x = offset.x + view.left
		offset.y = offset.y + view.top
		return when (val parent = view.parent) {
			is ViewGroup -> {
				if (parent is NestedScrollView) {
					parent
				} else {
					getParentScrollView(parent, offset)
				}
			}

			else -> null
		}

	}
	/**
	 * When not editable, any vertical scroll of the page is reset to 0 while keeping the
	 * horizontal position.
	 */
	override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
		super.onScrollChanged(l, t, oldl, oldt)
		if (!state.editable) {
			scrollTo(l,0)
			requestLayout()
		}
	}
	override fun onTouchEvent(event: MotionEvent): Boolean {
		if (state.editable) {
			// Editable content is left to the default touch handling
			return super.onTouchEvent(event)
		}
		// Multi-touch gestures such as pinch stay with the web view.
		if(event.pointerCount >= 2) {
			requestDisallowInterceptTouchEvent(true)
			return super.onTouchEvent(event)
		}
		when(event.actionMasked){
			MotionEvent.ACTION_DOWN -> {
				lastTouchX = event.x
				lastTouchY = event.y
				requestDisallowInterceptTouchEvent(true)
			}
			MotionEvent.ACTION_MOVE -> {
				val x = event.getX()
				val y = event.getY()
				// Absolute distances from the ACTION_DOWN point, since lastTouch values are not
				// updated during moves.
				val dx = (lastTouchX - x).let { if (it < 0) it * -1 else it }
				val dy = (lastTouchY - y).let { if (it < 0) it * -1 else it }
				// Only mostly horizontal drags, where dx >= dy, can keep the gesture inside the
				// web view.
				if (dx >= dy) {
					val scrollOffSet = this.computeHorizontalScrollOffset()
					val scrollRange =
						this.computeHorizontalScrollRange() - computeHorizontalScrollExtent()
					// A range of 0 means the content fits horizontally, so parents may take the
					// drag.
					if (scrollRange == 0) {
						requestDisallowInterceptTouchEvent(false)
					} else if (scrollOffSet == 0 && lastTouchX > event.getX()
						|| scrollOffSet > scrollRange - 2 && lastTouchX < event.getX()
						|| (scrollOffSet in 1..<scrollRange - 1)
					) {
						// Keeps the drag when the page can still scroll that way: at offset 0 with
						// the finger moving left, past range − 2 with the finger moving right, or
						// strictly between. Example: range 500, offset 0, finger moving right
						// matches no clause, so parents may intercept.
						requestDisallowInterceptTouchEvent(true)
					} else requestDisallowInterceptTouchEvent(false)
				} else {
					// Mostly vertical drags are left to parents.
					requestDisallowInterceptTouchEvent(false)
				}
			}
		}
		return super.onTouchEvent(event)
	}
	/**
	 * The URL is JSON-quoted so it reaches the script as a string literal; before load it is kept
	 * in state.text.
	 */
	fun setBaseUrl(url: String) {
		if (onPageFinished) {
			evaluateJavascript(buildJavascriptCall(JsCommand.APPEND_BASE_NODE, JSONObject.quote(url)), null)
		} else {
			state.text = url
		}
	}
	fun setBgColor(@ColorInt bgColor: Int) {
		if (onPageFinished) {
			evaluateJavascript(buildJavascriptCall(JsCommand.SET_BACKGROUND_COLOR, JSONObject.quote(convertColorToHex(bgColor))), null)
		} else {
			state.backgroundColor = bgColor
		}
		// The native background is set in both branches, so the view shows the color before the
		// page loads.
		setBackgroundColor(bgColor)
	}
	/**
	 * Only stored; it is read by startActionMode and never sent to the page.
	 */
	fun setClipboardDisabled(isDisabled: Boolean) {
		state.readOnly = isDisabled
	}
	fun setHint(hint: String) {
		if (onPageFinished) {
			evaluateJavascript(buildJavascriptCall(JsCommand.SET_HINT, JSONObject.quote(hint)), null)
		} else {
			state.hint = hint
		}
	}

	/**
	 * Stored even after load because onScrollChanged and onTouchEvent read it directly.
	 */
	fun setIsEditable(editable: Boolean) {
		state.editable = editable
		if (onPageFinished) {
			evaluateJavascript(buildJavascriptCall(JsCommand.SET_EDITABLE, editable), null)
		}
	}
	fun setLineHeight(lineHeight: Float) {
		if (onPageFinished) {
			evaluateJavascript(buildJavascriptCall(JsCommand.SET_LINE_HEIGHT, lineHeight), null)
		} else {
			state.lineHeight = lineHeight
		}
	}
	fun setTextColor(@ColorInt color: Int) {
		if (onPageFinished) {
			evaluateJavascript(buildJavascriptCall(JsCommand.SET_COLOR, JSONObject.quote(convertColorToHex(color))), null)
		} else {
			state.textColor = color
		}
	}
	fun setTextSize(size: Int) {
		if (onPageFinished) {
			evaluateJavascript(buildJavascriptCall(JsCommand.SET_FONT_SIZE, size), null)
		} else {
			state.fontSize = size
		}
	}
	/**
	 * The zoom flag is kept in focusOnLoad so onPageFinished can apply it again.
	 */
	fun setZoomEnable(enabled: Boolean) {
		state.focusOnLoad = enabled
		settings.builtInZoomControls = enabled
	}
	/**
	 * In read-only mode, the caller's callback is replaced by one that adds no menu items and
	 * clears focus when prepared.
	 */
	override fun startActionMode(callback: ActionMode.Callback?, type: Int): ActionMode? {
		val context = if(state.readOnly) EditorActionModeCallback() else callback
		return super.startActionMode(context, type)
	}
	/**
	 * JavascriptInterface methods run on a WebView background thread, so UI work is launched on
	 * Main.
	 */
	private inner class EditorJavascriptInterface {

		@JavascriptInterface
		fun onContentLoaded() {
			// The 150 ms runner notifying onPageStarted is launched in a new IO-dispatched scope.
			val runner = DelayedLaunchRunner(150L) {
				webViewListener?.onPageStarted()
			}
			CoroutineScope(Dispatchers.IO).launch(block = ScopeBlockRunner(runner))
		}

		@JavascriptInterface
		fun onContentChanged(content: String) {
			CoroutineScope(Dispatchers.Main).launch {
				requestFocus()
				webViewListener?.onTitleChanged(content)
			}
		}

		@JavascriptInterface
		fun onFocusChange(hasFocus: String, cursorPos: String?) {
			CoroutineScope(Dispatchers.Main).launch {
				// hasFocus arrives as text and is true only for "true", ignoring case; a missing
				// or non-numeric cursorPos becomes 0.
				if (hasFocus.toBoolean()) {
					scrollToCaret(cursorPos?.toFloatOrNull() ?: 0f)
				}
			}
		}

		@JavascriptInterface
		fun onKeyUp(cursorPos: String?) {
			CoroutineScope(Dispatchers.Main).launch {
				scrollToCaret(cursorPos?.toFloatOrNull() ?: 0f)
			}

		}
	}

	/**
	 * cursorPos is in dp from the page top; converting it to px and adding the view's offset gives
	 * the caret's position in scroll content. The settings.textZoom value is used as a pixel
	 * margin below the caret. Example: height 800, scrollY 200, caret at 1000 scrolls to 100 + 800
	 * − 800 + 200 = 300.
	 */
	private fun scrollToCaret(cursorPos: Float) {
		val offSet = Point()
		val scrollParent = getParentScrollView(this, offSet) ?: return
		val visibleHeight = scrollParent.height;
		val scrollY = scrollParent.scrollY;
		val relativeTopPos = offSet.y + cursorPos.dpToPxInt(context);
		when {
			scrollY > relativeTopPos -> {
				// The target reduces to relativeTopPos, putting the caret at the top edge.
				scrollParent.smoothScrollTo(0, scrollY - (scrollY - relativeTopPos))
			}
			visibleHeight > settings.textZoom + (relativeTopPos - scrollY) -> {
				return
			}
			else -> scrollParent.smoothScrollTo(0, settings.textZoom + (relativeTopPos - scrollY) - visibleHeight + scrollY)
		}
	}

	private fun configureWebView() {
		this.isHorizontalScrollBarEnabled = false
		this.isVerticalScrollBarEnabled = false
		this.scrollBarStyle = View.SCROLLBARS_INSIDE_OVERLAY
		val locale = AppDataRegistry.getInstance().locale ?: Locale.getDefault()
		// The registry locale wins over the device default; only RTL layouts change direction.
		if ((TextUtilsCompat.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL)) {
			direction = "rtl"
		}
		val localWebSettings = settings
		localWebSettings.builtInZoomControls = true
		localWebSettings.loadsImagesAutomatically = true
		localWebSettings.loadWithOverviewMode = true
		setWebContentsDebuggingEnabled(false)
		localWebSettings.useWideViewPort = true
		setInitialScale(1)
		localWebSettings.defaultTextEncodingName = "UTF-8"
		localWebSettings.displayZoomControls = false
		localWebSettings.javaScriptEnabled = true
		// Page script reaches EditorJavascriptInterface under this name.
		addJavascriptInterface(EditorJavascriptInterface(), "ZDWebViewNativeHandler")
		webViewClient = EditorWebViewClient()
	}
	/**
	 * Builds a page with the two editor scripts, an optional custom head, the stylesheet, optional
	 * supportedList markup and an empty body; null pieces become empty. Resetting onPageFinished
	 * makes later setters buffer until this page finishes.
	 */
	fun loadEditorHtml(customHeadSection: String?, supportedList: String?) {
		onPageFinished = false
		this.loadDataWithBaseURL("file:///android_asset", buildString {
			this.append("<!doctype html>\n" +
					"<html  lang=\"ja\">\n" +
					"    <head>\n" +
					"        <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=yes\"/>\n" +
					"        <script src=\"file:///android_asset/js/ZDWebView.js\"></script>\n" +
					"        <script src=\"file:///android_asset/js/ZDWebEditor.js\"></script>\n")
			this.append(customHeadSection ?: "")
			this.append("        <link type=\"text/css\" rel=\"stylesheet\" href=\"file:///android_asset/css/ZDWebView.css\">\n")
			this.append(supportedList ?: "")
			this.append("    </head>\n    " +
					"<body is-html = true></body>\n" +
					"</html>")
		}, "text/html; charset=utf-8", "UTF-8", null)
	}

	/**
	 * Before load, only the last content and cursor flag are kept.
	 */
	fun setContent(content: String, cursorToEnd : Boolean) {
		if (onPageFinished) {
			evaluateJavascript(buildJavascriptCall(JsCommand.SET_CONTENT, JSONObject.quote(content), cursorToEnd), null)
		} else {
			state.focusState =  Pair(content, cursorToEnd)
		}
	}

	/**
	 * Unlike the setters, this ignores onPageFinished and runs the script at once.
	 */
	fun runJavascript(javascriptContent: String, resultCallback: ValueCallback<String?>? = null) {
		evaluateJavascript(javascriptContent, resultCallback)
	}

	/**
	 * The client's page-finished callback does not repeat for a late listener, so it is notified
	 * directly.
	 */
	fun setWebViewListener(listener: WebViewEventListener) {
		if (onPageFinished) {
			listener.onPageFinished()
		}
		this.webViewListener = listener
	}
	private inner class EditorWebViewClient : WebViewClient() {
		@Deprecated("Deprecated in Java")
		override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
			// The inner return leaves the method with the listener's answer; without a listener
			// the default behavior applies.
			return webViewListener?.let { listener->
				return listener.shouldOverrideUrl(url)
			}?: super.shouldOverrideUrlLoading(view, url)
		}
		override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
			return webViewListener?.let {listener->
				return listener.shouldOverrideRequest(request)
			}?: super.shouldOverrideUrlLoading(view, request)
			}
		override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
			super.onPageStarted(view, url, favicon)
			// Resetting the flag makes setters called during navigation buffer again.
			this@EditorWebView.onPageFinished = false
		}

        override fun onPageFinished(view: WebView?, url: String?) {
			super.onPageFinished(view, url)
			this@EditorWebView.onPageFinished = true
			// Each setter now sees the flag as true and sends JavaScript. Stored values are not
			// cleared, so a later page load replays them again. Editable state, zoom and direction
			// are applied every time, and the listener is notified last.
			state.text?.let {
				setBaseUrl(it)
			}
			state.textColor?.let {
				setTextColor(it)
			}
			state.fontSize?.let {
				setTextSize(it)
			}
			state.lineHeight?.let {
				setLineHeight(it)
			}
			state.focusState?.let {
				setContent(it.first, it.second)
			}
			state.backgroundColor?.let{
				setBgColor(it)
			}
			setIsEditable(state.editable)
			state.hint?.let {
				setHint(it)
			}
			setZoomEnable(state.focusOnLoad)
			runJavascript(buildJavascriptCall(JsCommand.SET_DIRECTION, JSONObject.quote(direction)))
			webViewListener?.onPageFinished()
        }
		override fun shouldInterceptRequest(view: WebView?, request: WebResourceRequest?): WebResourceResponse? {
			// A null response from the listener falls through to the default handling.
			return webViewListener?.interceptRequest(request) ?: run {
				super.shouldInterceptRequest(view, request)
			}
		}
	}
	private inner class EditorActionModeCallback : ActionMode.Callback {

		override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean {
			return true
		}

		override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
			this@EditorWebView.clearFocus()
			return true
		}

		/**
		 * Returning false leaves item clicks unhandled.
		 */
		override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean {
			return false
		}

		override fun onDestroyActionMode(mode: ActionMode?) {
		}

	}
}

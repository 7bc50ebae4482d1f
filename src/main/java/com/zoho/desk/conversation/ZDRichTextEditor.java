/*
 * Displays HTML message content in a WebView that loads the bundled page ZDMessageView.html and
 * hands it the content once loading finishes. setupWebView sets up scrolling, rendering and
 * JavaScript. It registers a bridge named ZDAndroid, through which the page pulls styling strings
 * from the current EditorListener. It also installs clients that open links in a custom tab and
 * show fullscreen video over the activity window. Content must be set before the page finishes
 * loading, because onPageFinished reads the content field at that moment and later setContent
 * calls are not pushed to the page.
 */
package com.zoho.desk.conversation;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.zoho.desk.conversation.chat.util.ZDUtil;
import com.zoho.desk.conversation.util.ZDResourceUtil;

import org.json.JSONObject;

public class ZDRichTextEditor extends WebView {

    public String content = "";
    /**
     * Defaults to DefaultEditorListener, so the bridge methods have something to delegate to
     * before setOnEditListener is called.
     */
    public ZDEditorUtils.EditorListener editorListener = new DefaultEditorListener();

    /**
     * Unlike the other constructors, this one does not call setupWebView, so no clients, bridge or
     * page are set up.
     */
    public ZDRichTextEditor(Context context) {
        super(context);
    }

    public ZDRichTextEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupWebView();
    }

    public ZDRichTextEditor(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setupWebView();
    }

    public ZDRichTextEditor(Context context, AttributeSet attrs, int defStyle, boolean privateBrowsing) {
        super(context, attrs, defStyle, privateBrowsing);
        setupWebView();
    }

    public final void setupWebView() {
        setWebViewClient(new EditorPageClient());
        setWebChromeClient(new CustomViewChromeClient());
        setHorizontalScrollBarEnabled(false);
        setVerticalScrollBarEnabled(false);
        setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        setLayerType(WebView.LAYER_TYPE_HARDWARE, null);
        WebSettings webSetting = getSettings();
        webSetting.setBuiltInZoomControls(false);
        webSetting.setLoadsImagesAutomatically(true);
        webSetting.setLoadWithOverviewMode(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setDefaultTextEncodingName("UTF-8");
        webSetting.setRenderPriority(WebSettings.RenderPriority.HIGH);
        webSetting.setDisplayZoomControls(false);
        // JavaScript is enabled and the bridge is registered before loadUrl, so the loaded page
        // can call the ZDAndroid methods and receive the appendText call.
        webSetting.setJavaScriptEnabled(true);
        addJavascriptInterface(new EditorJsBridge(), "ZDAndroid");
        loadUrl("file:///android_asset/ZDMessageView.html");
    }

    /**
     * Get the editor content
     *
     * @return string of content
     */
    public String getContent() {
        return content;
    }

    /**
     * Set the editor content
     *
     * @param s string of html
     */
    public void setContent(String s) {
        content = s;
    }

    /**
     * Set the Editor Listener
     *
     * @param editorListener instance of EditorListener
     */
    public void setOnEditListener(ZDEditorUtils.EditorListener editorListener) {
        this.editorListener = editorListener;
    }

    /**
     * Page scripts call these methods as ZDAndroid.bubbleBackground() and so on. Each one reads
     * editorListener at call time, so a listener set after loading is used by later calls. WebView
     * runs these methods on its own bridge thread, not the UI thread.
     */
    public final class EditorJsBridge {

        @JavascriptInterface
        public String bubbleBackground(){
            return editorListener.bubbleBackground();
        }

        @JavascriptInterface
        public String bubbleDirection(){
            return editorListener.bubbleDirection();
        }

        @JavascriptInterface
        public String getEditorTextColor(){
            return editorListener.getEditorTextColor();
        }

        @JavascriptInterface
        public String showMoreTextColor(){
            return editorListener.showMoreTextColor();
        }
    }

    public final class EditorPageClient extends WebViewClient {

        @Override
        public final void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Calls appendText(content, showMoreLabel, showLessLabel) in the loaded page
            String script = "javascript:appendText(" + JSONObject.quote(content) + "," + JSONObject.quote(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SHOW_MORE)) + "," + JSONObject.quote(ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.SHOW_LESS)) + ")";
            // JSONObject.quote escapes quotes and backslashes. For example, content such as He
            // said "hi" becomes the JS literal "He said \"hi\"" instead of breaking the call.
            evaluateJavascript(script, null);
        }

        @Override
        public final boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true cancels every navigation inside the WebView, and the link opens in a
            // custom tab instead. Any exception, such as the context not being an Activity, is
            // swallowed, so the link click does nothing.
            try {
                ZDUtil.INSTANCE.openCustomTab((Activity) view.getContext(), Uri.parse(url));
            } catch (Exception e) {

            }
            return true;
        }
    }

    public final class CustomViewChromeClient extends WebChromeClient {

        /**
         * These fields are saved on show so that onHideCustomView can restore the window's system
         * UI flags and orientation.
         */
        public View customView;
        public CustomViewCallback customViewCallback;
        public int systemUiVisibility;
        public int requestedOrientation;

        @Override
        public final @Nullable Bitmap getDefaultVideoPoster() {
            // A poster is decoded only while a fullscreen view is showing; otherwise null is
            // returned.
            if (customView == null) {
                return null;
            }
            return BitmapFactory.decodeResource(getContext().getResources(), R.drawable.video_white_icon_big);
        }

        /**
         * Undoes onShowCustomView in order: it removes the view, restores the saved flags and
         * orientation, then tells WebView the view is gone and drops the callback. It expects a
         * shown view, since customViewCallback is dereferenced.
         */
        @Override
        public final void onHideCustomView() {
            ((FrameLayout) ((Activity) getContext()).getWindow().getDecorView()).removeView(customView);
            customView = null;
            ((Activity) getContext()).getWindow().getDecorView().setSystemUiVisibility(systemUiVisibility);
            ((Activity) getContext()).setRequestedOrientation(requestedOrientation);
            customViewCallback.onCustomViewHidden();
            customViewCallback = null;
        }

        @Override
        public final void onShowCustomView(View view, CustomViewCallback callback) {
            // A second show request while a view is already up hides the current view and ignores
            // the new one instead of replacing it.
            if (customView != null) {
                onHideCustomView();
                return;
            }
            customView = view;
            // The flags and orientation are captured before the fullscreen flags are applied, so
            // hiding restores the state from before fullscreen.
            systemUiVisibility = ((Activity) getContext()).getWindow().getDecorView().getSystemUiVisibility();
            requestedOrientation = ((Activity) getContext()).getRequestedOrientation();
            // The callback is kept so that onHideCustomView can call onCustomViewHidden once the
            // view is removed.
            customViewCallback = callback;
            ((FrameLayout) ((Activity) getContext()).getWindow().getDecorView()).addView(customView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
            ((Activity) getContext()).getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);

        }
    }

}

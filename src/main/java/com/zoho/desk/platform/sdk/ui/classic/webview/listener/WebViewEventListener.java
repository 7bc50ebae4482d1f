/*
 * Declares the callbacks a web view host reports to: page start and finish, title changes, and
 * boolean decisions on overriding URLs and requests, plus request interception.
 */
package com.zoho.desk.platform.sdk.ui.classic.webview.listener;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface WebViewEventListener {
    void onPageStarted();
    void onPageFinished();
    /**
     * The title is non-null, unlike the URL and request arguments.
     */
    void onTitleChanged(@NotNull String title);
    boolean shouldOverrideUrl(@Nullable String url);
    boolean shouldOverrideRequest(@Nullable WebResourceRequest request);
    @Nullable
    WebResourceResponse interceptRequest(@Nullable WebResourceRequest request);
}

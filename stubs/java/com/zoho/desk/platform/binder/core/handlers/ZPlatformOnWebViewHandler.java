// Stand-in for the Zoho Desk platform SDK: what a web view's data bridge asks of the web view.
package com.zoho.desk.platform.binder.core.handlers;

public interface ZPlatformOnWebViewHandler {

    void setContent(String content, boolean isHtml);

    void setBaseURL(String baseUrl);

    void setHint(String hint);

    void setZoomEnable(boolean enable);

    void evaluateJavascript(String script);

    void addJavascriptInterface(Object jsInterface, String name);
}

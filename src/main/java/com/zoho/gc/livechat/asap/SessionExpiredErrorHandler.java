/*
 * Error callback that posts SESSION_EXPIRED to the ASAP view model's session info only for an HTTP
 * 403 response. Every other outcome, including a null exception or an exception that is not a
 * response error, is ignored.
 */
package com.zoho.gc.livechat.asap;

import com.zoho.gc.livechat.network.ErrorHandler;
import com.zoho.gc.livechat.network.ResponseException;
import com.zoho.gc.livechat.util.ZDGCSessionInfo;

import org.jetbrains.annotations.Nullable;

public final class SessionExpiredErrorHandler
        implements ErrorHandler {

    public final LiveChatViewModel controller;

    public SessionExpiredErrorHandler(LiveChatViewModel liveChatViewModel) {
        controller = liveChatViewModel;
    }

    @Override
    public final void onError(@Nullable Exception exception) {
        // instanceof is false for null, so the cast and getResponse run only on a
        // ResponseException. A 401 or a 500, for example, posts nothing.
        if (exception instanceof ResponseException && ((ResponseException) exception).getResponse().code() == 403) {
            controller.getSessionInfo().postValue(ZDGCSessionInfo.SESSION_EXPIRED);
        }
    }
}

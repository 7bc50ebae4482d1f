/*
 * Error callback for the ASAP view model: for any error, null included, it marks session creation
 * as failed by posting SESSION_CREATE_FAILED to the session-info LiveData. postValue lets it run
 * on a background thread.
 */
package com.zoho.gc.livechat.asap;

import com.zoho.gc.livechat.network.ErrorHandler;
import com.zoho.gc.livechat.util.ZDGCSessionInfo;

import org.jetbrains.annotations.Nullable;

public final class SessionCreateFailedHandler
        implements ErrorHandler {

    public final LiveChatViewModel controller;

    public SessionCreateFailedHandler(LiveChatViewModel liveChatViewModel) {
        controller = liveChatViewModel;
    }

    @Override
    public final void onError(@Nullable Exception exception) {
        controller.getSessionInfo().postValue(ZDGCSessionInfo.SESSION_CREATE_FAILED);
    }
}

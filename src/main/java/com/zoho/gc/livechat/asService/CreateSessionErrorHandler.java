/*
 * On any error, including a null exception, posts SESSION_CREATE_FAILED to the view model's
 * session-info LiveData. postValue lets this callback run on a background thread.
 */
package com.zoho.gc.livechat.asService;

import com.zoho.gc.livechat.network.ErrorHandler;
import com.zoho.gc.livechat.util.ZDGCSessionInfo;

import org.jetbrains.annotations.Nullable;

public final class CreateSessionErrorHandler
        implements ErrorHandler {

    public final ChatViewModel service;

    public CreateSessionErrorHandler(ChatViewModel chatViewModel) {
        service = chatViewModel;
    }

    @Override
    public final void onError(@Nullable Exception exception) {
        service.getSessionInfoLiveData().postValue(ZDGCSessionInfo.SESSION_CREATE_FAILED);
    }
}

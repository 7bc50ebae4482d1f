/*
 * Bridges ResponseCallback to two separate listeners. Errors always go to the ErrorHandler, and
 * successes go to the ResponseListener only when a response exists.
 */
package com.zoho.gc.livechat.network;

import org.jetbrains.annotations.Nullable;

import retrofit2.Response;

public final class CallbackAdapter implements ResponseCallback<Object> {

    public final ErrorHandler errorListener;
    public final ResponseListener<Object> responseListener;

    @Override
    public void onError(@Nullable Exception exception) {
        errorListener.onError(exception);
    }

    @Override
    public void onSuccess(@Nullable Response<Object> response) {
        // A null response is dropped quietly, so neither listener hears about that call; this
        // check also meets ResponseListener's non-null contract.
        if(response != null) {
            responseListener.onResponse(response);
        }
    }

    public CallbackAdapter(ErrorHandler errorListener, ResponseListener<Object> responseListener) {
        this.errorListener = errorListener;
        this.responseListener = responseListener;
    }

}

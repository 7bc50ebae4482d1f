/*
 * Response callback for a session-variables update that closes the screen it was created with once
 * the update succeeds, and ignores errors.
 */
package com.zoho.gc.livechat.util;

import android.app.Activity;
import android.content.Context;

import java.util.logging.Logger;

import org.jetbrains.annotations.Nullable;

import com.zoho.gc.livechat.network.ResponseCallback;

import retrofit2.Response;

public final class SessionVariablesUpdateCallback implements ResponseCallback<Void> {

    /**
     * Must be an Activity, because onSuccess casts it to one to finish it.
     */
    public final Context context;

    public SessionVariablesUpdateCallback(Context context) {
        this.context = context;
    }

    @Override
    public void onError(@Nullable Exception e) {

    }

    /**
     * The Activity is finished even when the response is null.
     */
    @Override
    public void onSuccess(@Nullable Response<Void> response) {
        Logger.getLogger("Session Variables Updated");
        ((Activity)context).finish();
    }

}

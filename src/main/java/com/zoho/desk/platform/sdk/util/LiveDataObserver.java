/*
 * Observes a LiveData and, on each change, hands the callback, the observed source and the new
 * value to a shared static helper.
 */
package com.zoho.desk.platform.sdk.util;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

public final class LiveDataObserver implements Observer {

    public final Function1 callback;
    public final LiveData source;

    public LiveDataObserver(LiveData source, Function1 callback) {
        this.callback = callback;
        this.source = source;
    }

    @Override
    public final void onChanged(Object value) {
        LiveDataUtils.deliverNonNull(callback, source, value);
    }
}

/*
 * Adapts a data-binding after-text-changed event to a shared Listener. Each call is tagged with
 * the sourceId given at construction, so one listener can tell which bound view's text changed.
 */
package com.drariria.apnastore.generated.callback;

import android.text.Editable;

import androidx.databinding.adapters.TextViewBindingAdapter;

public final class AfterTextChanged implements TextViewBindingAdapter.AfterTextChanged {
    public final Listener listener;

    public final int sourceId;

    public AfterTextChanged(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void afterTextChanged(Editable callbackArg_0) {
        // The Editable is forwarded unchanged, after the stored sourceId.
        listener._internalCallbackAfterTextChanged(sourceId, callbackArg_0);
    }

    public interface Listener {
        public void _internalCallbackAfterTextChanged(int sourceId , Editable callbackArg_0);
    }
}

/*
 * Turns a CompoundButton checked-state change into a call on a shared Listener, prefixed with the
 * sourceId fixed at construction. One listener can therefore handle many buttons and branch on
 * that id.
 */
package com.drariria.apnastore.generated.callback;

import android.widget.CompoundButton;

public final class OnCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final Listener listener;

    public final int sourceId;

    public OnCheckedChangeListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onCheckedChanged(CompoundButton callbackArg_0, boolean callbackArg_1) {
        // The button and its new checked state are passed through as received.
        listener._internalCallbackOnCheckedChanged(sourceId, callbackArg_0, callbackArg_1);
    }

    public interface Listener {
        public void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1);
    }
}

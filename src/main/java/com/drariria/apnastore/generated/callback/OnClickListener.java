/*
 * Routes a View click to a shared Listener along with the sourceId set in the constructor. This
 * lets one listener serve several clickable views and tell them apart by that id.
 */
package com.drariria.apnastore.generated.callback;

import android.view.View;

public final class OnClickListener implements View.OnClickListener {
    public final Listener listener;

    public final int sourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0);
    }

    public interface Listener {
        public void _internalCallbackOnClick(int sourceId , View callbackArg_0);
    }
}

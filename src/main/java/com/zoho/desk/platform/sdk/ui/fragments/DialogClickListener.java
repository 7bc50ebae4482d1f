/*
 * Routes a dialog button press to the matching static handler method, passing along the view data,
 * the handler instance, the dialog and the button id.
 */
package com.zoho.desk.platform.sdk.ui.fragments;

import android.content.DialogInterface;

import com.zoho.desk.platform.binder.core.data.ZPlatformViewData;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public final int mode;
    public final ZPlatformViewData data;
    public final DialogActionHandler handler;

    public DialogClickListener(ZPlatformViewData data, DialogActionHandler handler, int mode) {
        this.mode = mode;
        this.data = data;
        this.handler = handler;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Mode 0 means positive and 1 negative; any other value falls through to neutral, so mode
        // must be set right when the listener is built.
        switch (mode) {
            case 0:
                DialogActionHandler.onPositiveClick(data, handler, dialogInterface, i);
                break;
            case 1:
                DialogActionHandler.onNegativeClick(data, handler, dialogInterface, i);
                break;
            default:
                DialogActionHandler.onNeutralClick(data, handler, dialogInterface, i);
                break;
        }
    }
}

/*
 * Handles a long press with one of two helpers chosen by mode, and the helper's boolean tells
 * Android whether the press is consumed.
 */
package com.zoho.desk.platform.sdk.ui.classic;

import android.view.View;

public final class LongClickListener implements View.OnLongClickListener {

    public final int mode;

    public LongClickListener(int mode) {
        this.mode = mode;
    }

    @Override
    public final boolean  onLongClick(View view) {
        switch (mode) {
            case 0:
                return ClassicViewUtilsKt.canSelectText(view);
            // Any mode other than 0 lands here.
            default:
                return ClassicViewUtilsKt.acceptsView(view);
        }
    }
}

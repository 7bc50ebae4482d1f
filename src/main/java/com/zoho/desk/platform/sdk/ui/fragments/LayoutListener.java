/*
 * Runs work on every global layout pass of a view tree, with mode deciding what target is and what
 * is done with it.
 */
package com.zoho.desk.platform.sdk.ui.fragments;

import android.view.ViewTreeObserver;

import com.zoho.desk.platform.sdk.ui.util.LayoutListenerHelper;

import kotlin.jvm.functions.Function0;

public final class LayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {


    public final Object target;
    public final int mode;

    public LayoutListener(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }


    @Override
    public final void onGlobalLayout() {
        // Mode 0 needs a BottomSheetFragment target and any other mode a Function0; a mismatch
        // throws ClassCastException only at layout time.
        switch (mode) {
            case 0:
                ((BottomSheetFragment) target).updatePeek();
                break;
            default:
                ((Function0) target).invoke();
                break;
        }

    }
}

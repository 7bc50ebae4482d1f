/*
 * Runnable that carries an activity and a message to one of two static BaseActivity helpers, with
 * the index choosing between loading text and an info toast.
 */
package com.drariria.apnastore.presentation._base;

public final class BaseActivityRunnable implements Runnable {
    public final int index;
    public final BaseActivity activity;
    public final String message;

    public BaseActivityRunnable(BaseActivity baseActivity, String str, int i) {
        this.index = i;
        this.activity = baseActivity;
        this.message = str;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Index 0 applies the message as loading text; every other value shows it as a toast.
        switch (this.index) {
            case 0:
                BaseActivity.applyLoadingText(this.activity, this.message);
                return;
            default:
                BaseActivity.showInfoToast(this.activity, this.message);
                return;
        }
    }
}

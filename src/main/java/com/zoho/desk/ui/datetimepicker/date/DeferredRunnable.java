/*
 * Runnable that performs one action on a loosely typed target chosen by mode: an adapter refresh,
 * two activity calls, a worker start or a job cancel.
 */
package com.zoho.desk.ui.datetimepicker.date;

import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.zoho.livechat.android.ViewBotCardImageActivity;
import com.zoho.livechat.android.ViewChatImagesActivity;

import kotlinx.coroutines.Job;

public final class DeferredRunnable implements Runnable {

    public final int mode;

    public final Object target;

    public DeferredRunnable(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void run() {
        // target must have the type its mode expects, or the cast throws ClassCastException when
        // run.
        switch (mode) {
            case 0:
                CalendarAdapter.refreshAdapter(((CalendarAdapter)target));
                break;
            case 1:
                ViewBotCardImageActivity.i((ViewBotCardImageActivity) target);
                break;
            case 2:
                ViewChatImagesActivity.i((ViewChatImagesActivity) target);
                break;

            case 3:
                ((ConstraintTrackingWorker) target).startWork();
                break;

            default:
                ((Job) target).cancel(null);
                break;
        }
    }
}

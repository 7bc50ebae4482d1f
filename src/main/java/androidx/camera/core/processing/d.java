/*
 * Runs one of five argument-free static calls as a Runnable, picked by the kind given to the
 * constructor; no other state is held.
 */
package androidx.camera.core.processing;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;
import com.rajat.pdfviewer.PdfRendererView;
import com.zoho.livechat.android.ui.activities.SalesIQBaseActivity;
import com.zoho.livechat.android.ui.fragments.ChatFragment;

public final class d implements Runnable {
    // Selects which static call run() makes.
    public final int kind;

    public d(int i) {
        this.kind = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                DefaultSurfaceProcessor.a();
                return;
            case 1:
                AlarmManagerSchedulerBroadcastReceiver.a();
                return;
            case 2:
                PdfRendererView.a();
                return;
            case 3:
                SalesIQBaseActivity.h();
                return;
            // Kind 4 and any other value not listed above run ChatFragment.n().
            default:
                ChatFragment.n();
                return;
        }
    }
}

/*
 * Defers one static call until run executes, for example on another thread or queue. The
 * constructor captures a kind and four values, and run casts them to the types the chosen call
 * expects and passes them on in order. Nothing is computed here, so the caller must supply values
 * whose types match the kind; a mismatch surfaces only as a ClassCastException when run executes.
 * The kinds cover transport scheduling, camera surface processing, WorkManager scheduling, a
 * CleverTap event queue call and two Firestore client calls.
 */
package app.dispatch;

import android.content.Context;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.ShaderProvider;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.Configuration;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import com.clevertap.android.sdk.events.EventGroup;
import com.clevertap.android.sdk.events.EventQueueManager;
import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestoreSettings;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.core.Query;

import java.util.List;

import org.json.JSONArray;

// Runs one of several deferred calls, chosen by kind, with up to four captured values.
public final class TaskRunnable implements Runnable {
    /**
     * Chooses the call in run, so the same instance always runs the same call.
     */
    public final int kind;
    /**
     * Receiver or first argument of the call; its type depends on kind, as do the types of the
     * three fields after it.
     */
    public final Object target;
    public final Object first;
    public final Object second;
    public final Object third;

    public TaskRunnable(int kind, Object target, Object first, Object second, Object third) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                DefaultScheduler.b((DefaultScheduler) this.target, (TransportContext) this.first, (TransportScheduleCallback) this.second, (EventInternal) this.third);
                return;
            }
            case 1: {
                DefaultSurfaceProcessor.i((DefaultSurfaceProcessor) this.target, (DynamicRange) this.first, (ShaderProvider) this.second, (CallbackToFutureAdapter.Completer) this.third);
                return;
            }
            case 2: {
                // Here the first captured value is a List, not a receiver object.
                Schedulers.b((List) this.target, (WorkGenerationalId) this.first, (Configuration) this.second, (WorkDatabase) this.third);
                return;
            }
            case 3: {
                EventQueueManager.a((EventQueueManager) this.target, (Context) this.first, (EventGroup) this.second, (JSONArray) this.third);
                return;
            }
            case 4: {
                FirestoreClient.y((FirestoreClient) this.target, (TaskCompletionSource) this.first, (Context) this.second, (FirebaseFirestoreSettings) this.third);
                return;
            }
            // Every kind other than 0 to 4 lands here, so an unknown kind runs the Firestore query
            // call with its four values.
            default: {
                FirestoreClient.k((FirestoreClient) this.target, (Query) this.first, (List) this.second, (TaskCompletionSource) this.third);
                return;
            }
        }
    }
}

/*
 * Bundles a receiver and up to two arguments into a Runnable for camera, audio, database, work
 * scheduling, messaging, Firestore, performance and remote config code. run() switches on the kind
 * fixed at construction, casts the three stored objects to the types that kind expects and passes
 * them to one static helper. The four-argument constructor accepts any kind. The three-argument
 * constructor builds only the AsyncQueue case.
 */
package androidx.camera.core.processing;

import android.content.Context;
import android.os.Bundle;

import androidx.camera.core.ImageProcessor;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.camera.video.internal.audio.AudioStream;
import androidx.camera.video.internal.audio.BufferedAudioStream;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.room.QueryInterceptorDatabase;
import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.utils.futures.SettableFuture;
import androidx.work.multiprocess.RemoteWorkerWrapper;
import androidx.work.multiprocess.RemoteWorkerWrapperKt;

import com.clevertap.android.sdk.pushnotification.fcm.CTFirebaseMessagingReceiver;
import com.google.android.gms.common.util.BiConsumer;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.LoadBundleTask;
import com.google.firebase.firestore.bundle.BundleReader;
import com.google.firebase.firestore.core.AsyncEventListener;
import com.google.firebase.firestore.core.FirestoreClient;
import com.google.firebase.firestore.util.AsyncQueue;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;
import com.google.firebase.perf.transport.TransportManager;
import com.google.firebase.perf.v1.ApplicationProcessState;
import com.google.firebase.perf.v1.GaugeMetric;
import com.google.firebase.perf.v1.NetworkRequestMetric;
import com.google.firebase.perf.v1.TraceMetric;
import com.google.firebase.remoteconfig.internal.ConfigContainer;
import com.google.firebase.remoteconfig.internal.ConfigGetParameterHandler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Semaphore;

public final class e_2 implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    /**
     * Usually the receiver whose helper runs; kinds 8 and 9 store a SettableFuture here, kind 15 a
     * Throwable array and the default case a BiConsumer.
     */
    public final Object owner;
    /**
     * Passed right after owner in most cases; kind 15 passes it ahead of owner.
     */
    public final Object firstArg;
    public final Object secondArg;

    @Override // java.lang.Runnable
    public final void run() {
        // Each case casts the stored objects. A mismatch between the kind and the objects given at
        // construction therefore surfaces only when run() executes, as a ClassCastException, not
        // when the object is built.
        switch (this.kind) {
            case 0:
                DefaultSurfaceProcessor.l((DefaultSurfaceProcessor) this.owner, (Runnable) this.firstArg, (Runnable) this.secondArg);
                return;
            case 1:
                InternalImageProcessor.b((InternalImageProcessor) this.owner, (ImageProcessor.Request) this.firstArg, (CallbackToFutureAdapter.Completer) this.secondArg);
                return;
            case 2:
                SurfaceProcessorNode.a((SurfaceProcessorNode) this.owner, (SurfaceEdge) this.firstArg, (Map.Entry) this.secondArg);
                return;
            case 3:
                AudioSource.b((AudioSource) this.owner, (Executor) this.firstArg, (AudioSource.AudioSourceCallback) this.secondArg);
                return;
            case 4:
                BufferedAudioStream.e((BufferedAudioStream) this.owner, (AudioStream.AudioStreamCallback) this.firstArg, (Executor) this.secondArg);
                return;
            case 5:
                // Kinds 5 and 6 both pass a String to a QueryInterceptorDatabase helper; they
                // differ in whether the second value is an Object array (g) or a List (d).
                QueryInterceptorDatabase.g((QueryInterceptorDatabase) this.owner, (String) this.firstArg, (Object[]) this.secondArg);
                return;
            case 6:
                QueryInterceptorDatabase.d((QueryInterceptorDatabase) this.owner, (String) this.firstArg, (List) this.secondArg);
                return;
            case 7:
                Processor.c((Processor) this.owner, (ListenableFuture) this.firstArg, (WorkerWrapper) this.secondArg);
                return;
            case 8:
                // Kinds 8 and 9 pass a SettableFuture as the leading argument instead of a
                // receiver.
                WorkerUpdater.b((SettableFuture) this.owner, (WorkManagerImpl) this.firstArg, (WorkRequest) this.secondArg);
                return;
            case 9:
                RemoteWorkerWrapperKt.a((SettableFuture) this.owner, (ListenableWorker) this.firstArg, (RemoteWorkerWrapper) this.secondArg);
                return;
            case 10:
                CTFirebaseMessagingReceiver.a((CTFirebaseMessagingReceiver) this.owner, (Context) this.firstArg, (Bundle) this.secondArg);
                return;
            case 11:
                // firstArg goes through uncast, so any object type is accepted; a null secondArg
                // also passes, since casting null always succeeds.
                AsyncEventListener.a((AsyncEventListener) this.owner, this.firstArg, (FirebaseFirestoreException) this.secondArg);
                return;
            case 12:
                // Kinds 12 to 14 all call FirestoreClient helpers; 13 and 14 carry a
                // TaskCompletionSource as the second value, while 12 carries a LoadBundleTask.
                FirestoreClient.c((FirestoreClient) this.owner, (BundleReader) this.firstArg, (LoadBundleTask) this.secondArg);
                return;
            case 13:
                FirestoreClient.e((FirestoreClient) this.owner, (List) this.firstArg, (TaskCompletionSource) this.secondArg);
                return;
            case 14:
                FirestoreClient.i((FirestoreClient) this.owner, (String) this.firstArg, (TaskCompletionSource) this.secondArg);
                return;
            case 15:
                // Arguments go in the order firstArg (Runnable), owner (Throwable array),
                // secondArg (Semaphore), matching the dedicated constructor below.
                AsyncQueue.b((Runnable) this.firstArg, (Throwable[]) this.owner, (Semaphore) this.secondArg);
                return;
            case 16:
                SessionManager.a((SessionManager) this.owner, (Context) this.firstArg, (PerfSession) this.secondArg);
                return;
            case 17:
                // Kinds 17 to 19 each pair a different metric type with an ApplicationProcessState
                // and route them to separate TransportManager helpers.
                TransportManager.f((TransportManager) this.owner, (GaugeMetric) this.firstArg, (ApplicationProcessState) this.secondArg);
                return;
            case 18:
                TransportManager.c((TransportManager) this.owner, (TraceMetric) this.firstArg, (ApplicationProcessState) this.secondArg);
                return;
            case 19:
                TransportManager.d((TransportManager) this.owner, (NetworkRequestMetric) this.firstArg, (ApplicationProcessState) this.secondArg);
                return;
            // Kind 20 and any other unmatched value end up here.
            default:
                ConfigGetParameterHandler.a((BiConsumer) this.owner, (String) this.firstArg, (ConfigContainer) this.secondArg);
                return;
        }
    }

    /**
     * Kind is the third parameter, between the two arguments, so callers must not pass it last.
     */
    public e_2(Object obj, Object obj2, int i, Object obj3) {
        this.kind = i;
        this.owner = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Fixes kind to 15, so this form builds only the AsyncQueue case; the parameters fill
     * firstArg, owner and secondArg in that order.
     */
    public e_2(Runnable runnable, Throwable[] thArr, Semaphore semaphore) {
        this.kind = 15;
        this.firstArg = runnable;
        this.owner = thArr;
        this.secondArg = semaphore;
    }
}

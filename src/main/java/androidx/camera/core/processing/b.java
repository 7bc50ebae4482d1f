/*
 * Packages a deferred call for a surface processor or surface output as a Runnable. The
 * constructor stores a kind, a target and a payload. run() casts target and payload to the types
 * that kind expects and invokes one static helper with them.
 */
package androidx.camera.core.processing;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class b implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object payload;
    /**
     * Passed first to the helper; a type that doesn't match the kind fails the cast in run() with
     * ClassCastException.
     */
    public final Object target;

    /**
     * Argument order differs from field order: the second argument becomes the target and the
     * third becomes the payload.
     */
    public b(int i, Object obj, Object obj2) {
        this.kind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) this.target, (AutoValue_DefaultSurfaceProcessor_PendingSnapshot) this.payload);
                return;
            case 1:
                SurfaceOutputImpl.b((SurfaceOutputImpl) this.target, (AtomicReference) this.payload);
                return;
            case 2:
                DefaultSurfaceProcessor.k((DefaultSurfaceProcessor) this.target, (SurfaceOutput) this.payload);
                return;
            case 3:
                DefaultSurfaceProcessor.d((DefaultSurfaceProcessor) this.target, (SurfaceRequest) this.payload);
                return;
            case 4:
                SurfaceProcessorWithExecutor.b((SurfaceProcessorWithExecutor) this.target, (SurfaceRequest) this.payload);
                return;
            // Kind 5 and any other value not matched above reach this branch.
            default:
                SurfaceProcessorWithExecutor.a((SurfaceProcessorWithExecutor) this.target, (SurfaceOutput) this.payload);
                return;
        }
    }
}

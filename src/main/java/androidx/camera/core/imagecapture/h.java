/*
 * Wraps a call on a TakePictureManager as a Runnable, so it can be handed to an executor; the kind
 * fixed at construction picks one of two manager calls.
 */
package androidx.camera.core.imagecapture;

public final class h implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final TakePictureManager manager;

    public h(TakePictureManager takePictureManager, int i) {
        this.kind = i;
        this.manager = takePictureManager;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                TakePictureManager.a(this.manager);
                return;
            // Any kind other than 0 reaches this branch and calls c().
            default:
                this.manager.c();
                return;
        }
    }
}

/*
 * Runs, as a Runnable, a call that takes an owner object and two ints; the kind picks a
 * SurfaceEdge helper, a rear-display session consumer helper or an ArticleInfoFragment helper.
 */
package androidx.camera.core.processing;

import androidx.window.area.WindowAreaControllerImpl;

import com.zoho.livechat.android.ui.fragments.ArticleInfoFragment;

public final class l implements Runnable {
    // Selects which call run() makes.
    public final int kind;
    public final Object owner;
    public final int firstArg;
    public final int secondArg;

    /**
     * Kind comes third and the owner last, unlike the field order; the first two ints land in
     * firstArg and secondArg.
     */
    public l(int i, int i2, int i3, Object obj) {
        this.kind = i3;
        this.owner = obj;
        this.firstArg = i;
        this.secondArg = i2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                SurfaceEdge.d((SurfaceEdge) this.owner, this.firstArg, this.secondArg);
                return;
            case 1:
                // This helper takes the two ints before the owner, the reverse of the other cases.
                int i = this.secondArg;
                WindowAreaControllerImpl.RearDisplayPresentationSessionConsumer.a(this.firstArg, i, (WindowAreaControllerImpl.RearDisplayPresentationSessionConsumer) this.owner);
                return;
            default:
                ArticleInfoFragment.b((ArticleInfoFragment) this.owner, this.firstArg, this.secondArg);
                return;
        }
    }

    /**
     * Fixes kind to 1, so the parameter type guarantees the owner that case 1 casts to.
     */
    public l(int i, int i2, WindowAreaControllerImpl.RearDisplayPresentationSessionConsumer rearDisplayPresentationSessionConsumer) {
        this.kind = 1;
        this.firstArg = i;
        this.secondArg = i2;
        this.owner = rearDisplayPresentationSessionConsumer;
    }
}

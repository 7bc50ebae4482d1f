/*
 * Adapts one of three comparison routines to java.util.Comparator, chosen by the kind fixed at
 * construction; each routine receives the stored delegate plus both compared values.
 */
package androidx.camera.core.internal.compat.workaround;

import androidx.camera.core.impl.SessionConfig;

import com.google.firebase.firestore.core.DocumentViewChange;
import com.google.firebase.firestore.core.View;
import com.google.firebase.firestore.model.Document;
import com.google.firebase.firestore.model.DocumentSet;

import java.util.Comparator;

public final class a_2 implements Comparator {
    // Selects which comparison compare() delegates to.
    public final int kind;
    /**
     * Passed as the first argument of the chosen routine; its runtime type must match the kind
     * (SurfaceSorter for 0, View for 1, Comparator otherwise), or the cast in compare() throws
     * ClassCastException.
     */
    public final Object delegate;

    public a_2(Object obj, int i) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return SurfaceSorter.a((SurfaceSorter) this.delegate, (SessionConfig.OutputConfig) obj, (SessionConfig.OutputConfig) obj2);
            case 1:
                return View.a((View) this.delegate, (DocumentViewChange) obj, (DocumentViewChange) obj2);
            // Kind 2 and any other unmatched value pass the stored Comparator and both Documents
            // to DocumentSet.a.
            default:
                return DocumentSet.a((Comparator) this.delegate, (Document) obj, (Document) obj2);
        }
    }
}

/*
 * Wraps one of four single-argument conversions as an androidx Function, chosen by the kind given
 * to the constructor; apply() casts its input to the type that kind expects and returns the
 * result.
 */
package androidx.camera.core.processing;

import androidx.arch.core.util.Function;
import androidx.camera.core.DynamicRange;
import androidx.camera.core.impl.EncoderProfilesProxy;
import androidx.camera.video.internal.BackupHdrProfileEncoderProfilesProvider;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.PreferenceUtils;

import java.util.List;

public final class g_2 implements Function {
    // Selects which call apply() makes.
    public final int kind;

    public g_2(int i) {
        this.kind = i;
    }

    @Override // androidx.arch.core.util.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 creates a new DefaultSurfaceProcessor on every apply, so repeated calls
                // never share an instance.
                return new DefaultSurfaceProcessor((DynamicRange) obj);
            case 1:
                return BackupHdrProfileEncoderProfilesProvider.a((EncoderProfilesProxy.VideoProfileProxy) obj);
            case 2:
                return WorkSpec.a((List) obj);
            // Kind 3 and any other unmatched value expect a Long input.
            default:
                return PreferenceUtils.a((Long) obj);
        }
    }
}

/*
 * Adapts a Camera2CameraControl into a CallbackToFutureAdapter.Resolver, so the future's completer
 * is passed to one of three static methods on the control. The int mode fixed at construction
 * picks the method each time attachCompleter is called.
 */
package camera.interop;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CompleterResolver implements CallbackToFutureAdapter.Resolver {
    // Selects which of the control's completer callbacks is attached.
    public final int mode;
    public final Camera2CameraControl control;

    public CompleterResolver(Camera2CameraControl control, int mode) {
        this.mode = mode;
        this.control = control;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Mode 0 calls c and mode 1 calls f; every other value, negative ones included, falls to
        // h. Whatever that method returns is passed back as the resolver's result.
        switch (mode) {
            case 0:
                return Camera2CameraControl.c(this.control, completer);
            case 1:
                return Camera2CameraControl.f(this.control, completer);
            default:
                return Camera2CameraControl.h(this.control, completer);
        }
    }
}

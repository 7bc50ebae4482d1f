/*
 * Packages a Camera2CameraControl and a completer as a Runnable, so that one of three static
 * methods on the control runs later with that pair, for example on an executor. The int mode
 * chosen at construction decides which method run invokes.
 */
package camera.interop;

import androidx.camera.camera2.interop.Camera2CameraControl;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ControlRunnable implements Runnable {
    // Selects which of the control's completer tasks is run.
    public final int mode;
    public final Camera2CameraControl control;
    public final CallbackToFutureAdapter.Completer completer;

    public ControlRunnable(Camera2CameraControl control, CallbackToFutureAdapter.Completer completer, int mode) {
        this.mode = mode;
        this.control = control;
        this.completer = completer;
    }

    @Override
    public final void run() {
        // Mode 0 calls d and mode 1 calls g; any other value falls to b. The same control and
        // completer go to each call, so running this several times repeats the call with the same
        // completer.
        switch (mode) {
            case 0:
                Camera2CameraControl.d(this.control, this.completer);
                return;
            case 1:
                Camera2CameraControl.g(this.control, this.completer);
                return;
            default:
                Camera2CameraControl.b(this.control, this.completer);
                return;
        }
    }
}

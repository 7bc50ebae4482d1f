/*
 * Runnable that calls one of two static BaseBarcodeScannerFragment steps, chosen by the index
 * fixed at construction, so one class can be posted for either camera step.
 */
package com.drariria.apnastore.presentation._base;

public final class BarcodeScannerFragmentRunnable implements Runnable {
    public final int index;
    public final BaseBarcodeScannerFragment fragment;

    public BarcodeScannerFragmentRunnable(BaseBarcodeScannerFragment baseBarcodeScannerFragment, int i) {
        this.index = i;
        this.fragment = baseBarcodeScannerFragment;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Only 0 selects camera setup; any other index, not just 1, runs the provider-ready step.
        switch (this.index) {
            case 0:
                BaseBarcodeScannerFragment.runSetupCamera(this.fragment);
                return;
            default:
                BaseBarcodeScannerFragment.onCameraProviderReady(this.fragment);
                return;
        }
    }
}

/*
 * Lets one object serve as both an activity result callback and a fragment result listener,
 * forwarding each result with the held fragment to a static method.
 */
package com.zoho.desk.platform.sdk.ui.fragments;

import android.os.Bundle;

import androidx.activity.result.ActivityResultCallback;
import androidx.fragment.app.FragmentResultListener;

import java.util.Map;

public final class ResultCallbacks implements ActivityResultCallback, FragmentResultListener {

    public final PlatformScreenFragment handler;

    public ResultCallbacks(PlatformScreenFragment handler) {
        this.handler = handler;
    }

    @Override
    public void onActivityResult(Object result) {
        // Activity results are cast to Map, so any other result type throws ClassCastException
        // here.
        PlatformScreenFragment.handlePermissionsResult(handler, (Map) result);
    }

    @Override
    public void onFragmentResult(String requestKey, Bundle result) {
        ScreenResultHandler.deliverResult(handler, requestKey, result);
    }
}

/*
 * Supplies a fragment manager on demand by reading it from the held activity each time invoke
 * runs, so later calls see the activity's current manager.
 */
package com.zoho.desk.platform.sdk;

import androidx.fragment.app.FragmentManager;

import org.jetbrains.annotations.Nullable;

public final class FragmentManagerProvider implements ZPlatformUIManager.GetFragmentManager {

    public final ZPlatformBaseActivity activity;

    public FragmentManagerProvider(ZPlatformBaseActivity activity) {
        this.activity = activity;
    }

    @Nullable
    @Override
    public FragmentManager invoke() {
        return activity.getSupportFragmentManager();
    }
}

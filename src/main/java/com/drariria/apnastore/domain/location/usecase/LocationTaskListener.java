/*
 * Bridges Play services task callbacks to static handlers in GetLastLocationUseCase, using one
 * stored object for both callback kinds.
 */
package com.drariria.apnastore.domain.location.usecase;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.channels.ProducerScope;

public final class LocationTaskListener
implements OnSuccessListener,
OnCompleteListener {
    /**
     * Cast per callback: onComplete treats it as a ProducerScope and onSuccess as a Function1, so
     * a mismatched target throws ClassCastException.
     */
    public final Object target;

    public LocationTaskListener(Object object) {
        this.target = object;
    }

    @Override
    public void onComplete(Task task) {
        GetLastLocationUseCase.onTaskComplete((ProducerScope)this.target, task);
    }

    @Override
    public void onSuccess(Object object) {
        GetLastLocationUseCase.notifyListener((Function1)this.target, object);
    }
}

/*
 * Routes a failed Play services task's exception into the location use case. One of two static
 * handlers in GetLastLocationUseCase is chosen by the constructor that built the listener.
 */
package com.drariria.apnastore.domain.location.usecase;

import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;

public final class LocationFailureListener
implements OnFailureListener {
    // Selects which failure handler runs; set by the constructor used
    public final int kind;
    public final CoroutineScope scope;
    public final ProducerScope producer;

    public LocationFailureListener(CoroutineScope coroutineScope, ProducerScope producerScope) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.producer = producerScope;
    }

    @Override
    public final void onFailure(Exception e) {
        int n = this.kind;
        // Kind 0 comes from the constructor that takes the coroutine scope first and goes to
        // launchError; kind 1 goes to onTaskFailure.
        if (n == 0) {
            GetLastLocationUseCase.launchError(this.scope, this.producer, e);
        } else {
            ProducerScope producerScope = this.producer;
            GetLastLocationUseCase.onTaskFailure(this.scope, producerScope, e);
        }
    }

    /**
     * Same parameter types as the first constructor in swapped order, so the caller's argument
     * order alone selects kind 1.
     */
    public LocationFailureListener(ProducerScope producerScope, CoroutineScope coroutineScope) {
        this.kind = 1;
        this.producer = producerScope;
        this.scope = coroutineScope;
    }
}

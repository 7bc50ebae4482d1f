/*
 * Turns the fused location client's task callbacks into a callbackFlow of State values. The
 * companion functions do the sending: onTaskComplete emits successes, onTaskFailure emits an error
 * that keeps the flow open, and launchError emits an error and then closes it.
 */
package com.drariria.apnastore.domain.location.usecase

import android.annotation.SuppressLint
import android.location.Location
import com.drariria.apnastore.data.DataHelper
import com.drariria.apnastore.presentation._base.State
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.launch

/**
 * Reads the device's last known location count times. With checkSettings the location settings
 * are checked first; a failed check is emitted as an error (a ResolvableApiException when the user
 * can turn location on) and ends the flow.
 */
class GetLastLocationUseCase(private val dataHelper: DataHelper) {

    /**
     * Lint's missing-permission check is turned off, so location permission must already be
     * granted when execute is called.
     */
    @Suppress("UNCHECKED_CAST")
    @SuppressLint("MissingPermission")
    fun execute(scope: CoroutineScope, checkSettings: Boolean, count: Int): Flow<State<Location?>> = callbackFlow {
        val locationHelper = dataHelper.locationHelper
        // Takes Any? so it can serve as the settings-success callback, ignoring that result, and
        // can also be called directly with null.
        val readLocation: (Any?) -> Unit = {
            repeat(count) {
                // Each repetition starts its own task. A count of 3 gives up to three emissions,
                // while a count of 0 or less starts none and the flow stays silent.
                locationHelper.fusedLocationClient.lastLocation
                    .addOnCompleteListener(LocationTaskListener(this) as OnCompleteListener<Location?>)
                    .addOnFailureListener(LocationFailureListener(this, scope))
            }
        }
        if (checkSettings) {
            locationHelper.client.checkLocationSettings(locationHelper.locationSettingsRequest.build())
                .addOnSuccessListener(LocationTaskListener(readLocation))
                .addOnFailureListener(LocationFailureListener(scope, this))
        } else {
            readLocation(null)
        }
        // Suspends until the channel closes or the collector cancels. After successful reads
        // nothing in this class closes the channel, so the collector must cancel.
        awaitClose()
    }

    companion object {
        @JvmStatic
        fun notifyListener(listener: (Any?) -> Unit, result: Any?) = listener(result)

        @JvmStatic
        fun onTaskComplete(producer: ProducerScope<State<Location?>>, task: Task<Location?>) {
            // An unsuccessful task sends nothing here. When no location is known, the null result
            // is still emitted as success(null).
            if (task.isSuccessful) producer.trySend(State.success(task.result))
        }

        @JvmStatic
        fun launchError(scope: CoroutineScope, producer: ProducerScope<State<Location?>>, e: Exception) {
            scope.launch {
                // Sending before closing makes the error reach the collector before the flow
                // completes.
                producer.send(State.error(e))
                producer.close()
            }
        }

        @JvmStatic
        fun onTaskFailure(scope: CoroutineScope, producer: ProducerScope<State<Location?>>, e: Exception) {
            scope.launch { producer.send(State.error(e)) }
        }
    }
}

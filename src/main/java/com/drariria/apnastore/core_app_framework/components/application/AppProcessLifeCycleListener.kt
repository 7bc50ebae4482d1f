/*
 * Logs each start and stop of the lifecycle it observes as a foreground or background message,
 * both at AppLogger's error level.
 */
package com.drariria.apnastore.core_app_framework.components.application

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.drariria.apnastore.core_app_framework.logger.AppLogger

class AppProcessLifeCycleListener : DefaultLifecycleObserver {
    override fun onStart(owner: LifecycleOwner) {
        AppLogger.error("App is in foreground")
    }

    override fun onStop(owner: LifecycleOwner) {
        AppLogger.error("App is in background")
    }
}

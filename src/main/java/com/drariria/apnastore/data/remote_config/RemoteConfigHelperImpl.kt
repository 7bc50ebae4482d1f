/*
 * Wraps Firebase Remote Config. Construction applies the fetch settings, then starts loading the
 * bundled XML defaults and a fetch-and-activate, both asynchronously. Each getter reads straight
 * from Firebase, so a value comes from the defaults or the last activated fetch, depending on
 * which has finished. The defaultsLoaded flag lets callers tell whether the defaults task has
 * completed yet.
 */
package com.drariria.apnastore.data.remote_config

import android.net.Uri
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.google.android.gms.tasks.Task
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import javax.inject.Inject

class RemoteConfigHelperImpl @Inject constructor(
    override val firebaseRemoteConfig: FirebaseRemoteConfig,
    override val firebaseRemoteConfigSettings: FirebaseRemoteConfigSettings
) : RemoteConfigHelper {
    /**
     * Stays false until the defaults task's completion listener sets it.
     */
    override var defaultsLoaded: Boolean = false

    companion object {
        private fun markDefaultsLoaded(
            remoteConfigHelperImpl: RemoteConfigHelperImpl,
            it: Task<Void?>
        ) {
            // Runs on any completion, so the flag is set whether the defaults task succeeded or
            // failed.
            remoteConfigHelperImpl.defaultsLoaded = true
        }

        private fun logFetchResult(task: Task<Boolean?>) {
            if (task.isSuccessful) {
                // True when the fetch activated new values, false when the activated values were
                // already current.
                val updated = task.result
                AppLogger.debug("Config params updated: $updated")
            } else {
                AppLogger.debug("Fetch failed")
            }
        }
    }

    init {
        firebaseRemoteConfig.setConfigSettingsAsync(firebaseRemoteConfigSettings)
        firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults)
            .addOnCompleteListener {
                markDefaultsLoaded(
                    this,
                    it
                )
            }

        // The result is only logged, so reads made before this completes still see the older
        // values.
        firebaseRemoteConfig.fetchAndActivate().addOnCompleteListener { logFetchResult(it) }
    }

    override fun getLong(key: String): Long {
        return firebaseRemoteConfig.getLong(key)
    }

    override fun getString(key: String): String {
        return firebaseRemoteConfig.getString(key)
    }

    override fun getBoolean(key: String): Boolean {
        return firebaseRemoteConfig.getBoolean(key)
    }

    override fun getDouble(key: String): Double {
        return firebaseRemoteConfig.getDouble(key)
    }

    override fun getUri(key: String): Uri {
        // Reads the value as text and parses it. Uri.parse does not validate, so malformed text is
        // not rejected here.
        return Uri.parse(firebaseRemoteConfig.getString(key))
    }

    override fun refresh() {
        // No listener is attached here, so the outcome is not logged. The minimum fetch interval
        // from the settings still limits how often the server is contacted.
        firebaseRemoteConfig.fetchAndActivate()
    }

}

/*
 * Describes typed reads of remote configuration values by key, a flag for whether bundled defaults
 * have loaded, and a call that starts a fresh fetch.
 */
package com.drariria.apnastore.data.remote_config

import android.net.Uri
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings

interface RemoteConfigHelper {
    val firebaseRemoteConfig: FirebaseRemoteConfig
    val firebaseRemoteConfigSettings: FirebaseRemoteConfigSettings
    var defaultsLoaded: Boolean
    fun getLong(key: String): Long
    fun getString(key: String): String
    fun getBoolean(key: String): Boolean
    fun getDouble(key: String): Double
    fun getUri(key: String): Uri
    fun refresh()
}

/*
 * Dagger module that provides the Remote Config instance and its settings once per
 * ApplicationScope component and binds RemoteConfigHelperImpl as RemoteConfigHelper. The settings
 * allow at most one server fetch per CACHE_EXPIRATION seconds, and later fetches are answered from
 * the cache.
 */
package com.drariria.apnastore.data.remote_config

import android.app.Application
import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import dagger.Module
import dagger.Provides

@Module
class RemoteConfigModule {
    @Provides
    @ApplicationScope
    fun contribute(clientDataHelper: RemoteConfigHelperImpl): RemoteConfigHelper {
        return clientDataHelper
    }

    @Provides
    @ApplicationScope
    internal fun contributeConfigSettingsClient(application: Application): FirebaseRemoteConfigSettings {
        // Logs the interval, "3600", at info level each time the component builds these settings.
        AppLogger.info(Companion.CACHE_EXPIRATION.toString())
        return FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(CACHE_EXPIRATION)
            .build()
    }

    @Provides
    @ApplicationScope
    internal fun contributeFireBaseConfig(application: Application): FirebaseRemoteConfig {
        // Returns the shared instance for the default Firebase app.
        return FirebaseRemoteConfig.getInstance()
    }

    companion object {
        private const val CACHE_EXPIRATION: Long = 3600 // 1 hour in seconds.
    }
}

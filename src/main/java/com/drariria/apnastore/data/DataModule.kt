/*
 * Dagger module that includes the cache, file, database, API, location and remote-config modules
 * and binds DataHelper to DataHelperImpl.
 */
package com.drariria.apnastore.data

import com.drariria.apnastore.data.cache.CacheModule
import com.drariria.apnastore.data.database.DatabaseModule
import com.drariria.apnastore.data.files.FileModule
import com.drariria.apnastore.data.http.ApiModule
import com.drariria.apnastore.data.location.LocationModule
import com.drariria.apnastore.data.remote_config.RemoteConfigModule
import dagger.Module
import dagger.Provides

@Module(
    includes = [
        CacheModule::class,
        FileModule::class,
        DatabaseModule::class,
        ApiModule::class,
        LocationModule::class,
        RemoteConfigModule::class
    ]
)
class DataModule {
    /**
     * Returns the injected DataHelperImpl unchanged, so requests for DataHelper get that scoped
     * instance.
     */
    @Provides
    internal fun contributeDataManager(dataManager: DataHelperImpl): DataHelper {
        return dataManager
    }
}

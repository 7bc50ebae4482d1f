/*
 * Facade interface exposing each data source as a property, plus user lifecycle calls: onUserLogin
 * and updateUserData suspend and need a coroutine, while clearUserData is an ordinary call.
 */
package com.drariria.apnastore.data

import com.drariria.apnastore.data.cache.CacheHelper
import com.drariria.apnastore.data.cache.entities.UserCacheData
import com.drariria.apnastore.data.database.DatabaseHelper
import com.drariria.apnastore.data.files.FileHelper
import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.location.LocationHelper
import com.drariria.apnastore.data.remote_config.RemoteConfigHelper

/**
 * The one entry point of the data layer: every use case reaches the API, the cache, the database,
 * files, location and Remote Config through it.
 */
interface DataHelper {
    val apiHelper: ApiHelper
    val cacheHelper: CacheHelper
    val databaseHelper: DatabaseHelper
    val fileHelper: FileHelper
    val locationHelper: LocationHelper
    val remoteConfigHelper: RemoteConfigHelper

    fun clearUserData()

    suspend fun onUserLogin(user: UserCacheData)

    /**
     * token defaults to null, so it may be left out when only the user data changes.
     */
    suspend fun updateUserData(userData: UserCacheData, token: String? = null)
}

/*
 * Exposes the injected data helpers through one application-scoped object and moves user session
 * state between the cache and ApnaStore.eventHub. updateUserData stores the user and token, then
 * pushes identifiers to the event hub, and clearUserData resets the cached session fields.
 * onUserLogin builds a property map for the hub.
 */
package com.drariria.apnastore.data

import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.data.cache.CacheHelper
import com.drariria.apnastore.data.cache.entities.LoginMode
import com.drariria.apnastore.data.cache.entities.UserCacheData
import com.drariria.apnastore.data.database.DatabaseHelper
import com.drariria.apnastore.data.files.FileHelper
import com.drariria.apnastore.data.http.ApiHelper
import com.drariria.apnastore.data.location.LocationHelper
import com.drariria.apnastore.data.remote_config.RemoteConfigHelper
import java.util.Date
import javax.inject.Inject

@ApplicationScope
class DataHelperImpl @Inject constructor(
    override val cacheHelper: CacheHelper,
    override val fileHelper: FileHelper,
    override val apiHelper: ApiHelper,
    override val locationHelper: LocationHelper,
    override val databaseHelper: DatabaseHelper,
    override val remoteConfigHelper: RemoteConfigHelper
) : DataHelper {
    override fun clearUserData() {
        // -1 marks no user here and no selected store below.
        cacheHelper.userId = -1
        cacheHelper.loggedInUser = null
        cacheHelper.userToken = null
        cacheHelper.loginMode = LoginMode.LOGGED_OUT.value
        cacheHelper.fcmToken = null
        cacheHelper.selectedStoreId = -1
        cacheHelper.selectedStore = null
    }

    override suspend fun onUserLogin(user: UserCacheData) {
        val userProperties = HashMap<String, Any>()
        // Missing text fields become empty strings rather than being left out of the map.
        userProperties["name"] = user.name.orEmpty()
        userProperties["Identity"] = user.userId
        userProperties["Email"] = user.email.orEmpty()
        // Plain concatenation with no separator; a null part appears as the text null.
        userProperties["phone"] = "${user.countryCode}${user.phone}"
        userProperties["gender"] = user.gender.orEmpty()
        // Without a birth date, the current date is sent.
        userProperties["dob"] = user.dob ?: Date()
        // The time zone is fixed, not taken from the device.
        userProperties["Tz"] = "Asia/Kolkata"
        userProperties["photo"] = user.userImage.orEmpty()
        // Reads whatever login mode the cache holds when this runs.
        userProperties["Login Mode"] = cacheHelper.loginMode
        userProperties["is_store_manager"] = user.isStoreManager
        userProperties["is_store_owner"] = user.isStoreOwner
        userProperties["is_store_staff"] = user.isStoreStaff
        ApnaStore.eventHub.onUserLogin(
            userProperties
        )
    }

    override suspend fun updateUserData(user: UserCacheData, token: String?) {
        cacheHelper.loggedInUser = user
        cacheHelper.userId = user.userId
        // A null or blank token keeps the previously cached token.
        if (!token.isNullOrBlank())
            cacheHelper.userToken = token

        ApnaStore.eventHub.setUserId(user.userId.toString())

        // toString on a null phone or email sends the text null.
        ApnaStore.eventHub.setUserProperty(
            "user_phone", user.phone.toString()
        )
       ApnaStore.eventHub.setUserProperty(
            "user_email", user.email.toString()
        )
        ApnaStore.eventHub.setUserProperty(
            "user_id", user.userId.toString()
        )
        // Also set as a default parameter, so later events carry the id.
        ApnaStore.eventHub.setDefaultEventParam(
            "user_id", user.userId.toString()
        )
    }
}

/*
 * Typed wrapper over one private preferences file: each getter returns the caller's default for a
 * missing key, and each setter opens its own editor and saves with apply().
 */
package com.drariria.apnastore.core_app_framework.storage.cache

import android.content.Context
import android.content.SharedPreferences
import com.drariria.apnastore.core_app_framework.ioc.qualifier.CacheInfo
import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import javax.inject.Inject

/**
 * Key-value store over the SharedPreferences file named by the CacheInfo binding.
 */
@ApplicationScope
class Preferences @Inject constructor(
    context: Context,
    @CacheInfo preferenceFileName: String
) {
    private val sharedPreferences: SharedPreferences =
        context.getSharedPreferences(preferenceFileName, Context.MODE_PRIVATE)

    /**
     * With no default given, a missing key reads as null.
     */
    fun getString(key: String, defaultValue: String? = null): String? =
        sharedPreferences.getString(key, defaultValue)

    /**
     * apply() updates memory at once and writes to disk in the background, so an immediate read
     * already sees the new value.
     */
    fun putString(key: String, value: String) =
        sharedPreferences.edit().putString(key, value).apply()

    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        sharedPreferences.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) =
        sharedPreferences.edit().putBoolean(key, value).apply()

    /**
     * Reading a key stored under another type throws ClassCastException.
     */
    fun getInt(key: String, defaultValue: Int): Int = sharedPreferences.getInt(key, defaultValue)

    fun putInt(key: String, value: Int) = sharedPreferences.edit().putInt(key, value).apply()

    fun getLong(key: String, defaultValue: Long): Long = sharedPreferences.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) = sharedPreferences.edit().putLong(key, value).apply()
}

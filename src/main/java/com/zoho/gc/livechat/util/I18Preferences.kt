/*
 * Stores the language code and version of the i18n labels and of the timezone data in the private
 * ZohoGCPreferences store. Each setter writes its pair through one editor. Getters fall back to
 * en_us and version 0 when nothing was saved.
 */
package com.zoho.gc.livechat.util

import android.content.Context
import android.content.SharedPreferences

class I18Preferences(context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("ZohoGCPreferences", Context.MODE_PRIVATE)
    
    fun getLabelsLanguage(): String {
        return preferences.getString("i18_labels_language", "en_us") ?: ""
    }

    fun getLabelsVersion(): Int {
        return preferences.getInt("i18_labels_version", 0)
    }

    fun setLabels(lang: String?, version: Int) {
        preferences.edit().apply {
            putString("i18_labels_language", lang)
            putInt("i18_labels_version", version)
            // commit writes synchronously, so the caller blocks until both values are persisted.
            commit()
        }
    }

    fun setTimezone(lang: String?, version: Int) {
        preferences.edit().apply {
            putString("i18_timezone_language", lang)
            putInt("i18_timezone_version", version)
            commit()
        }
    }

    fun getTimezoneLanguage(): String {
        return preferences.getString("i18_timezone_language", "en_us") ?: ""
    }

    fun getTimezoneVersion(): Int {
        return preferences.getInt("i18_timezone_version", 0)
    }
}

/*
 * onAttach builds the wrapped context. Callers must use the returned context, because the one
 * passed in is left unchanged.
 */
package com.drariria.apnastore.presentation._base

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Gives the app and its activities a context in the app's language, which is the device's.
 */
object LocaleHelper {

    fun onAttach(context: Context): Context = setLocale(context, Locale.getDefault())

    private fun setLocale(context: Context, locale: Locale): Context {
        Locale.setDefault(locale)
        // The configuration is copied so the passed context's own configuration is not modified.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        return context.createConfigurationContext(configuration)
    }
}

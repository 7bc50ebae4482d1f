/*
 * Process-wide singleton whose state is the application context and two switches. Each log call
 * goes to logcat while logcatEnabled holds. It also goes to app_log.txt in filesDir once
 * initialize has run and file logging is on. Error calls also reach Crashlytics, and the analytics
 * calls reach Firebase Analytics, both only after initialize, since their getters yield null
 * without a context. The switches can be flipped at any time and apply from the next call.
 */
package com.drariria.apnastore.core_app_framework.logger

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * App-wide logger: writes to logcat and to a log file when enabled, sends errors to Crashlytics
 * and analytics calls to Firebase Analytics. Until initialize runs only logcat is written.
 */
object AppLogger {

    private const val TAG = "ApnaStore"
    private const val LOG_FILE_NAME = "app_log.txt"

    private var context: Context? = null
    private var logcatEnabled = true
    private var fileLoggingEnabled = false

    /**
     * Looked up on each access, not cached, and null before initialize, so analytics calls made
     * then are dropped.
     */
    private val firebaseAnalytics: FirebaseAnalytics?
        get() = context?.let { FirebaseAnalytics.getInstance(it) }

    private val crashlytics: FirebaseCrashlytics?
        get() = context?.let { FirebaseCrashlytics.getInstance() }

    fun initialize(context: Context) {
        // The application context is kept instead of the caller's, so an Activity passed here is
        // not retained.
        this.context = context.applicationContext
    }

    fun enableLogcat(enable: Boolean) {
        logcatEnabled = enable
    }

    fun enableFileLogging(enable: Boolean) {
        fileLoggingEnabled = enable
    }

    fun debug(message: String) {
        if (logcatEnabled) Log.d(TAG, message)
        writeToFile("D", message)
    }

    fun info(message: String) {
        if (logcatEnabled) Log.i(TAG, message)
        writeToFile("I", message)
    }

    fun error(message: String) {
        if (logcatEnabled) Log.e(TAG, message)
        writeToFile("E", message)
        // Crashlytics gets the message as a log line attached to later reports, not as a report of
        // its own.
        crashlytics?.log(message)
    }

    fun error(throwable: Throwable, message: String) {
        if (logcatEnabled) Log.e(TAG, message, throwable)
        // The file gets the message and the full stack trace. Crashlytics gets the message as a
        // log line and the throwable as a non-fatal issue.
        writeToFile("E", "$message: ${Log.getStackTraceString(throwable)}")
        crashlytics?.log(message)
        crashlytics?.recordException(throwable)
    }

    fun recordException(throwable: Throwable) {
        if (logcatEnabled) Log.e(TAG, throwable.toString(), throwable)
        writeToFile("E", Log.getStackTraceString(throwable))
        crashlytics?.recordException(throwable)
    }

    fun event(name: String, params: Bundle) {
        firebaseAnalytics?.logEvent(name, params)
    }

    fun setUserId(userId: String) {
        firebaseAnalytics?.setUserId(userId)
        crashlytics?.setUserId(userId)
    }

    fun setUserProperty(name: String, value: String) {
        firebaseAnalytics?.setUserProperty(name, value)
        // The same pair is also stored as a Crashlytics custom key, so crash reports carry it.
        crashlytics?.setCustomKey(name, value)
    }

    fun setDefaultParams(params: Bundle) {
        firebaseAnalytics?.setDefaultEventParameters(params)
    }

    fun setCurrentScreen(activity: Activity, screenName: String) {
        // Logged as a screen_view event carrying the given name and the activity's simple class
        // name.
        firebaseAnalytics?.logEvent(FirebaseAnalytics.Event.SCREEN_VIEW, Bundle().apply {
            putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
            putString(FirebaseAnalytics.Param.SCREEN_CLASS, activity.javaClass.simpleName)
        })
    }

    private fun writeToFile(level: String, message: String) {
        // Without initialize there is no filesDir, so nothing is written even with file logging
        // on.
        val context = context ?: return
        if (!fileLoggingEnabled) return
        // The timestamp uses local time to the millisecond, and Locale.US keeps its digits ASCII.
        val time = SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(Date())
        // Locking on the object keeps lines from two threads from being written into the file at
        // the same time. appendText opens, appends to and closes the file on each call.
        synchronized(this) {
            File(context.filesDir, LOG_FILE_NAME).appendText("$time $level/$TAG: $message\n")
        }
    }
}

/*
 * Sets up the app's process when it starts. Dagger injects the notification handler, WorkManager
 * and the WorkManager Configuration. setUpApplication then runs a fixed sequence: analytics event
 * hub, logger, ANR watchdog, WebView data directory, background workers, a process lifecycle
 * observer, Zoho Desk, CleverTap push amplification and, on API 26+, notification channels.
 * Several of these steps read lateinit fields, so injection must finish before setUpApplication
 * runs. The companion holds state shared across the app: a Gson instance, the EventHub assigned
 * during setup, and the permission arrays that screens request.
 */
package com.drariria.apnastore

import android.app.NotificationManager
import android.content.Context
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.webkit.WebView
import androidx.annotation.RequiresApi
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.WorkManager
import com.drariria.apnastore.core_app_framework.components.application.AppProcessLifeCycleListener
import com.drariria.apnastore.core_app_framework.components.application.BaseApplication
import com.drariria.apnastore.core_app_framework.event.EventHub
import com.drariria.apnastore.core_app_framework.event.providers.ClevertapProvider
import com.drariria.apnastore.core_app_framework.event.providers.FirebaseProvider
import com.drariria.apnastore.core_app_framework.event.providers.MixpanelProvider
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.core_app_framework.notifications.NotificationHandler
import com.drariria.apnastore.core_app_framework.schedulePeriodicWorkerWithConstraints
import com.drariria.apnastore.core_app_framework.schedulePeriodicWorkerWithoutConstraints
import com.drariria.apnastore.core_app_framework.scheduleOneTimeWorkerWithOutDelay
import com.drariria.apnastore.presentation._base.LocaleHelper
import com.drariria.apnastore.presentation.jobs.GetPaymentStatusWorker
import com.drariria.apnastore.presentation.jobs.NewOrderWorker
import com.drariria.apnastore.presentation.jobs.StoreDataWorker
import com.drariria.apnastore.presentation.jobs.StoreOpenCloseWorker
import com.drariria.apnastore.presentation.jobs.UpdateUserDataWorker
import com.drariria.apnastore.presentation_di.ioc.component.DaggerAppComponent
import com.drariria.apnastore.presentation_di.ioc.component.DaggerAppDataBindingComponent
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.pushnotification.amp.CTPushAmpListener
import com.github.anrwatchdog.ANRWatchDog
import com.google.gson.Gson
import com.zoho.desk.asap.api.ZohoDeskPortalSDK
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Configuration.Provider makes WorkManager take its Configuration from this class rather than from
 * its default initializer. CTPushAmpListener lets CleverTap hand push amplification payloads to
 * onPushAmpPayloadReceived.
 */
class ApnaStore : BaseApplication(), Configuration.Provider, CTPushAmpListener {

    @Inject
    lateinit var notificationHandler: NotificationHandler

    @Inject
    lateinit var workManager: WorkManager

    @Inject
    lateinit var workerManagerConfig: Configuration

    /**
     * Returns the injected lateinit field, so if this is called before
     * initializeDependencyInjection it throws UninitializedPropertyAccessException.
     */
    override fun getWorkManagerConfiguration(): Configuration = workerManagerConfig

    override fun initializeDependencyInjection() {
        // Fills the three @Inject fields above from a component built around this application.
        DaggerAppComponent.builder().application(this).build().inject(this)
    }

    override fun attachBaseContext(base: Context) {
        // Whatever context LocaleHelper.onAttach returns becomes the base context, so resources
        // resolved through the application use it.
        super.attachBaseContext(LocaleHelper.onAttach(base))
    }

    override fun attachDataBindingComponent() {
        val appDataBindingComponent = DaggerAppDataBindingComponent.builder().application(this).build()
        // Data bindings inflated without an explicit component will use this Dagger-built
        // component.
        DataBindingUtil.setDefaultComponent(appDataBindingComponent)
    }

    override fun setUpApplication() {
        // The event hub is assigned first so no later step can read ApnaStore.eventHub before it
        // exists. The logger comes next because the ANR and WebView steps call AppLogger.error.
        initializeEventHub()
        initializeAppLogger()
        initializeANRDetector()
        setRxJavaErrorHandler()
        setWebViewDirectory()
        schedulePeriodicJobs()
        monitorAppStatus()
        setupZohoChat()
        setUpPushAmplification()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            setUpNotificationChannelsAndGroups()
        }
    }

    private fun monitorStrictOperations() {
    }

    private fun initializeANRDetector() {
        val anrWatchDog = ANRWatchDog()
        // Reports stalls even while a debugger is attached, where the watchdog would otherwise
        // stay silent.
        anrWatchDog.setIgnoreDebugger(true)
        anrWatchDog.setANRListener {
            // The listener receives a Throwable that carries the blocked main thread's stack,
            // which is passed to the error log.
            AppLogger.error(it, "Something is running to Long.")
        }
        anrWatchDog.start()
    }

    private fun setRxJavaErrorHandler() {
    }

    private fun initializeEventHub() {
        // This is the only place the companion's eventHub is set, because its setter is private.
        // It is built with three providers.
        eventHub = EventHub(
            arrayOf(
                FirebaseProvider(),
                ClevertapProvider(this),
                MixpanelProvider(this)
            )
        )
    }

    /**
     * Setting up web directory for android SDK >= 28
     */
    private fun setWebViewDirectory() {
        if (Build.VERSION.SDK_INT >= 28) {
            try {
                // getProcessName needs API 28, which is why the check above is there. The suffix
                // must be set before any WebView exists in the process; a later call throws, and
                // the catch turns that into a log line.
                WebView.setDataDirectorySuffix(getProcessName())
            } catch (ex: Exception) {
                AppLogger.error("Web directory error")
            }
        }
    }

    private fun initializeAppLogger() {
        AppLogger.initialize(this)
        // Output goes both to logcat and to file logging.
        AppLogger.enableLogcat(true)
        AppLogger.enableFileLogging(true)
    }

    /**
     * Scheduling periodic jobs
     */
    private fun schedulePeriodicJobs() {
        // Cancel the previously scheduled price change alert work
        workManager.cancelUniqueWork("price_change_alert")

        // With ExistingPeriodicWorkPolicy.KEEP, an existing unique periodic work is left
        // untouched, so each app start does not reset the 12-hour schedule. The work needs a
        // connected network.
        schedulePeriodicWorkerWithConstraints(
            workManager,
            "UPDATE_USER_DATA_WORKER_JOB",
            "UPDATE_USER_DATA_WORKER",
            ExistingPeriodicWorkPolicy.KEEP,
            Pair(12L, TimeUnit.HOURS),
            UpdateUserDataWorker::class.java,
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )

        // 15 minutes is the shortest period WorkManager allows for periodic work.
        schedulePeriodicWorkerWithConstraints(
            workManager,
            "GET_PAYMENT_STATUS_WORKER_JOB",
            "GET_PAYMENT_STATUS_WORKER",
            ExistingPeriodicWorkPolicy.KEEP,
            Pair(15L, TimeUnit.MINUTES),
            GetPaymentStatusWorker::class.java,
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )

        schedulePeriodicWorkerWithConstraints(
            workManager,
            "STORE_DATA_WORKER_JOB",
            "STORE_DATA_WORKER",
            ExistingPeriodicWorkPolicy.KEEP,
            Pair(2L, TimeUnit.HOURS),
            StoreDataWorker::class.java,
            Constraints.Builder()
                .setRequiredNetworkType(NetworkType.CONNECTED)
                .build()
        )

        // Has no network constraint, so it runs every 30 minutes even when offline.
        schedulePeriodicWorkerWithoutConstraints(
            workManager,
            "STORE_OPEN_CLOSE_WORKER_JOB",
            "STORE_OPEN_CLOSE_WORKER",
            ExistingPeriodicWorkPolicy.KEEP,
            Pair(30L, TimeUnit.MINUTES),
            StoreOpenCloseWorker::class.java
        )

        // This is one-time work. ExistingWorkPolicy.KEEP ignores the new request while work with
        // the same unique name is still pending or running.
        scheduleOneTimeWorkerWithOutDelay(
            workManager,
            "STORE_ORDER_WORKER_JOB",
            "STORE_ORDER_WORKER",
            ExistingWorkPolicy.KEEP,
            NewOrderWorker::class.java
        )
    }

    /**
     * Observing app status for analytics
     */
    private fun monitorAppStatus() {
        // Observes the whole process moving between foreground and background, not any single
        // activity.
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppProcessLifeCycleListener())
    }

    @RequiresApi(Build.VERSION_CODES.O)
    private fun setUpNotificationChannelsAndGroups() {
        notificationHandler.createNotificationGroup(
            groupId = "store_orders",
            groupName = "Store Orders"
        )
        // Once a channel exists, Android keeps its importance and sound. Changing these arguments
        // has no effect on devices where "update_channel" was already created. This channel uses
        // the ringtone sound at high importance.
        notificationHandler.createNotificationChannel(
            channelId = "update_channel",
            channelName = "Order Status & Updates",
            importance = NotificationManager.IMPORTANCE_HIGH,
            groupId = "store_orders",
            soundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_RINGTONE)
        )
        // Low importance means notifications on this channel make no sound.
        notificationHandler.createNotificationChannel(
            channelId = "current_order_channel",
            channelName = "Current Store Orders",
            importance = NotificationManager.IMPORTANCE_LOW,
            groupId = "store_orders"
        )
        notificationHandler.createNotificationChannel(
            channelId = "online_order",
            channelName = "Online Order",
            importance = NotificationManager.IMPORTANCE_DEFAULT,
            groupId = "store_orders"
        )
        notificationHandler.createNotificationChannel(
            channelId = "others",
            channelName = "Others",
            importance = NotificationManager.IMPORTANCE_DEFAULT,
            groupId = "store_orders"
        )
    }

    /**
     * CleverTapAPI.getDefaultInstance may return null, hence the nullable type and the safe call
     * below. The lazy delegate resolves the instance once, on first access.
     */
    val cleverTapAPI: CleverTapAPI? by lazy { CleverTapAPI.getDefaultInstance(applicationContext) }

    private fun setUpPushAmplification() {
        cleverTapAPI?.setCTPushAmpListener(this)
    }

    /**
     * With this listener set CleverTap leaves push amp payloads to the app: it renders the notification
     * here, then processPushNotification records its id so the same push is not shown twice.
     */
    override fun onPushAmpPayloadReceived(extras: Bundle?) {
        CleverTapAPI.createNotification(applicationContext, extras)
        CleverTapAPI.processPushNotification(applicationContext, extras)
    }

    fun setupZohoChat() {
        ZohoDeskPortalSDK.Logger.enableLogs()
        // toLong throws NumberFormatException if the zoho_organization_id resource is not numeric,
        // which would abort setup at this step.
        ZohoDeskPortalSDK.getInstance(this).initDesk(
            this.getString(R.string.zoho_organization_id).toLong(),
            this.getString(R.string.zoho_app_id),
            ZohoDeskPortalSDK.DataCenter.IN
        )
    }

    companion object {

        /**
         * A single Gson instance shared by any code that reaches it through the companion.
         */
        val gson = Gson()
        fun requiredStoragePermissions(): Array<String> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                arrayOf(android.Manifest.permission.READ_MEDIA_IMAGES)
            } else {
                arrayOf(android.Manifest.permission.READ_EXTERNAL_STORAGE)
            }

        /**
         * Reading this before initializeEventHub has run throws
         * UninitializedPropertyAccessException.
         */
        lateinit var eventHub: EventHub
            private set

        fun requiredCameraPermissions(): Array<String> {
            return arrayOf(android.Manifest.permission.CAMERA)
        }

        fun requiredLocationPermissions(): Array<String> {
            // Both fine and coarse location are requested together. On Android 12+ the user may
            // grant only coarse location, so callers should check each result.
            return arrayOf(
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            )
        }
    }
}

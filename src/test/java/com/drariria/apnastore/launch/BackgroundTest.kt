/*
 * Checks the app's background side: the work scheduled at start, the notification receiver, the
 * push service, CleverTap push amplification and the alarm screen. Most tests log in through
 * `home`, change rows of the fake backend or fields of the app's cache, run one worker through
 * `run`, then compare the cache, the backend or the posted notifications. `run` builds
 * `WorkerParameters` by hand around the app's own WorkManager database and worker factory, so each
 * worker is created with the same dependencies as under WorkManager. Tests that change shared
 * backend rows or the default time zone restore them in a finally block, because later tests read
 * the same fixtures.
 */
package com.drariria.apnastore.launch

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.widget.TextView
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.WorkForegroundUpdater
import androidx.work.impl.utils.WorkProgressUpdater
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import backend.pricings
import backend.set
import com.clevertap.android.sdk.CleverTapAPI
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.AppTest
import com.drariria.apnastore.R
import com.drariria.apnastore.data.cache.entities.PendingPaymentData
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingActivity
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity
import com.drariria.apnastore.presentation.broadcast.new_order_broadcast.NotificationReceiver
import com.drariria.apnastore.presentation.jobs.ApprovePricingWorker
import com.drariria.apnastore.presentation.jobs.GetPaymentStatusWorker
import com.drariria.apnastore.presentation.jobs.NewOrderWorker
import com.drariria.apnastore.presentation.jobs.ProductDBCleanerWorker
import com.drariria.apnastore.presentation.jobs.StoreDataWorker
import com.drariria.apnastore.presentation.jobs.StoreOpenCloseWorker
import com.drariria.apnastore.presentation.jobs.UpdateUserDataWorker
import com.drariria.apnastore.presentation.services.fcm.FCMMessagingService
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Calendar
import java.util.TimeZone
import java.util.UUID
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

/** The work the app schedules, its receivers, push and the alarm screen. */
class BackgroundTest : AppTest() {

    /**
     * Cast to the app class so its WorkManager configuration is reachable.
     */
    private val app get() = RuntimeEnvironment.getApplication() as ApnaStore
    /**
     * A getter, so each read follows the current activity, which `launch` replaces on a restart.
     */
    private val cache get() = activity.viewModel.domainHelper.cache
    private val notifications get() = app.getSystemService(NotificationManager::class.java)
    private fun store(id: Int) = server.backend.row("stores", "id", id)!!
    /**
     * Picks the session whose token the app has cached, that is, the current login. `first` throws
     * if none matches.
     */
    private fun session() = server.backend.rows("sessions").first { it.get("_token")?.asString == cache.userToken }

    /**
     * Granted before every test so notifications the workers and services post are not dropped for
     * lack of permission.
     */
    @Before fun allowNotifications() = shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)

    /** Creates the worker as WorkManager does, through the factory of the app's Configuration.Provider, and runs it. */
    private fun run(worker: Class<out ListenableWorker>): ListenableWorker.Result {
        // A fresh single-thread executor per run serves as the worker's background executor and
        // sits under the task executor.
        val executor = Executors.newSingleThreadExecutor()
        val tasks = WorkManagerTaskExecutor(executor)
        val factory = app.workManagerConfiguration.workerFactory
        val workManager = WorkManagerImpl.getInstance(app)
        // The input is empty and the attempt count is 1. The progress and foreground updaters use
        // the real WorkManager database, so a worker that reports progress has somewhere to write
        // it.
        val params = WorkerParameters(UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 1, executor, tasks, factory,
            WorkProgressUpdater(workManager.workDatabase, tasks), WorkForegroundUpdater(workManager.workDatabase, workManager.processor, tasks))
        // The factory builds the worker or falls back to creating it by reflection. `!!` fails the
        // test if neither works.
        val result = factory.createWorkerWithDefaultFallback(app, worker.name, params)!!.startWork()
        // The use cases retry on the clock (seconds), so this waits in real time as well.
        val end = System.currentTimeMillis() + 20_000
        // Idles the main looper step by step while waiting, because anything the worker posts to
        // the main thread runs only when the looper advances.
        while (!result.isDone && System.currentTimeMillis() < end) idle(1)
        check(result.isDone) { "${worker.simpleName} did not finish" }
        // `get()` rethrows a worker's failure wrapped in an ExecutionException.
        return result.get()
    }

    /**
     * `nextStartedActivity` removes and returns the next recorded start, or null when none remain.
     * The sequence therefore consumes every start up to and including the alarm screen.
     */
    private fun startedAlarm(): Intent? =
        generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.component?.className == AlarmRingActivity::class.java.name }

    /** Logs in and reaches Home; [restart] starts the app again, as the splash then caches the user's roles. */
    private fun home(user: String = "9876500002", restart: Boolean = false) {
        openStore(username = user)
        if (restart) {
            launch()
            waitFor("Home") { destination == R.id.homeFragment }
        }
    }

    @Test
    fun `the app start runs every setup step and schedules its work through its own WorkManager configuration`() {
        assertTrue(app.workManagerConfiguration.workerFactory is WorkerProviderFactory)
        // Interval durations come from the WorkSpec table of the app's own WorkManager database.
        val specs = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
        val background = Executors.newSingleThreadExecutor()
        // Each unique name must have exactly one entry, or `single()` fails.
        // UPDATE_USER_DATA_WORKER, for example, expects 12 hours, which is 43 200 000 ms.
        mapOf("UPDATE_USER_DATA_WORKER" to TimeUnit.HOURS.toMillis(12), "GET_PAYMENT_STATUS_WORKER" to TimeUnit.MINUTES.toMillis(15),
            "STORE_DATA_WORKER" to TimeUnit.HOURS.toMillis(2), "STORE_OPEN_CLOSE_WORKER" to TimeUnit.MINUTES.toMillis(30),
            "STORE_ORDER_WORKER" to 0L).forEach { (name, period) ->
            val work = WorkManager.getInstance(app).getWorkInfosForUniqueWork(name).get().single()
            // The query runs on a background executor because Room refuses database reads on the
            // main thread. A period of 0 marks STORE_ORDER_WORKER as one-time work.
            assertEquals(name, period, background.submit<Long> { specs.getWorkSpec(work.id.toString())!!.intervalDuration }.get())
        }
        // The channels are the last step, after the Zoho init and push amplification.
        assertEquals(listOf("current_order_channel", "online_order", "others", "update_channel"),
            notifications.notificationChannels.map { it.id }.filter { it != "miscellaneous" }.sorted())
        assertEquals(NotificationManager.IMPORTANCE_HIGH, notifications.getNotificationChannel("update_channel").importance)
        assertEquals("store_orders", notifications.getNotificationChannel("others").group)
        ApnaStore.eventHub.trackEvent("test_event", hashMapOf())
        // The watchdog is found by its thread name among all live threads.
        assertTrue(Thread.getAllStackTraces().keys.any { it.name == "|ANR-WatchDog|" })
    }

    @Test
    fun `UpdateUserDataWorker refreshes the user and sends the FCM token again`() {
        home()
        // Only the server's copy changes, so the cached name can match only after the worker
        // fetches the user again.
        server.backend.row("users", "user_id", 2)!!["name"] = "Sunil Kumar Yadav"
        // The token put in the cache is the one the session row must hold afterwards.
        cache.fcmToken = "fcm-token-from-play"
        assertEquals(ListenableWorker.Result.success(), run(UpdateUserDataWorker::class.java))
        assertEquals("Sunil Kumar Yadav", cache.loggedInUser?.name)
        assertEquals("fcm-token-from-play", session().get("fcm_token").asString)
    }

    @Test
    fun `GetPaymentStatusWorker drops the checked payments and, unchecked, those older than six hours`() {
        home()
        // PAY-1 is known to the server with a success status, so checking it lets the worker drop
        // it.
        server.backend.insert("payment_orders", backend.obj("order_id" to "PAY-1", "store_id" to 101, "amount" to 500.0, "status" to "TXN_SUCCESS"))
        val now = System.currentTimeMillis()
        // PAY-OLD is unknown to the server: checking it would not answer success, so it must be dropped unchecked.
        cache.pendingPayments = listOf(PendingPaymentData("PAY-1", now), PendingPaymentData("PAY-OLD", now - TimeUnit.HOURS.toMillis(7)))
        run(GetPaymentStatusWorker::class.java)
        // Both entries are gone: PAY-1 because it was checked, PAY-OLD because at seven hours it
        // is past the six-hour limit.
        assertEquals(emptyList<PendingPaymentData>(), cache.pendingPayments)
    }

    @Test
    fun `StoreDataWorker refreshes the selected store`() {
        home()
        assertTrue(cache.selectedStoreOpen)
        // Only the server row changes, so the cache keeps reporting open until the worker
        // refreshes it.
        store(101)["store_open"] = false
        run(StoreDataWorker::class.java)
        assertEquals(false, cache.selectedStoreOpen)
    }

    @Test
    fun `StoreOpenCloseWorker rings the alarm when the store is closed in working hours`() {
        // Hours from 00:00:00 to 23:59:59 put any test time inside working hours, while
        // `store_open` false makes the store closed.
        store(101).apply { this["store_open"] = false; this["open_time"] = "00:00:00"; this["close_time"] = "23:59:59" }
        try {
            // Restarted so the splash has cached the user's roles before the worker runs.
            home(restart = true)
            run(StoreOpenCloseWorker::class.java)
            assertEquals("STORE_CLOSED", startedAlarm()?.getStringExtra("alert_tag"))
            // 222 is the id the closed-store notification is posted under. A missing notification
            // would make the next line throw.
            val posted = shadowOf(notifications).getNotification(222)
            assertEquals("Store Closed", posted.extras.getString("android.title"))
        } finally {
            // Restores the fixture's hours and open state for later tests.
            store(101).apply { this["store_open"] = true; this["open_time"] = "08:00:00"; this["close_time"] = "22:00:00" }
        }
    }

    @Test
    fun `NewOrderWorker posts the order counts, rings for late orders and the alarm screen lists them`() {
        home(restart = true)
        run(NewOrderWorker::class.java)
        // The notification text lists all three order counts, one per line.
        val text = shadowOf(notifications).getNotification(111).extras.getCharSequence("android.text").toString()
        assertEquals("1 Orders to be delivered\n1 Orders to be Packed\n1 Orders to be confirmed", text)
        // The unique one-time order work is left ENQUEUED after this run, so the next run is
        // already waiting.
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfosForUniqueWork("STORE_ORDER_WORKER").get().single().state)
        val alarm = startedAlarm()
        assertNotNull(alarm)
        // The alarm screen is built from the exact intent the worker started, so it receives the
        // same extras.
        val ring = Robolectric.buildActivity(AlarmRingActivity::class.java, alarm).setup().get()
        waitFor("the late orders") { ring.findViewById<TextView>(R.id.subHeadingText).text.contains("Orders to be packed") }
        assertEquals("1 Orders ready to handover. \n 1 Orders to be packed.", ring.findViewById<TextView>(R.id.subHeadingText).text.toString())
        assertEquals("Orders Running Late", ring.findViewById<TextView>(R.id.headingText).text.toString())
        screenshot("alarm", ring.window.decorView)
        ring.findViewById<android.view.View>(R.id.activity_ring_dismiss).performClick()
        assertTrue(ring.isFinishing)
    }

    @Test
    fun `ApprovePricingWorker sends the queued approvals and rejections`() {
        home(USERNAME)
        // Pricing 1 is queued twice, yet each pricing is still expected to reach its status and
        // both queues to empty.
        cache.pendingPricingApproval = listOf(1, 1)
        cache.pendingPricingRejection = listOf(2)
        try {
            run(ApprovePricingWorker::class.java)
            assertEquals("APD", server.backend.row("pricings", "id", 1)!!.get("status").asString)
            assertEquals("RJD", server.backend.row("pricings", "id", 2)!!.get("status").asString)
            assertTrue(cache.pendingPricingApproval.isEmpty() && cache.pendingPricingRejection.isEmpty())
        } finally {
            // Reset to PND because other tests count the pending pricings.
            listOf(1, 2).forEach { server.backend.row("pricings", "id", it)!!["status"] = "PND" }
        }
    }

    @Test
    fun `ProductDBCleanerWorker clears the signage list`() {
        home()
        val products = activity.viewModel.domainHelper.cartProductHelper
        runBlocking {
            products.addProductToDBUseCase.execute(ProductEntity(itemCode = "100201", itemName = "Tata Salt 1kg", itemImage = ""))
            products.addProductToDBUseCase.execute(ProductEntity(itemCode = "100202", itemName = "Amul Butter 100g", itemImage = ""))
        }
        val rows = runBlocking { products.getAllProductFromDBUseCase.execute().data!! }
        // LiveData from the database updates only while observed, so an empty observer keeps
        // `value` current for the waits.
        rows.observeForever { }
        waitFor("the saved products") { rows.value?.size == 2 }
        assertEquals(ListenableWorker.Result.success(), run(ProductDBCleanerWorker::class.java))
        waitFor("the emptied list") { rows.value?.isEmpty() == true }
    }

    @Test
    fun `the price alarm set from Home posts the price-change notification`() {
        launch()
        // The remote config must hold the enabled feature before Home sets the alarm from it.
        waitFor("the fetched config") { FirebaseRemoteConfig.getInstance().getString("price_approval_config").contains("\"is_feature_enabled\":true") }
        home(USERNAME, restart = true)
        val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
        // 12 hours, or 43 200 000 ms, between repeats.
        assertEquals(12 * 60 * 60 * 1000L, alarm.interval)
        // Sending the alarm's PendingIntent stands in for the alarm firing.
        alarm.operation!!.send()
        waitFor("the notification") { shadowOf(notifications).getNotification(1234) != null }
        // The expected count is computed from store 101's pending pricings in the backend.
        assertEquals("Price of ${server.backend.pricings(101, "PND").size} products have changed, Please take some action!",
            shadowOf(notifications).getNotification(1234).extras.getCharSequence("android.text").toString())
    }

    @Test
    fun `the price alarm set from Home in the afternoon first rings at 20 00, not at once`() {
        // The phone's clock reads 14:xx, so today's 08:00 has passed.
        val zone = TimeZone.getDefault()
        // The offset is 14 minus the current UTC hour, so the local clock reads 14:xx. At 09:xx
        // UTC, for example, the zone becomes UTC+5.
        TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofHours(14 - LocalDateTime.now(ZoneOffset.UTC).hour)))
        try {
            launch()
            waitFor("the fetched config") { FirebaseRemoteConfig.getInstance().getString("price_approval_config").contains("\"is_feature_enabled\":true") }
            home(USERNAME, restart = true)
            val alarm = shadowOf(activity.getSystemService(AlarmManager::class.java)).scheduledAlarms.single()
            // The first trigger lies ahead, at 20:00 local time, twelve hours past the 08:00 that
            // has already gone by.
            assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
            val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
            assertEquals(20 to 0, at.get(Calendar.HOUR_OF_DAY) to at.get(Calendar.MINUTE))
        } finally {
            // Puts the original zone back so later tests see the normal clock.
            TimeZone.setDefault(zone)
        }
    }

    @Test
    fun `NotificationReceiver plays the sound for an online order`() {
        home()
        // The URI must match what the receiver plays, because ShadowMediaPlayer prepares only data
        // sources registered with `addMediaInfo`.
        val sound = Uri.parse("android.resource://${app.packageName}//${R.raw.notification_sound}")
        // One second of duration and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, sound), ShadowMediaPlayer.MediaInfo(1000, 0))
        val audio = app.getSystemService(AudioManager::class.java)
        audio.setStreamVolume(AudioManager.STREAM_RING, 5, 0)
        audio.setStreamVolume(AudioManager.STREAM_NOTIFICATION, 5, 0)
        val players = mutableListOf<ShadowMediaPlayer>()
        // Records every player the app creates, so the wait can find the one that started.
        ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        app.sendBroadcast(Intent(app, NotificationReceiver::class.java).putExtra("channel_id", "online_order"))
        waitFor("the sound") { players.any { it.state == ShadowMediaPlayer.State.STARTED } }
    }

    @Test
    fun `FCMMessagingService caches and sends a new token and shows a notification message`() {
        home()
        val service = Robolectric.buildService(FCMMessagingService::class.java).create().get()
        // The cache is updated at once, while the server update is awaited because it is sent
        // asynchronously.
        service.onNewToken("fcm-token-2")
        assertEquals("fcm-token-2", cache.fcmToken)
        waitFor("the token on the server") { session().get("fcm_token")?.asString == "fcm-token-2" }
        // The `gcm.n.*` keys make the message a notification message with a title and body.
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1"); putString("gcm.n.title", "Stock arrived"); putString("gcm.n.body", "Your order is at the door")
        }))
        // 1202 is the id the service posts this notification under.
        val posted = shadowOf(notifications).getNotification(1202)
        assertEquals("Stock arrived", posted.extras.getString("android.title"))
        assertEquals("Your order is at the door", posted.extras.getCharSequence("android.text").toString())
    }

    @Test
    fun `push amplification reaches CleverTap, which posts the notification, and the app's events reach CleverTap`() {
        launch()
        val cleverTap = CleverTapAPI.getDefaultInstance(app)!!
        // Waiting for the app_open event confirms CleverTap is set up and receiving the app's
        // events before the payload is handed over.
        waitFor("the app's app_open event at CleverTap") { cleverTap.getCount("app_open") > 0 }
        // `wzrk_pn` marks the bundle as a CleverTap push, `wzrk_cid` names the channel, and `nt`
        // and `nm` carry the title and message.
        cleverTap.ctPushAmpListener.onPushAmpPayloadReceived(Bundle().apply {
            putString("wzrk_pn", "true"); putString("wzrk_pid", "amp-1"); putString("wzrk_cid", "others"); putString("nt", "Stock arrived"); putString("nm", "Your order is at the door")
        })
        // With its small icon (the app's): a phone refuses a notification without one.
        waitFor("CleverTap's notification") { shadowOf(notifications).allNotifications.any { it.extras.getString("android.title") == "Stock arrived" && it.smallIcon != null } }
    }
}

/*
 * Polls the online-order summary and shows it on the device. A notification lists how many orders
 * wait at each stage. Store staff or managers also get a full-screen alarm when any order has
 * breached its handover or picking limit. doWork checks the cached login, the selected store and
 * whether that store is open; getDataFromApi then fetches the summary, may launch the alarm,
 * builds the HTML text and passes it to createNotification. Every path ends in
 * rescheduleAndReturn, which queues the next one-time run five minutes later, so each run keeps
 * the polling loop going by scheduling the next one.
 */
package com.drariria.apnastore.presentation.jobs

import android.Manifest
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.Html
import android.text.SpannableString
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.scheduleOneTimeWorkerWithDelay
import com.drariria.apnastore.data.cache.entities.LoginMode
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingActivity
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class NewOrderWorker(
    val context: Context,
    params: WorkerParameters,
    val workManager: WorkManager,
    val domainHelper: DomainHelper
) : CoroutineWorker(context, params) {

    /**
     * A fixed id, so each run's notify replaces the previous order notification instead of adding
     * another one.
     */
    private val NOTIF_ID: Int = 111

    /**
     * Renders the HTML summary into a notification on the "current_order_channel" channel;
     * setOnGoing marks it as ongoing, which the caller does only for staff or managers.
     */
    private fun createNotification(text: String, setOnGoing: Boolean) {
        val notifText = SpannableString(
            if (Build.VERSION.SDK_INT < 24) {
                @Suppress("DEPRECATION")
                Html.fromHtml(text)
            } else {
                Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
            }
        )

        val notificationIntent = Intent(context, DashBoardActivity::class.java)
        val contentIntent = when {
            // FLAG_IMMUTABLE was added in API 23, so it is combined with FLAG_UPDATE_CURRENT only
            // from that level on.
            Build.VERSION.SDK_INT < 23 -> {
                PendingIntent.getActivity(
                    context,
                    0,
                    notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT
                )
            }
            else -> {
                PendingIntent.getActivity(
                    context,
                    0,
                    notificationIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )
            }
        }

        val notification = NotificationCompat.Builder(context, "current_order_channel")
            .setContentTitle("Online Orders")
            .setContentText(notifText)
            .setStyle(NotificationCompat.BigTextStyle().bigText(notifText).setBigContentTitle("Online Orders"))
            .setOngoing(setOnGoing)
            .setSmallIcon(R.drawable.ic_store_notification)
            .setContentIntent(contentIntent)
            .build()

        val notificationManager = NotificationManagerCompat.from(context)
        // If POST_NOTIFICATIONS is not granted, the notification is skipped without any error, and
        // the caller still reschedules and returns success.
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            notificationManager.notify(NOTIF_ID, notification)
        }
    }

    /**
     * Returns success on both the SUCCESS and ERROR branches, and each branch schedules the next
     * run five minutes later, so a failed call just waits for the next poll.
     */
    private suspend fun getDataFromApi(): Result {
        val response = domainHelper.storeOnlineOrderHelper.getOnlineOrderSummaryUseCase.execute()
        return when (response.status) {
            Status.SUCCESS -> {
                // When the response carries no data, no alarm or notification is shown, but the
                // next run is still scheduled.
                response.data?.let { onlineOrderSummaryDomain ->

                    val orderCount = onlineOrderSummaryDomain.orderCount

//                    strings for UI
                    val placed = orderCount?.placedCount.toString()
                    // If orderCount is null, these safe calls yield null and toString turns them
                    // into the literal text "null" in the notification.
                    val confirmed = orderCount?.confirmedCount.toString()
                    val packed = orderCount?.packedCount.toString()

                    if (domainHelper.cache.loggedInUser?.isStoreStaffOrManager() == true) {
                        val handoverBreached = onlineOrderSummaryDomain.handoverBreached
                        val pickingBreached = onlineOrderSummaryDomain.pickingBreached
                        // The alarm fires when either breach list has entries; when both are null
                        // or empty, no alarm is shown.
                        val noBreaches = (handoverBreached.isNullOrEmpty() && pickingBreached.isNullOrEmpty()) == true
                        if (noBreaches.not()) {
                            // show the alarm screen for late orders
                            context.startActivity(
                                Intent(context, AlarmRingActivity::class.java)
                                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                    .putExtra("alert_tag", "ORDER_PENDING")
                                    .putExtra("alert_title", "Orders Running Late")
                            )
                        }
                    }

                    // Each stage goes on its own line with the count in bold; packed=2,
                    // confirmed=3, placed=1 reads "2 Orders to be delivered", "3 Orders to be
                    // Packed", "1 Orders to be confirmed".
                    val notifText =
                        "<b>$packed</b> Orders to be delivered<br/>" +
                                "<b>" + confirmed + "</b> Ord" +
                                "ers to be Packed<br/>" +
                                "<b>" + placed + "</b> Orders to be confirmed"

                    createNotification(notifText, domainHelper.cache.loggedInUser?.isStoreStaffOrManager() == true)
                }
                rescheduleAndReturn(Pair(5L, TimeUnit.MINUTES))
            }
            Status.ERROR -> {
                rescheduleAndReturn(Pair(5L, TimeUnit.MINUTES))
            }
        }
    }

    /**
     * With the REPLACE policy, a pending request under the same unique name is swapped for this
     * new one, so repeated calls keep a single chain of runs instead of piling them up.
     */
    private fun rescheduleAndReturn(delay: Pair<Long, TimeUnit>): Result {
        scheduleOneTimeWorkerWithDelay(
            workManager,
            "STORE_ORDER_WORKER_JOB",
            "STORE_ORDER_WORKER",
            ExistingWorkPolicy.REPLACE,
            delay,
            NewOrderWorker::class.java
        )
        return Result.success()
    }

    override suspend fun doWork(): Result {
        // When logged out, with no store chosen (-1) or with the store closed, the API call is
        // skipped, but polling continues so the notifications resume once these conditions change.
        if (domainHelper.cache.loginMode == LoginMode.LOGGED_OUT.value
            || domainHelper.cache.selectedStoreId == -1
            || domainHelper.cache.selectedStoreOpen.not()
        ) {
            return rescheduleAndReturn(Pair(5L, TimeUnit.MINUTES))
        }
        return getDataFromApi()
    }

    /**
     * Holds the injected DomainHelper and WorkManager; the context and parameters arrive from
     * WorkManager each time a worker is created.
     */
    class Factory @Inject constructor(
        private val domainHelper: DomainHelper,
        private val workManager: WorkManager
    ) : WorkerProviderFactory.ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): NewOrderWorker {
            return NewOrderWorker(appContext, params, workManager, domainHelper)
        }
    }
}

/*
 * Checks cached session and store state and, when a logged-in staff member or manager has a
 * selected store that is marked closed during its opening hours, launches a full-screen alarm
 * activity and posts a "Store Closed" notification. WorkManager calls doWork, which delegates to
 * notifyIfStoreClosed; that method runs a chain of early-exit guards before alerting and calling
 * createNotification. The nested Factory builds the worker from injected dependencies. Every path
 * returns success, so no check result causes WorkManager to retry.
 */
package com.drariria.apnastore.presentation.jobs

import android.Manifest
import android.app.Notification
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
import androidx.work.WorkManager
import androidx.work.WorkerParameters

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.utility.datetime.isCurrentTimeInBetween
import com.drariria.apnastore.data.cache.entities.LoginMode
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingActivity
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.drariria.apnastore.presentation_di.ioc.factory.WorkerProviderFactory

import javax.inject.Inject

class StoreOpenCloseWorker(
    val context: Context,
    params: WorkerParameters,
    private val domainHelper: DomainHelper,
    private val workManager: WorkManager
): CoroutineWorker(context, params) {

    /**
     * A fixed id means each new alert replaces the previous notification instead of stacking
     * another one.
     */
    private val NOTIF_ID = 222

    private fun createNotification(
        text: String,
        setOnGoing: Boolean
    ) {
        // The text is parsed as HTML so the bold markup passed in renders; versions before Android
        // N only have the deprecated single-argument form.
        val contentText = SpannableString(
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                @Suppress("DEPRECATION")
                Html.fromHtml(text)
            } else {
                Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
            }
        )

        val intent = Intent(context, DashBoardActivity::class.java)

        // FLAG_IMMUTABLE exists only from API 23, so older devices get a mutable intent. With
        // request code 0 and FLAG_UPDATE_CURRENT, every alert reuses one PendingIntent to the
        // dashboard.
        val pendingIntent = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        } else {
            PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT)
        }

        // On Android 8 and later, the notification appears only if a channel with id "others"
        // exists.
        val notification: Notification =
            NotificationCompat.Builder(context, "others")
            .setContentTitle("Store Closed")
                .setContentText(contentText)
                .setStyle(
                    NotificationCompat.BigTextStyle()
                        .bigText(contentText)
                        .setBigContentTitle("Store Closed")
                )
                .setOngoing(setOnGoing)
                .setSmallIcon(R.drawable.ic_store_notification)
                .setContentIntent(pendingIntent)
                .build()

        val notificationManager = NotificationManagerCompat.from(context)
        // Without the permission, the notification is silently skipped, but the alarm activity has
        // already been started by then.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            notificationManager.notify(NOTIF_ID, notification)
        }
    }

    private fun notifyIfStoreClosed(): Result {
        // Alerts only when the session is not logged out and a store is selected; -1 marks no
        // selection.
        if (!domainHelper.cache.loginMode.equals(LoginMode.LOGGED_OUT.value) && domainHelper.cache.selectedStoreId != -1) {
            if (domainHelper.cache.selectedStoreOpen) return Result.success()
            val loggedInUser = domainHelper.cache.loggedInUser ?: return Result.success()

            if (!loggedInUser.isStoreStaffOrManager()) return Result.success()

            // A missing store falls back to an 08:00:00 to 20:00:00 window. For example, with no
            // selected store at 21:00, the check fails and no alert fires.
            if (!isCurrentTimeInBetween(
                    domainHelper.cache.selectedStore?.openTime ?: "08:00:00",
                    domainHelper.cache.selectedStore?.closeTime ?: "20:00:00"
                )
            ) return Result.success()

            // FLAG_ACTIVITY_NEW_TASK is required to start an activity from a worker's non-activity
            // context.
            context.startActivity(
                Intent(context, AlarmRingActivity::class.java)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    .putExtra("alert_tag", "STORE_CLOSED")
                    .putExtra("alert_title", "Store Closed In Working Hours")
            )

            // The ongoing flag re-reads the cached user. After the guard above it is true unless
            // the cache changed meanwhile, which makes the notification non-dismissable.
            createNotification(
                "<b>Store is closed in working hours!</b>",
                domainHelper.cache.loggedInUser?.isStoreStaffOrManager() ?: false
            )
            return Result.success()
        }
        return Result.success()
    }

    override suspend fun doWork(): Result {
        return notifyIfStoreClosed()
    }

    /**
     * Lets the app's worker factory build this worker with injected dependencies, since
     * WorkManager's default factory cannot supply them.
     */
    class Factory @Inject constructor(
        private val domainHelper: DomainHelper,
        private val workManager: WorkManager
    ) : WorkerProviderFactory.ChildWorkerFactory {
        override fun create(appContext: Context, params: WorkerParameters): StoreOpenCloseWorker {
            return StoreOpenCloseWorker(appContext, params, domainHelper, workManager)
        }
    }

}

/*
 * Registers notification channels and channel groups with NotificationManager. Both exist only
 * from Android O, so each call is marked RequiresApi and callers must check the SDK level before
 * calling.
 */
package com.drariria.apnastore.core_app_framework.notifications

import android.app.NotificationChannel
import android.app.NotificationChannelGroup
import android.app.NotificationManager
import android.content.Context
import android.media.AudioAttributes
import android.net.Uri
import android.os.Build
import androidx.annotation.RequiresApi
import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import javax.inject.Inject

/**
 * Creates the app's notification channels and channel groups.
 */
@ApplicationScope
class NotificationHandler @Inject constructor(private val context: Context) {

    /**
     * A getter, so the system service is looked up on every access rather than held in a field.
     */
    private val notificationManager: NotificationManager
        get() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @RequiresApi(Build.VERSION_CODES.O)
    fun createNotificationGroup(groupId: String, groupName: String) {
        notificationManager.createNotificationChannelGroup(NotificationChannelGroup(groupId, groupName))
    }

    /**
     * A null soundUri keeps the system's default notification sound.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun createNotificationChannel(
        channelId: String,
        channelName: String,
        importance: Int,
        groupId: String? = null,
        soundUri: Uri? = null
    ) {
        val channel = NotificationChannel(channelId, channelName, importance)
        // A null groupId leaves the channel outside any group.
        channel.group = groupId
        // The sound is tagged as a notification sonification, so the system treats it as a
        // notification sound.
        soundUri?.let {
            channel.setSound(
                it,
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .build()
            )
        }
        // Registering an id that already exists keeps the sound the channel was first created
        // with, so a different soundUri only takes effect under a new channel id.
        notificationManager.createNotificationChannel(channel)
    }
}

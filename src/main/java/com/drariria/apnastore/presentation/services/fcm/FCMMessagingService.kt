/*
 * Receives Firebase Cloud Messaging pushes and registration tokens for the app. Messages that
 * carry data are passed to CleverTap's handlers. Notification-only messages become a local
 * notification through receivedNotification, which downloads an optional image with bitmapFromUrl
 * and posts on one channel with a fixed id. New tokens are written to the cache held by the
 * injected domainHelper, and unless the user is logged out, a use case is started on an IO
 * coroutine. Injection in onCreate has to finish before onNewToken reads domainHelper.
 */
package com.drariria.apnastore.presentation.services.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.data.cache.entities.LoginMode
import com.drariria.apnastore.domain.DomainHelper
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.pushnotification.fcm.CTFcmMessageHandler
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import dagger.android.AndroidInjection
import java.net.URL
import java.net.URLConnection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class FCMMessagingService : FirebaseMessagingService() {

    @Inject
    lateinit var domainHelper: DomainHelper

    /**
     * Because this id is a single constant, each notification posted by receivedNotification
     * replaces the earlier one still on screen instead of stacking.
     */
    private val notificationId = 1202

    override fun onCreate() {
        // Injection runs before super.onCreate so domainHelper is set before any callback, such as
        // onNewToken, uses it.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // CleverTap's handler gets every incoming message first, whichever branch follows.
        CTFcmMessageHandler().createNotification(applicationContext, remoteMessage)
        if (remoteMessage.data.isNotEmpty()) {
            val extras = Bundle()
            // Each data entry is copied as a string into the Bundle form that
            // processPushNotification takes.
            for ((key, value) in remoteMessage.data) {
                extras.putString(key, value)
            }
            CleverTapAPI.processPushNotification(applicationContext, extras)
        } else {
            // A missing title or body falls back to an empty string, so the builder gets non-null
            // text.
            val notificationTitle = remoteMessage.notification?.title ?: ""
            val notificationDescription = remoteMessage.notification?.body ?: ""
            val notificationImageUrl = remoteMessage.notification?.imageUrl.toString()
            val notificationSound = remoteMessage.notification?.sound.toString()
            receivedNotification(
                notificationDescription, notificationTitle,
                notificationImageUrl, notificationSound
            )
        }
    }

    private fun bitmapFromUrl(imageUrl: String) : Bitmap? {
        // A blank url skips the network. Any failure while connecting or decoding is logged and
        // yields null, so the caller posts without a picture.
        return if(imageUrl.isBlank()) null
        else{
            try {
                val url = URL(imageUrl)
                val connection = url.openConnection() as URLConnection
                connection.doInput=true
                connection.connect()
                // decodeStream returns null when the bytes are not a decodable image, which also
                // leads to no big picture.
                BitmapFactory.decodeStream(connection.getInputStream())
            } catch (e: Throwable) {
               AppLogger.error(e ,"Error Loading Image")
                null
            }
        }
    }

    private fun receivedNotification(
        description: String, title: String,
        imgUrl: String, sound: String
    ) {
        val channelId = getString(R.string.default_notification_channel_id)
        val channelName = "General Notifications"
        val bitmap = bitmapFromUrl(imgUrl)
        // The device's default notification tone is used as the sound.
        val soundUri: Uri? = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)

        val builder =  NotificationCompat.Builder(this, channelId).apply {
            setSmallIcon(R.drawable.ic_store_notification)
            setColor(ContextCompat.getColor(this@FCMMessagingService, R.color.colorOne))
            setContentTitle(title)
            setContentText(description)
            setSound(soundUri)
            setAutoCancel(true)
            // Only a bitmap that loaded turns the notification into the expanded big-picture
            // style.
            bitmap?.let {
                setStyle(
                    NotificationCompat.BigPictureStyle().bigPicture(it)
                )
            }
        }
        with(NotificationManagerCompat.from(this)){
            // Channels exist from API 26 on. Creating a channel whose id already exists does no
            // harm, so it is done on every post.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
                createNotificationChannel(
                    NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT)
                )
            }
            notify(notificationId, builder.build())
        }
    }

    override fun onNewToken(token: String) {
        domainHelper.cache.fcmToken = token
        // The token is cached whatever the login state. It is only sent through the use case when
        // loginMode differs from the logged-out value.
        if(domainHelper.cache.loginMode != LoginMode.LOGGED_OUT.value){
            CoroutineScope(Dispatchers.IO).launch {
                val createFcmUseCase = domainHelper.firebaseHelper.createFcmUseCase
                createFcmUseCase.execute()
            }
        }
    }
}

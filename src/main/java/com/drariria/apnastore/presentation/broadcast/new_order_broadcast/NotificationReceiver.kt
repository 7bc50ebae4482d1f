/*
 * Plays a bundled notification sound when a broadcast arrives whose extras carry channel_id
 * "online_order". onReceive injects dependencies first, then returns early if the audio mode shows
 * a call in progress or if the cached logged-in user is a store owner. Otherwise it builds a
 * Ringtone from the raw sound resource and plays it.
 */
package com.drariria.apnastore.presentation.broadcast.new_order_broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import android.media.Ringtone
import android.media.RingtoneManager
import android.net.Uri
import com.drariria.apnastore.R
import com.drariria.apnastore.domain.DomainHelper
import dagger.android.AndroidInjection
import javax.inject.Inject

class NotificationReceiver : BroadcastReceiver() {

    @Inject
    lateinit var domainHelper: DomainHelper
    private fun isCallActive(context: Context): Boolean {
        val manager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        // Only MODE_IN_CALL counts here; any other audio mode lets the sound play.
        return manager.mode == AudioManager.MODE_IN_CALL
    }

    private fun playNotificationSound(context: Context) {
        try {
            val uri = Uri.parse("android.resource://" + context.packageName + "//" + R.raw.notification_sound)
            val r: Ringtone = RingtoneManager.getRingtone(context, uri)
            r.play()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Injection must run before domainHelper is read below; reading the lateinit field first
        // would throw.
        AndroidInjection.inject(this, context)
        if (context != null && isCallActive(context)) return // Check if a call is ongoing
        val loggedInUser =domainHelper.cache.loggedInUser
        if (loggedInUser != null && loggedInUser.isStoreOwner) return
        val channelId = intent?.extras?.getString("channel_id")

        if (channelId == "online_order") {

            if (context != null) {
                playNotificationSound(context)
            }
        }
    }

}

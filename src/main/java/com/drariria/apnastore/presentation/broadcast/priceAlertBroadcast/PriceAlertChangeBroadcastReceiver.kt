/*
 * On each broadcast, injects dependencies and, only for a cached logged-in store owner, launches a
 * background coroutine that asks the price approval use case for a count. A successful positive
 * count becomes a "Price change alert" notification on channel current_order_channel that opens
 * DashBoardActivity when tapped. Failures, null data and a count of zero or below are dropped
 * without any notification. The notification is posted only when POST_NOTIFICATIONS is granted,
 * and a fixed id makes each new alert replace the previous one.
 */
package com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast

import android.Manifest
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.text.Html
import android.text.SpannableString
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import com.drariria.apnastore.R
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.State
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PriceAlertChangeBroadcastReceiver : BroadcastReceiver() {

    @Inject
    lateinit var domainHelper: DomainHelper
    override fun onReceive(context: Context, intent: Intent?) {
        AndroidInjection.inject(this, context)

        val loggedInUser = domainHelper.cache.loggedInUser
        // A null user or a user who is not a store owner gets no query and no notification.
        if(loggedInUser!=null && loggedInUser.isStoreOwner)getPriceApprovalCount(context = context)
    }

    private fun createNotification(context: Context, text: String) {
        // From API N the text goes through Html.fromHtml in legacy mode, below it through the deprecated Html.fromHtml.
        // The result is used for both the content and the big text.
        val spannedText = SpannableString(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(text)
        })

        val intent = Intent(context, DashBoardActivity::class.java)
        // Request code 0 with FLAG_UPDATE_CURRENT means repeated alerts reuse one PendingIntent
        // and update its extras; FLAG_IMMUTABLE keeps the receiving side from altering the intent.
        val pendingIntent = PendingIntent.getActivity(context, 0,
            intent,PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
        val builder = NotificationCompat.Builder(context, "current_order_channel")
            .setContentTitle("Price change alert")
            .setContentText(spannedText)
            .setStyle(NotificationCompat.BigTextStyle().bigText(spannedText)
                .setBigContentTitle((("Price change alert"))))
            .setSmallIcon(R.drawable.ic_store_notification)
            .setContentIntent(pendingIntent).setAutoCancel(true).build()
        val notificationManager = NotificationManagerCompat.from(context)
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.POST_NOTIFICATIONS
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The fixed id 1234 means a later alert replaces the one already shown rather than
            // stacking beside it.
            notificationManager.notify(1234, builder)
        }
    }

    private fun getPriceApprovalCount(context: Context){

        // The coroutine runs on Dispatchers.Default in a fresh scope not tied to the receiver, so
        // onReceive returns before the count arrives.
        CoroutineScope(Dispatchers.Default).launch {
            when(val state = domainHelper.priceApprovalHelper.getPriceApprovalCountUseCase.execute()){
                is State ->{
                    when(state.status){
                        Status.SUCCESS->{
                            state.data?.let {
                                // Example: data 3 gives the text "Price of 3 products have
                                // changed, Please take some action!"; 0 posts nothing.
                                if(it>0){
                                    val text = "Price of $it products have changed, Please take some action!"
                                    createNotification(context, text)
                                }
                            }
                        }
                        else -> {}
                    }
                }
                else -> {}
            }
        }
    }

}

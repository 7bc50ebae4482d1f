/*
 * Schedules and cancels broadcast alarms through AlarmManager, each aimed at a given
 * BroadcastReceiver class. The shared setAlarmParameters builds the AlarmManager, a Calendar set
 * to today at the requested hour and minute, and an immutable PendingIntent keyed by
 * alarmEntity.id. scheduledAlarm, setExactAlarm and recurringAlarm each move that time into the
 * future before handing it to AlarmManager. repeatingAlarm builds its own intent and sets an alarm
 * clock five seconds ahead. cancelAlarm rebuilds a matching PendingIntent to remove the alarm that
 * used that id.
 */
package com.drariria.apnastore.presentation.services.alarm_service

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Context.ALARM_SERVICE
import android.content.Intent
import com.drariria.apnastore.core_app_framework.utility.datetime.getCurrentTimeLong
import com.drariria.apnastore.presentation.services.alarm_service.entity.AlarmEntity
import java.util.Calendar

/**
 * An alarm is identified by its receiver class, request code (alarmEntity.id) and mutability flag.
 * Extras are not part of that match, so cancelAlarm only needs the same id, receiver and flag.
 */
object CreateAlarm {

    const val RECURRING = "RECURRING"
    const val REPEATING = "SCHEDULED"
    const val SCHEDULED = "SCHEDULED"

    /**
     * Shared setup for the three time-of-day schedulers, where time is (hour of day, minute). The
     * Calendar it returns is not yet checked against the current time.
     */
    private fun setAlarmParameters(context: Context, time : Pair<Int, Int>, alarmEntity: AlarmEntity,
                                   broadcastReceiver: BroadcastReceiver, intentData : Pair<String, String>) : Triple<AlarmManager, Calendar, PendingIntent> {
        val alarmManager = context.getSystemService(ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, broadcastReceiver.javaClass).also {
            // Holds the value of getCurrentTimeLong() at setup, so the receiver gets the moment
            // the alarm was set rather than the moment it fired.
            it.putExtra("trigger_time", getCurrentTimeLong())
            // intentData is a single extra, as a key and value chosen by the caller.
            it.putExtra(intentData.first, intentData.second)
        }
        val flag : Int = PendingIntent.FLAG_IMMUTABLE
        // AlarmManager matches alarms by PendingIntent, so scheduling again with the same id and
        // receiver replaces the earlier alarm for that pair.
        val pendingIntent = PendingIntent.getBroadcast(context, alarmEntity.id, intent,flag )

        // Seconds and milliseconds keep their current values, and the date stays today. An hour
        // and minute already passed give a past time, which AlarmManager would fire at once, so
        // each caller moves it on to the next time the alarm is due.
        val alarmTimestamp = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, time.first)
            set(Calendar.MINUTE, time.second)
        }
        return Triple(alarmManager, alarmTimestamp, pendingIntent)
    }

    /**
     * intervalType is in milliseconds. It is used both to step a past time forward and as the
     * repeat period.
     */
    fun scheduledAlarm(context: Context, time : Pair<Int, Int>,
                       alarmEntity: AlarmEntity,
                       broadcastReceiver: BroadcastReceiver,
                       intervalType : Long,
                       intentData : Pair<String, String>){

        val (alarmManager, alarmTimestamp, pendingIntent) = setAlarmParameters(context, time, alarmEntity, broadcastReceiver, intentData)
        // Steps forward by whole intervals until the time is after now. For example, 09:30
        // requested at 10:00 with a one-day interval (86,400,000 ms) becomes 09:30 tomorrow.
        // intervalType must be positive for the loop to end.
        while (alarmTimestamp.timeInMillis <= getCurrentTimeLong()) alarmTimestamp.timeInMillis += intervalType
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            alarmTimestamp.timeInMillis,
            intervalType,
            pendingIntent
        )
    }

    fun setExactAlarm(context: Context, time : Pair<Int, Int>,
                       alarmEntity: AlarmEntity,
                       broadcastReceiver: BroadcastReceiver,
                       intentData : Pair<String, String>){
        val (alarmManager, alarmTimestamp, pendingIntent) = setAlarmParameters(context, time, alarmEntity, broadcastReceiver, intentData)
        // One day is enough because the Calendar was set for today. For example, 07:15 requested
        // at 18:00 fires at 07:15 tomorrow. The alarm fires once and is not rescheduled here.
        if (alarmTimestamp.timeInMillis <= getCurrentTimeLong()) alarmTimestamp.add(Calendar.DAY_OF_MONTH, 1)
        alarmManager.setExact(
            AlarmManager.RTC_WAKEUP,
            alarmTimestamp.timeInMillis,
            pendingIntent
        )
    }

    /**
     * Takes no time argument and ignores alarmEntity.time. It always targets five seconds from the
     * current time.
     */
    fun repeatingAlarm(context: Context, alarmEntity: AlarmEntity, broadcastReceiver: BroadcastReceiver) {
        val alarmManager =  context.getSystemService(ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, broadcastReceiver.javaClass)
        intent.putExtra(REPEATING, "REPEATING")
        val pendingIntent = PendingIntent.getBroadcast(
            context, alarmEntity.id, intent, PendingIntent.FLAG_IMMUTABLE
        )

        // The same PendingIntent serves both as the alarm clock's show intent and as the broadcast
        // that fires.
        val alarmClockInfo = AlarmManager.AlarmClockInfo((getCurrentTimeLong() + 5000L), pendingIntent)
        alarmManager.setAlarmClock(alarmClockInfo, pendingIntent)

    }

    fun recurringAlarm(context: Context, recurringTime : Int, time : Pair<Int, Int>,
                       alarmEntity: AlarmEntity,
                       broadcastReceiver: BroadcastReceiver,
                       intentData : Pair<String, String>){

        val (alarmManager, alarmTimestamp, pendingIntent) = setAlarmParameters(context, time, alarmEntity, broadcastReceiver, intentData)
        // For example, recurringTime 15 and time (8, 0) requested at 08:40 steps through 08:15,
        // 08:30 and 08:45, then starts at 08:45 with a period of 900,000 ms.
        while (alarmTimestamp.timeInMillis <= getCurrentTimeLong()) alarmTimestamp.timeInMillis += (recurringTime * 60000).toLong()
        // recurringTime is given in minutes
        alarmManager.setRepeating(
            AlarmManager.RTC_WAKEUP,
            alarmTimestamp.timeInMillis,
            (recurringTime * 60000).toLong(),
            pendingIntent
        )

    }

    /**
     * id must be the alarmEntity.id used when scheduling, and the receiver must be the same class,
     * for this PendingIntent to match the scheduled one.
     */
    fun cancelAlarm(context: Context, id : Int, broadcastReceiver: BroadcastReceiver){
        val alarmManager = context.getSystemService(ALARM_SERVICE) as AlarmManager
        val intent = Intent(context, broadcastReceiver.javaClass)
        val flag = PendingIntent.FLAG_IMMUTABLE
        val pendingIntent = PendingIntent.getBroadcast(context, id, intent, flag)
        alarmManager.cancel(pendingIntent)
    }
}

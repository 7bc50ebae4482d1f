/*
 * Mutable alarm record whose id serves as the PendingIntent request code in CreateAlarm.
 */
package com.drariria.apnastore.presentation.services.alarm_service.entity

data class AlarmEntity(

    var id : Int,
    var time : Long,
    var alarmType : ALARM_TYPE,
    var repeatingTime: Long? = null,

    )

/*
 * Lists the kinds of alarm an AlarmEntity can carry in its alarmType field.
 */
package com.drariria.apnastore.presentation.services.alarm_service.entity

enum class ALARM_TYPE {
    RECURRING, SCHEDULED, REPEATING, EXACT
}

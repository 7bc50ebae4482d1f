/*
 * Holds a top-level constant, compiled into a JVM class named PriceAlertChangeBroadcastReceiverKt.
 */
@file:JvmName("PriceAlertChangeBroadcastReceiverKt")

package com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast

const val PRICE_ALERT_ALARM_ID = 12

/*
 * String constants that serve as keys and tags for alerts.
 */
package com.drariria.apnastore.presentation

object AlertConstants {
    const val STORE_CLOSED = "STORE_CLOSED"
    const val ORDER_PENDING = "ORDER_PENDING"
    const val ALERT_TAG_KEY = "alert_tag"
    const val ALERT_TITLE_KEY = "alert_title"
}

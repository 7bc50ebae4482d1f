/*
 * Holds a store's open state, rider count and timings for display, and builds a status label from
 * them.
 */
package com.drariria.apnastore.domain.store.entity

import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate

import java.util.Date

data class StoreAdditionalDetailsDomain(
    val isStoreOpen: Boolean,
    val storeLastUpdate: Date,
    val isDeliverNowEnabled: Boolean,
    val riderMarkedStatus: String,
    val startTiming: String,
    val endTiming: String
) {
    /**
     * The prefix follows isStoreOpen, and the date that follows it shows weekday, day, month and
     * 12-hour clock time.
     */
    fun getStoreLastUpdateTimeString(): String {
        val storeLastUpdateTimeString =
            if (isStoreOpen) {
                "Opened at "
            } else {
                "Last closed "
            }
        return storeLastUpdateTimeString + storeLastUpdate.getFormattedDate(
            "EEE, dd MMM, hh:mm a"
        )
    }
}

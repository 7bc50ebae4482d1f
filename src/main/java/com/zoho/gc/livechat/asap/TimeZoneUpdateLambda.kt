/*
 * Holds a list of time zones and, on run, writes them through the view model's chat local data
 * store.
 */
package com.zoho.gc.livechat.asap

import com.zoho.desk.conversation.database.ZDTimeZoneEntity

class TimeZoneUpdateLambda(val mViewModel: LiveChatViewModel, val timeZones: ArrayList<ZDTimeZoneEntity>) {

    fun run() {
        mViewModel.chatLocalDataStore.updateTimeZone(timeZones)
    }
}

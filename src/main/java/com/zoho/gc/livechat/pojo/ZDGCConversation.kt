/*
 * Gson wrapper for a list of chat messages, plus the isHasMore flag from the same JSON object.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDGCConversation {
    @SerializedName("isHasMore")
    var isHasMore : Boolean = false
    @SerializedName("data")
    var data : ArrayList<ZDGCChat> = ArrayList()
}

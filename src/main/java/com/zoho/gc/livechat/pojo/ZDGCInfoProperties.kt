/*
 * Gson model nested in ZDGCInfo, holding flow ids, greeting and flow-choice display text, and a
 * list of ZDGCInfoAction entries.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDGCInfoProperties {
    @SerializedName("flowIds")
    var flowIds = ArrayList<String>()
    @SerializedName("greetingMessage")
    var greetingMessage = ""
    @SerializedName("flowsChoiceDisplayMessage")
    var flowsChoiceDisplayMessage = ""
    @SerializedName("actions")
    var actions = ArrayList<ZDGCInfoAction>()
}

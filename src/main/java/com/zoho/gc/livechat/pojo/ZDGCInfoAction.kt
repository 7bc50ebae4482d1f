/*
 * Gson model of one configured action, holding the action, its executeOn value and a message, all
 * strings.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDGCInfoAction {
    @SerializedName("action")
    var action = ""
    @SerializedName("executeOn")
    var executeOn = ""
    @SerializedName("message")
    var message = ""
}

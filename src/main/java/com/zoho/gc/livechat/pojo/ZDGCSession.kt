/*
 * Gson model of a chat session with its ids and user. Unlike most of these models, data and user
 * default to null, so readers must check them before use.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class ZDGCSession {
    @SerializedName("data")
    var data :ArrayList<ZDGCChat>? = null
    @SerializedName("user")
    var user : JsonObject? = null
    @SerializedName("id")
    var id : String = ""
    @SerializedName("sessionId")
    var sessionId : String = ""
    @SerializedName("scopeId")
    var scopeId : String = ""
    @SerializedName("appId")
    var appId : String = ""
}

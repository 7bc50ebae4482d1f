/*
 * Gson model of a message with a type, an appId and a free-form string-keyed payload.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName
import java.util.Hashtable

class ZDGCMessage {
    @SerializedName("type")
    var type = ""
    /**
     * Hashtable rejects null keys and values, so every payload entry must be non-null.
     */
    @SerializedName("message")
    var message = Hashtable<String, Any>()
    @SerializedName("appId")
    var appId = ""
}

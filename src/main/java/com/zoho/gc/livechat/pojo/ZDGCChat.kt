/*
 * Gson model of one conversation message, nesting an actor, an optional attachment and a list of
 * meta name-value pairs. Loosely structured parts such as layout, action, text, info and
 * externalInfo stay as raw JsonObject trees.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.JsonObject
import com.google.gson.annotations.SerializedName

class ZDGCChat{
    /**
     * This is the only nullable field here, and it stays null unless the JSON carries an
     * attachment.
     */
    @SerializedName("attachment")
    var attachment : ZDGCAttachment? = null
    @SerializedName("index")
    var index : Long = 0
    @SerializedName("showLoading")
    var showLoading = false
    @SerializedName("layout")
    var layout : JsonObject = JsonObject()
    @SerializedName("action")
    var action : JsonObject = JsonObject()
    @SerializedName("text")
    var text : JsonObject = JsonObject()
    @SerializedName("info")
    var info : JsonObject = JsonObject()
    /**
     * The JSON key "id" fills messageId, not a property named id.
     */
    @SerializedName("id")
    var messageId = ""
    /**
     * The JSON key "displayMessage" fills message.
     */
    @SerializedName("displayMessage")
    var message = ""
    @SerializedName("createdTime")
    var createdTime = ""
    @SerializedName("actor")
    var actor = ZDGCActor()
    @SerializedName("type")
    var type = ""
    @SerializedName("direction")
    var direction = ""
    @SerializedName("status")
    var status = ""
    @SerializedName("meta")
    var meta : ArrayList<ZDGCMeta> = ArrayList()
    @SerializedName("externalInfo")
    var externalInfo : JsonObject = JsonObject()
}

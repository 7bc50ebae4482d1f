/*
 * Gson model of app info: a server URL, name, description and a nested properties object, each
 * with a non-null default.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDGCInfo {
    @SerializedName("serverUrl")
    var serverUrl = ""
    @SerializedName("name")
    var name = ""
    @SerializedName("description")
    var description = ""
    @SerializedName("properties")
    var properties = ZDGCInfoProperties()
}

/*
 * Gson model of one file attachment; every field, size and createdTime included, is a string that
 * stays empty when its key is absent.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDGCAttachment {
    @SerializedName("size")
    var size = ""
    @SerializedName("name")
    var name = ""
    @SerializedName("createdTime")
    var createdTime = ""
    @SerializedName("id")
    var id = ""
    @SerializedName("type")
    var type = ""
    @SerializedName("url")
    var url = ""
}

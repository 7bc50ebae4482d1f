/*
 * One name-value string pair, the element type of ZDGCChat.meta.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDGCMeta{
    @SerializedName("name")
    var name = ""
    @SerializedName("value")
    var value = ""
}

/*
 * Gson model of a message sender; each field is a string that stays empty when its JSON key is
 * absent.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDGCActor{
    @SerializedName("name")
    var name = ""
    @SerializedName("id")
    var id = ""
    @SerializedName("type")
    var type = ""
    @SerializedName("service")
    var service = ""
    @SerializedName("photoUrl")
    var photoUrl = ""
}

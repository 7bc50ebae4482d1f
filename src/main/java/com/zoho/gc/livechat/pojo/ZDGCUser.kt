/*
 * Gson-mapped holder for a user's wmsId, id and type, each defaulting to an empty string.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDGCUser {
    @SerializedName("wmsId")
    var wmsId: String = ""

    @SerializedName("id")
    var id: String = ""

    @SerializedName("type")
    var type: String = ""
}

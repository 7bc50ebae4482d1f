/*
 * Gson wrapper that maps the JSON "attachments" array onto attachmentList.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDGCFile {
    @SerializedName("attachments")
    var attachmentList: ArrayList<ZDGCAttachment> = ArrayList()
}

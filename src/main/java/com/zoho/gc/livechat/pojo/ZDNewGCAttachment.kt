/*
 * Gson-mapped wrapper that nests one ZDGCAttachment under the JSON key attachment, defaulting to a
 * new instance.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDNewGCAttachment {
    @SerializedName("attachment")
    var attachment: ZDGCAttachment = ZDGCAttachment()
}

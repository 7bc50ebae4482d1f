/*
 * Gson model of a layout as a list of ZDGCRow entries, empty by default.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDGCLayouts {
    @SerializedName("rows")
    var rows : ArrayList<ZDGCRow> = ArrayList()
}

/*
 * One layout row, holding its ZDGCColumn entries and an arrangement string, both empty by default.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDGCRow{
    @SerializedName("columns")
    var columns : ArrayList<ZDGCColumn> = ArrayList()
    @SerializedName("arrangement")
    var arrangement = ""
}

/*
 * One column of a layout row; its text, html and input parts are untyped string-keyed maps, empty
 * by default.
 */
package com.zoho.gc.livechat.pojo

import com.google.gson.annotations.SerializedName

class ZDGCColumn {
    @SerializedName("id")
    var id = ""
    @SerializedName("type")
    var type = ""
    @SerializedName("text")
    var text : HashMap<String,Any> = HashMap()
    @SerializedName("html")
    var html : HashMap<String,Any> = HashMap()
    @SerializedName("input")
    var input : HashMap<String,Any> = HashMap()
}

/*
 * Describes one row of the zd_gc_sessions table, which Gson also maps using the same field names.
 * A session is identified by sessionId alone, since it is the primary key. All string fields
 * default to empty and isInitiated defaults to false, so a new entity is valid before any field is
 * set.
 */
package com.zoho.gc.livechat.database

import androidx.annotation.NonNull
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import com.google.gson.annotations.SerializedName

@Entity(tableName = "zd_gc_sessions")
class ZDGCSessionEntity {

    @SerializedName("sessionId")
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "sessionId")
    var sessionId: String = ""

    @SerializedName("scopeId")
    @ColumnInfo(name = "scopeId")
    var scopeId: String = ""

    @SerializedName("appId")
    @ColumnInfo(name = "appId")
    var appId: String = ""

    @SerializedName("wmsId")
    @ColumnInfo(name = "wmsId")
    var wmsId: String = ""

    @SerializedName("type")
    @ColumnInfo(name = "type")
    var type: String = ""

    @SerializedName("isInitiated")
    @ColumnInfo(name = "isInitiated")
    var isInitiated: Boolean = false
}

/*
 * Describes one file attached to a chat message by its name, size, creation time, id, URL and
 * type, all kept as strings under matching Room column and JSON names. It is stored embedded
 * inside a chat row, filled by Gson, and carried across Android components through Parcel. For
 * Parcel, writeToParcel and the Parcel constructor share one fixed field order.
 */
package com.zoho.desk.conversation.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;

import com.google.gson.annotations.SerializedName;

public class ZDAttachment implements Parcelable, Cloneable {

    @ColumnInfo(name = "name")
    @SerializedName("name")
    public String name;
    @ColumnInfo(name = "size")
    @SerializedName("size")
    public String size;
    @ColumnInfo(name = "createdTime")
    @SerializedName("createdTime")
    public String createdTime;
    @ColumnInfo(name = "id")
    @SerializedName("id")
    public String id;
    @ColumnInfo(name = "url")
    @SerializedName("url")
    public String url;
    @ColumnInfo(name = "type")
    @SerializedName("type")
    public String type;

    /**
     * Every field except type starts as an empty string, and type keeps the Java default of null
     * until Gson, Room or setType assigns it.
     */
    public ZDAttachment() {
        name ="";
        size ="";
        createdTime ="";
        id ="";
        url ="";
    }

    @NonNull
    @Override
    public ZDAttachment clone() throws CloneNotSupportedException {
        // Since each field is an immutable String, the shallow copy from Object.clone leaves the
        // copy independent of the original.
        return (ZDAttachment) super.clone();
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getSize() {
        return size;
    }

    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The Parcel order is name, size, type, createdTime, id, url, which differs from declaration
     * order. The Parcel constructor reads exactly this order, so both must change together or
     * values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.size);
        dest.writeString(this.type);
        dest.writeString(this.createdTime);
        dest.writeString(this.id);
        dest.writeString(this.url);
    }

    public ZDAttachment(Parcel in) {
        this.name = in.readString();
        this.size = in.readString();
        this.type = in.readString();
        this.createdTime = in.readString();
        this.id = in.readString();
        this.url = in.readString();
    }

    public static final Parcelable.Creator<ZDAttachment> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new ZDAttachment(source);
        }

        @Override
        public Object[] newArray(int size) {
            return new ZDAttachment[size];
        }
    };
}

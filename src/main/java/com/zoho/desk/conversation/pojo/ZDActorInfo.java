/*
 * Holds the descriptive strings for one conversation participant, each field mapped to the
 * same-named Room column and JSON key. Because of that mapping, the object can be stored embedded
 * in another entity, parsed by Gson and passed between Android components as a Parcelable. The
 * no-argument constructor starts every field as an empty string, and the Parcel constructor must
 * read fields in the order writeToParcel writes them.
 */
package com.zoho.desk.conversation.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;

import com.google.gson.annotations.SerializedName;

public class ZDActorInfo implements Parcelable, Cloneable {

    @ColumnInfo(name = "name")
    @SerializedName("name")
    public String name;
    @ColumnInfo(name = "id")
    @SerializedName("id")
    public String id;
    @ColumnInfo(name = "type")
    @SerializedName("type")
    public String type;
    @ColumnInfo(name = "service")
    @SerializedName("service")
    public String service;
    @ColumnInfo(name = "photoUrl")
    @SerializedName("photoUrl")
    public String photoUrl;

    /**
     * Empty strings instead of null let callers read any field without a null check until Gson,
     * Room or a setter fills it.
     */
    public ZDActorInfo() {
        name = "";
        id = "";
        type = "";
        service = "";
        photoUrl = "";
    }

    @NonNull
    @Override
    public ZDActorInfo clone() throws CloneNotSupportedException {
        // A shallow field copy is enough here because every field is an immutable String.
        return (ZDActorInfo) super.clone();
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public String getService() {
        return service;
    }

    public String getType() {
        return type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setType(String type) {
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes name, id, type, service and photoUrl in that order, and the Parcel constructor reads
     * them back in the same order, so adding a field means changing both places together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.name);
        dest.writeString(this.id);
        dest.writeString(this.type);
        dest.writeString(this.service);
        dest.writeString(this.photoUrl);
    }

    public ZDActorInfo(Parcel in) {
        this.name = in.readString();
        this.id = in.readString();
        this.type = in.readString();
        this.service = in.readString();
        this.photoUrl = in.readString();
    }

    public static final Parcelable.Creator<ZDActorInfo> CREATOR = new Parcelable.Creator() {
        @Override
        public Object createFromParcel(Parcel source) {
            return new ZDActorInfo(source);
        }

        @Override
        public Object[] newArray(int size) {
            return new ZDActorInfo[size];
        }
    };
}

/*
 * Describes one element of a message's layout, with its type, row index, arrangement, content,
 * value and selected state. It is stored in the layout table and linked to its chat by messageId.
 * The primary key is the pair of id and messageId, so the same id may recur under different
 * messages but only once within one message. It doubles as a Gson model and a Parcelable, with
 * writeToParcel and the Parcel constructor sharing one field order.
 */
package com.zoho.desk.conversation.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "layout", primaryKeys = {"id", "messageId"})
public class ZDLayoutDetail implements Parcelable, Cloneable {

    @NonNull
    @SerializedName("id")
    public String id;
    // Fields without ColumnInfo take their Java names as column names. So type becomes a column
    // called type, and selected a column called selected rather than isSelected as in JSON.
    @SerializedName("type")
    public String type;
    @SerializedName("rowIndex")
    public int rowIndex;
    @SerializedName("arrangement")
    public String arrangement;
    @SerializedName("content")
    public String content;
    @SerializedName("value")
    public String value;
    @SerializedName("isSelected")
    public boolean selected = false;
    @SerializedName("messageId")
    @NonNull
    public String messageId;

    // Every string starts empty and rowIndex starts at 0, while selected is already false from its
    // declaration.
    public ZDLayoutDetail() {
        id = "";
        type = "";
        rowIndex = 0;
        arrangement = "";
        content = "";
        value = "";
        messageId = "";
    }

    @NonNull
    @Override
    public ZDLayoutDetail clone() throws CloneNotSupportedException {
        // All fields are Strings, an int or a boolean, so the shallow copy is fully independent of
        // the original.
        return (ZDLayoutDetail) super.clone();
    }

    public String getArrangement() {
        return arrangement;
    }

    public String getContent() {
        return content;
    }

    public String getId() {
        return id;
    }

    public String getMessageId() {
        return messageId;
    }

    public int getRowIndex() {
        return rowIndex;
    }

    public String getType() {
        return type;
    }

    public String getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setArrangement(String arrangement) {
        this.arrangement = arrangement;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setMessageId(String messageId) {
        this.messageId = messageId;
    }

    public void setRowIndex(int rowIndex) {
        this.rowIndex = rowIndex;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Writes id and messageId first, then type, rowIndex, arrangement, content, value and the
    // selected byte, and the Parcel constructor must read in this same order.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.messageId);
        dest.writeString(this.type);
        dest.writeInt(this.rowIndex);
        dest.writeString(this.arrangement);
        dest.writeString(this.content);
        dest.writeString(this.value);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
    }

    public ZDLayoutDetail(Parcel in) {
        this.id = in.readString();
        this.messageId = in.readString();
        this.type = in.readString();
        this.rowIndex = in.readInt();
        this.arrangement = in.readString();
        this.content = in.readString();
        this.value = in.readString();
        this.selected = in.readByte() != 0;
    }

    public static final Parcelable.Creator<ZDLayoutDetail> CREATOR = new Parcelable.Creator<ZDLayoutDetail>() {
        @Override
        public ZDLayoutDetail createFromParcel(Parcel source) {
            return new ZDLayoutDetail(source);
        }

        @Override
        public ZDLayoutDetail[] newArray(int size) {
            return new ZDLayoutDetail[size];
        }
    };
}

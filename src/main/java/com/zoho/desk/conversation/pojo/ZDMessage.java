/*
 * Groups one chat row with all layout rows that share its messageId, as a Room query result rather
 * than a table of its own. It adds two display flags that are never stored. It can be cloned with
 * its own chat copy and sent through a Parcel as the chat, both flags and the layout list, in a
 * fixed order.
 */
package com.zoho.desk.conversation.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Ignore;
import androidx.room.Relation;

import java.util.ArrayList;
import java.util.List;

public class ZDMessage implements Cloneable, Parcelable {

    @Embedded
    public ZDChat chat;

    /**
     * Room fills this list by matching each layout row's messageId against the embedded chat's
     * messageId column. It therefore holds every ZDLayoutDetail saved for that message and is
     * empty when none exist.
     */
    @Relation(parentColumn = "messageId", entityColumn = "messageId")
    public List<ZDLayoutDetail> layouts = new ArrayList<>();


    @Ignore
    public boolean canShowDate = false;
    @Ignore
    public boolean canShowActor = true;

    public ZDMessage() {
    }

    @NonNull
    @Override
    public ZDMessage clone() throws CloneNotSupportedException {
        ZDMessage message = (ZDMessage) super.clone();
        // Only the chat is copied, and the layouts list is the same object in both copies, so
        // adding to it or changing its entries affects the original too.
        message.setChat(message.getChat().clone());
        return message;
    }

    public ZDChat getChat() {
        return chat;
    }

    public List<ZDLayoutDetail> getLayouts() {
        return layouts;
    }

    public boolean isCanShowActor() {
        return canShowActor;
    }

    public boolean isCanShowDate() {
        return canShowDate;
    }

    public void setCanShowActor(boolean canShowActor) {
        this.canShowActor = canShowActor;
    }

    public void setCanShowDate(boolean canShowDate) {
        this.canShowDate = canShowDate;
    }

    public void setChat(ZDChat chat) {
        this.chat = chat;
    }

    public void setLayouts(List<ZDLayoutDetail> layouts) {
        this.layouts = layouts;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(this.chat, flags);
        dest.writeByte(this.canShowActor ? (byte) 1 : (byte) 0);
        dest.writeByte(this.canShowDate ? (byte) 1 : (byte) 0);
        dest.writeTypedList(this.layouts);
    }

    public ZDMessage(Parcel in) {
        this.chat = in.readParcelable(ZDChat.class.getClassLoader());
        this.canShowActor = in.readByte() != 0;
        this.canShowDate = in.readByte() != 0;
        this.layouts = in.createTypedArrayList(ZDLayoutDetail.CREATOR);
    }

    public static final Creator<ZDMessage> CREATOR = new Creator<ZDMessage>() {
        @Override
        public ZDMessage createFromParcel(Parcel source) {
            return new ZDMessage(source);
        }

        @Override
        public ZDMessage[] newArray(int size) {
            return new ZDMessage[size];
        }
    };
}

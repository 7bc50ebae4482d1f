/*
 * Represents one row of the chats table, a single conversation message with its session and
 * message ids, text, type, direction, status, UI flags and rating. The sender and the attachment
 * are stored alongside as prefixed embedded columns. The same fields double as Gson JSON keys, and
 * the class is Parcelable so whole chats move between Android components. Both constructors start
 * from the same defaults, and clone copies the two nested objects so that copies can be edited
 * independently. writeToParcel and the Parcel constructor must list fields in the same order.
 */
package com.zoho.desk.conversation.pojo;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

@Entity(tableName = "chats")
public class ZDChat implements Parcelable, Cloneable {


    /**
     * Boxed Long so Room can treat a null index as unassigned and generate the key on insert. The
     * Parcel code writes a presence byte for this nullable value.
     */
    @NonNull
    @PrimaryKey(autoGenerate = true)
    @SerializedName("index")
    @ColumnInfo(name = "index")
    public Long index;
    @NonNull
    @ColumnInfo(name = "sessionId")
    @SerializedName("sessionId")
    public String sessionId;
    @ColumnInfo(name = "messageId")
    @SerializedName("messageId")
    public String messageId;
    @ColumnInfo(name = "createdTime")
    @SerializedName("createdTime")
    public String createdTime;
    @ColumnInfo(name = "message")
    @SerializedName("message")
    public String message;
    @ColumnInfo(name = "type")
    @SerializedName("type")
    public String type;
    @ColumnInfo(name = "direction")
    @SerializedName("direction")
    public String direction;
    @ColumnInfo(name = "status")
    @SerializedName("status")
    public String status;
    /**
     * Marked nullable although both constructors start it as an empty string, so a null arriving
     * from JSON or a Parcel is accepted here.
     */
    @ColumnInfo(name = "typeObject")
    @SerializedName("typeObject")
    @Nullable
    public String typeObject;
    @ColumnInfo(name = "zdSentTo")
    @SerializedName("zdSentTo")
    public String zdSentTo;
    @ColumnInfo(name = "value")
    @SerializedName("value")
    public String value;
    @ColumnInfo(name = "errorMessage")
    @SerializedName("errorMessage")
    public String errorMessage;
    /**
     * The Java field drops the is prefix but the column and JSON key keep it, so queries and
     * payloads use isSkipped, isClickable and isRated.
     */
    @ColumnInfo(name = "isSkipped")
    @SerializedName("isSkipped")
    public boolean skipped;
    @ColumnInfo(name = "isClickable")
    @SerializedName("isClickable")
    public boolean clickable;
    @ColumnInfo(name = "isRated")
    @SerializedName("isRated")
    public boolean rated;
    @ColumnInfo(name = "showSubmitTicket")
    @SerializedName("showSubmitTicket")
    public boolean showSubmitTicket;
    /**
     * Starts at -1 in both constructors rather than the int default of 0.
     */
    @ColumnInfo(name = "rating")
    @SerializedName("rating")
    public int rating;

    @ColumnInfo(name = "skippable")
    @SerializedName("skippable")
    public boolean skippable;

    @ColumnInfo(name = "showConfirmation")
    @SerializedName("showConfirmation")
    public boolean showConfirmation;

    @ColumnInfo(name = "submitted")
    @SerializedName("submitted")
    public boolean submitted;

    /**
     * Room flattens the actor's fields into this table as columns named with this prefix, for
     * example actorInfo_name and actorInfo_photoUrl, so its id and type cannot clash with this
     * class's own columns.
     */
    @Embedded(prefix = "actorInfo_")
    @SerializedName("actorInfo")
    public ZDActorInfo actorInfo;

    /**
     * Same flattening for the attachment, giving columns such as attachment_url. Without the
     * prefix its createdTime and type would collide with the columns of the same name above.
     */
    @Embedded(prefix = "attachment_")
    @SerializedName("attachment")
    public ZDAttachment attachment;

    @ColumnInfo(name = "showLoading")
    @SerializedName("showLoading")
    public boolean showLoading;

    @ColumnInfo(name = "appId")
    @SerializedName("appId")
    @Nullable
    public String appId;

    @ColumnInfo(name = "meta")
    @SerializedName("meta")
    public String meta;

    /**
     * Both nested objects are created here, so a fresh instance returns non-null values from
     * getActorInfo and getAttachment, and clone can call clone on them.
     */
    public ZDChat() {
        skipped = false;
        clickable = false;
        rated = false;
        showSubmitTicket = false;
        rating = -1;
        skippable = false;
        showConfirmation = false;
        submitted = false;
        actorInfo = new ZDActorInfo();
        attachment = new ZDAttachment();
        showLoading = false;
        appId = "";
        meta = "";
        sessionId = "";
        messageId = "";
        createdTime = "";
        message = "";
        type = "";
        direction = "";
        status = "";
        typeObject = "";
        zdSentTo = "";
        value = "";
        errorMessage = "";
    }

    @NonNull
    @Override
    public ZDChat clone() throws CloneNotSupportedException {
        // Object.clone copies references, so without the next two lines the copy would share its
        // actor and attachment with the original, and edits to one would show in the other. If
        // either nested object has been set to null, the clone call on it throws
        // NullPointerException.
        ZDChat chat = (ZDChat) super.clone();
        chat.setActorInfo(chat.getActorInfo().clone());
        chat.setAttachment(chat.getAttachment().clone());
        return chat;
    }

    @Override
    public String toString() {
        // The nested actorInfo and attachment are printed through their own toString, which those
        // classes do not override, so they appear in the default class-name and hash form rather
        // than field by field.
        return "ZDChat{" +
                "index=" + index +
                ", sessionId='" + sessionId + '\'' +
                ", messageId='" + messageId + '\'' +
                ", createdTime='" + createdTime + '\'' +
                ", message='" + message + '\'' +
                ", type='" + type + '\'' +
                ", direction='" + direction + '\'' +
                ", status='" + status + '\'' +
                ", typeObject='" + typeObject + '\'' +
                ", zdSentTo='" + zdSentTo + '\'' +
                ", value='" + value + '\'' +
                ", errorMessage='" + errorMessage + '\'' +
                ", isSkipped=" + skipped +
                ", isClickable=" + clickable +
                ", isRated=" + rated +
                ", showSubmitTicket=" + showSubmitTicket +
                ", rating=" + rating +
                ", skippable=" + skippable +
                ", showConfirmation=" + showConfirmation +
                ", submitted=" + submitted +
                ", actorInfo=" + actorInfo +
                ", attachment=" + attachment +
                ", showLoading=" + showLoading +
                ", appId='" + appId + '\'' +
                ", meta='" + meta + '\'' +
                '}';
    }

    public ZDActorInfo getActorInfo() {
        return actorInfo;
    }

    @Nullable
    public String getAppId() {
        return appId;
    }

    public ZDAttachment getAttachment() {
        return attachment;
    }

    public String getCreatedTime() {
        return createdTime;
    }

    public String getDirection() {
        return direction;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Long getIndex() {
        return index;
    }

    public String getMessage() {
        return message;
    }

    @NonNull
    public String getMessageId() {
        return messageId;
    }

    public String getMeta() {
        return meta;
    }

    public int getRating() {
        return rating;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getStatus() {
        return status;
    }

    public String getType() {
        return type;
    }

    public String getTypeObject() {
        return typeObject;
    }

    public String getValue() {
        return value;
    }

    public String getZdSentTo() {
        return zdSentTo;
    }

    public boolean isClickable() {
        return clickable;
    }

    public boolean isRated() {
        return rated;
    }

    public boolean isShowConfirmation() {
        return showConfirmation;
    }

    public boolean isShowLoading() {
        return showLoading;
    }

    public boolean isShowSubmitTicket() {
        return showSubmitTicket;
    }

    public boolean isSkippable() {
        return skippable;
    }

    public boolean isSkipped() {
        return skipped;
    }

    public boolean isSubmitted() {
        return submitted;
    }

    /**
     * Stores the reference as given, and clone relies on this to swap in the copied actor.
     */
    public void setActorInfo(ZDActorInfo actorInfo) {
        this.actorInfo = actorInfo;
    }

    public void setAppId(@Nullable String appId) {
        this.appId = appId;
    }

    public void setAttachment(ZDAttachment attachment) {
        this.attachment = attachment;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }

    public void setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
    }

    public void setDirection(String direction) {
        this.direction = direction;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setIndex(Long index) {
        this.index = index;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMessageId(@NonNull String messageId) {
        this.messageId = messageId;
    }

    public void setMeta(@Nullable String meta) {
        this.meta = meta;
    }

    public void setRated(boolean rated) {
        this.rated = rated;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setShowConfirmation(boolean showConfirmation) {
        this.showConfirmation = showConfirmation;
    }

    public void setShowLoading(boolean showLoading) {
        this.showLoading = showLoading;
    }

    public void setShowSubmitTicket(boolean showSubmitTicket) {
        this.showSubmitTicket = showSubmitTicket;
    }

    public void setSkippable(boolean skippable) {
        this.skippable = skippable;
    }

    public void setSkipped(boolean skipped) {
        this.skipped = skipped;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSubmitted(boolean submitted) {
        this.submitted = submitted;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTypeObject(@Nullable String typeObject) {
        this.typeObject = typeObject;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setZdSentTo(String zdSentTo) {
        this.zdSentTo = zdSentTo;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The nullable index is written as a flag byte, 0 for null, or 1 followed by the long. For
        // index 42 the parcel gets byte 1 then long 42, and the Parcel constructor reads the byte
        // first to decide whether a long follows.
        if (this.index == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(this.index);
        }
        dest.writeString(this.sessionId);
        dest.writeString(this.messageId);
        dest.writeString(this.createdTime);
        dest.writeString(this.message);
        dest.writeString(this.type);
        dest.writeString(this.direction);
        dest.writeString(this.status);
        dest.writeString(this.typeObject);
        dest.writeString(this.zdSentTo);
        dest.writeString(this.value);
        dest.writeString(this.errorMessage);
        // Booleans go out as single bytes, 1 for true and 0 for false, and any nonzero byte reads
        // back as true.
        dest.writeByte(this.skipped ? (byte) 1 : (byte) 0);
        dest.writeByte(this.clickable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.rated ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showSubmitTicket ? (byte) 1 : (byte) 0);
        dest.writeInt(this.rating);
        dest.writeByte(this.skippable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.showConfirmation ? (byte) 1 : (byte) 0);
        dest.writeByte(this.submitted ? (byte) 1 : (byte) 0);
        // writeParcelable records the nested object's class ahead of its fields, so readParcelable
        // can find the matching CREATOR with the class loader passed there.
        dest.writeParcelable(this.actorInfo, flags);
        dest.writeParcelable(this.attachment, flags);
        dest.writeByte(this.showLoading ? (byte) 1 : (byte) 0);
        dest.writeString(this.appId);
        dest.writeString(this.meta);
    }

    /**
     * Starts from the same defaults as the no-argument constructor, and each of these fields is
     * then overwritten by a value read below.
     */
    public ZDChat(Parcel in) {
        this.skipped = false;
        this.clickable = false;
        this.rated = false;
        this.showSubmitTicket = false;
        this.rating = -1;
        this.skippable = false;
        this.showConfirmation = false;
        this.submitted = false;
        this.actorInfo = new ZDActorInfo();
        this.attachment = new ZDAttachment();
        this.showLoading = false;
        this.appId = "";
        this.meta = "";
        // Reads fields in exactly the order writeToParcel wrote them: the index flag and value,
        // eleven strings, four flag bytes, rating, three flag bytes, the actor, the attachment,
        // showLoading, appId and meta. Any mismatch shifts every later read onto the wrong data.
        if (in.readByte() == 0) {
            this.index = null;
        } else {
            this.index = in.readLong();
        }
        this.sessionId = in.readString();
        this.messageId = in.readString();
        this.createdTime = in.readString();
        this.message = in.readString();
        this.type = in.readString();
        this.direction = in.readString();
        this.status = in.readString();
        this.typeObject = in.readString();
        this.zdSentTo = in.readString();
        this.value = in.readString();
        this.errorMessage = in.readString();
        this.skipped = in.readByte() != 0;
        this.clickable = in.readByte() != 0;
        this.rated = in.readByte() != 0;
        this.showSubmitTicket = in.readByte() != 0;
        this.rating = in.readInt();
        this.skippable = in.readByte() != 0;
        this.showConfirmation = in.readByte() != 0;
        this.submitted = in.readByte() != 0;
        // readParcelable returns null if null was written, so actorInfo or attachment can be null
        // after unparcelling if a setter had cleared them before writing.
        this.actorInfo = in.readParcelable(ZDActorInfo.class.getClassLoader());
        this.attachment = in.readParcelable(ZDAttachment.class.getClassLoader());
        this.showLoading = in.readByte() != 0;
        this.appId = in.readString();
        this.meta = in.readString();
    }

    /**
     * Typed creator used by Parcel, and by readParcelable in ZDMessage, to rebuild chats through
     * the Parcel constructor.
     */
    public static final Parcelable.Creator<ZDChat> CREATOR = new Parcelable.Creator<ZDChat>() {
        @Override
        public ZDChat createFromParcel(Parcel source) {
            return new ZDChat(source);
        }

        @Override
        public ZDChat[] newArray(int size) {
            return new ZDChat[size];
        }
    };
}

// Stand-in for the Zoho Desk conversation SDK's chat row model: one message and its place in a
// group of messages from the same actor, one subclass per kind of row the chat list draws.
package com.zoho.desk.conversation.chat;

import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDMessage;

public abstract class MessageItem {
    private final ZDMessage message;
    private boolean top;
    private boolean bottom;

    protected MessageItem(ZDMessage message) {
        this.message = message;
    }

    public ZDMessage getMessage() {
        return message;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public boolean isBottom() {
        return bottom;
    }

    public void setBottom(boolean bottom) {
        this.bottom = bottom;
    }

    public static final class IncomingMessage extends MessageItem {
        public IncomingMessage(ZDMessage message) { super(message); }
    }

    public static final class IncomingAttachmentMessage extends MessageItem {
        public IncomingAttachmentMessage(ZDMessage message) { super(message); }
    }

    public static final class IncomingAudioAttachmentMessage extends MessageItem {
        public IncomingAudioAttachmentMessage(ZDMessage message) { super(message); }
    }

    public static final class IncomingFileAttachmentMessage extends MessageItem {
        public IncomingFileAttachmentMessage(ZDMessage message) { super(message); }
    }

    public static final class OutgoingMessage extends MessageItem {
        public OutgoingMessage(ZDMessage message) { super(message); }
    }

    public static final class TextOutgoingMessage extends MessageItem {
        public TextOutgoingMessage(ZDMessage message) { super(message); }
    }

    public static final class TextSingleArticleOutgoingMessage extends MessageItem {
        public TextSingleArticleOutgoingMessage(ZDMessage message) { super(message); }
    }

    public static final class OutgoingAttachmentMessage extends MessageItem {
        public OutgoingAttachmentMessage(ZDMessage message) { super(message); }
    }

    public static final class OutgoingOtherAttachmentMessage extends MessageItem {
        public OutgoingOtherAttachmentMessage(ZDMessage message) { super(message); }
    }

    public static final class ActionMessage extends MessageItem {
        public ActionMessage(ZDMessage message) { super(message); }
    }

    public static final class InfoMessage extends MessageItem {
        public InfoMessage(ZDMessage message) { super(message); }
    }

    public static final class TypingOutgoingMessage extends MessageItem {
        public TypingOutgoingMessage(ZDMessage message) { super(message); }
    }

    public static final class DateMessage extends MessageItem {
        public DateMessage(ZDMessage message) { super(message); }
    }

    public static final class PlainMessage extends MessageItem {
        public PlainMessage(ZDMessage message) { super(message); }
    }

    public static final class SpaceMessage extends MessageItem {
        public SpaceMessage(ZDMessage message) { super(message); }
    }

    /** Stands for the messages missing between two rows; time is how many there are. */
    public static final class SyncMessage extends MessageItem {
        private long time;

        public SyncMessage(ZDMessage message) { super(message); }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }
    }
}

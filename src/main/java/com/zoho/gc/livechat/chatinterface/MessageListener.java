package com.zoho.gc.livechat.chatinterface;

import com.zoho.desk.conversation.chat.database.ZDChatLocalDataStore;
import com.zoho.desk.conversation.pojo.ZDMessage;

import org.jetbrains.annotations.Nullable;

public interface MessageListener {
    /**
     * The message may be null, so implementations must check it.
     */
    void onMessage(@Nullable ZDMessage message);

    /**
     * Hands every stored message of the session on to onMessage again.
     */
    default void refreshChats(String sessionId, String appId, ZDChatLocalDataStore store) {
        for (ZDMessage message : store.getMessageList(sessionId, appId)) {
            onMessage(message);
        }
    }
}

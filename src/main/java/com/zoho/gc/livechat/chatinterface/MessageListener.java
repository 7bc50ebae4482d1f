package com.zoho.gc.livechat.chatinterface;

import com.zoho.desk.conversation.pojo.ZDMessage;

import org.jetbrains.annotations.Nullable;

public interface MessageListener {
    /**
     * The message may be null, so implementations must check it.
     */
    void onMessage(@Nullable ZDMessage message);
}

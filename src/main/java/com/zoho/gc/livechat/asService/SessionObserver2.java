/*
 * A LiveData observer that forwards each change to one handler on GCChatFragment, chosen by a type
 * fixed at construction: 0 shows the chat for a string, 1 handles session info, 2 sends pending
 * messages from a list, 3 handles an error message, and any other value handles end of chat.
 */
package com.zoho.gc.livechat.asService;

import androidx.lifecycle.Observer;

import com.zoho.gc.livechat.pojo.ZDGCErrorMessage;
import com.zoho.gc.livechat.util.ZDGCEndChat;
import com.zoho.gc.livechat.util.ZDGCSessionInfo;

import java.util.ArrayList;

public final class SessionObserver2
        implements Observer {

    public final int type;
    public final GCChatFragment controller;

    public SessionObserver2(GCChatFragment chatFragment, int i) {
        this.type = i;
        controller = chatFragment;
    }

    /**
     * The value is cast to the type the chosen handler expects, so attaching this observer to
     * LiveData of another type throws ClassCastException on the first change.
     */
    @Override
    public final void onChanged(Object value) {
        switch (type) {
            case 0:
                controller.showChatFragment((String) value);
                return;
            case 1:
                controller.handleSessionInfo((ZDGCSessionInfo) value);
                return;
            case 2:
                controller.sendPendingMessages((ArrayList) value);
                return;
            case 3:
                controller.handleErrorMessage((ZDGCErrorMessage) value);
                return;
            default:
                controller.handleEndChat((ZDGCEndChat) value);

        }
    }
}

/*
 * Forwards LiveData changes to one static handler of AsapChatFragment per observer, selected by
 * type. 0 and 1 take a Pair to update or save, 2 takes a string to show the chat, 3 takes session
 * info, 4 takes a message list to add, and any other value takes an error message to offer a
 * resend.
 */
package com.zoho.gc.livechat.asap;

import android.util.Pair;

import androidx.lifecycle.Observer;

import com.zoho.gc.livechat.pojo.ZDGCErrorMessage;
import com.zoho.gc.livechat.util.ZDGCSessionInfo;

import java.util.ArrayList;

public final class AsapObserver
        implements Observer {

    public final int type;
    public final AsapChatFragment controller;

    public AsapObserver(AsapChatFragment asapChatFragment, int i) {
        this.type = i;
        controller = asapChatFragment;
    }

    /**
     * Casts without checks, so each observer must be attached to LiveData carrying the type its
     * branch expects; a mismatch throws ClassCastException when the value arrives. A null value
     * passes through the cast to the handler unchanged.
     */
    @Override
    public final void onChanged(Object value) {
        switch (type) {
            case 0:
                AsapChatFragment.onStringIntPairUpdated(controller, (Pair) value);
                return;
            case 1:
                AsapChatFragment.onStringIntPairSaved(controller, (Pair) value);
                return;
            case 2:
                AsapChatFragment.showChatFragment(controller, (String) value);
                return;
            case 3:
                AsapChatFragment.handleSessionInfo(controller, (ZDGCSessionInfo) value);
                return;
            case 4:
                AsapChatFragment.addMessages(controller, (ArrayList) value);
                return;
            default:
                AsapChatFragment.showResendOption(controller, (ZDGCErrorMessage) value);

        }
    }
}

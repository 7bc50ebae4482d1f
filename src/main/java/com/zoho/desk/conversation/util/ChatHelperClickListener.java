/*
 * Routes a tap inside a message's bottom sheet to either the delete handler or the resend handler
 * in ZDUIUtil. The constructor that is used fixes the choice. The one taking the message first
 * selects delete, and the one taking the helper first selects resend. Both pass the same message,
 * helper, sheet and tapped view on.
 */
package com.zoho.desk.conversation.util;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.desk.conversation.chat.MessageItem;
import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface;

public final class ChatHelperClickListener implements View.OnClickListener {

    public final MessageItem chatView;
    public final ChatHelperInterface helper;
    public final BottomSheetDialog sheet;
    public final int mode;

    public ChatHelperClickListener(MessageItem chatView, ChatHelperInterface helper, BottomSheetDialog sheet) {
        mode = 0;
        this.chatView = chatView;
        this.helper = helper;
        this.sheet = sheet;
    }

    public ChatHelperClickListener(ChatHelperInterface helper, MessageItem chatView, BottomSheetDialog sheet) {
        mode = 1;
        this.helper = helper;
        this.chatView = chatView;
        this.sheet = sheet;
    }

    @Override
    public void onClick(View view) {
        switch (mode) {
            case 0:
                ZDUIUtil.onDeleteMessageClick(chatView, helper, sheet, view);
                break;
            default:
                ZDUIUtil.onResendMessageClick(helper, chatView, sheet, view);
                break;
        }
    }
}
